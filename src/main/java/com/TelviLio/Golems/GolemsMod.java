package com.TelviLio.Golems;

import com.TelviLio.Golems.handlers.RegistryHandler;
import com.TelviLio.Golems.handlers.eventhandler;
import com.TelviLio.Golems.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

/**
 * Golems Mod
 * Requires forge to run
 */

@Mod(modid = GolemsMod.MODID, name = GolemsMod.NAME, version = GolemsMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class GolemsMod {

	public static final String MODID = "golems";
	public static final String NAME = "golems";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the running mod object.
	 */
	@Mod.Instance
	public static GolemsMod instance;
	
	// Sided proxy; both sides are set to the client proxy class
	@SidedProxy(clientSide = "com.TelviLio.Golems.proxy.ClientProxy", serverSide = "com.TelviLio.Golems.proxy.ClientProxy")
	public static CommonProxy proxy;
	// Logger for the mod
	private static Logger logger;
	// Event handler reference
	public static eventhandler eventHandlerClient;

	/**
	 * All registration is done in pre-init; the init handler below is empty.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs the pre-init registry method in the registry handler
		RegistryHandler.PreinitRegistries();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
