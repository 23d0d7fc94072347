/*
 * Registers the eight golem entity types with Forge, with spawn eggs. RegisterEntites supplies
 * each type's name, id, tracking range and egg colours, and registerEntity adds the settings
 * shared by all of them.
 */
package com.TelviLio.Golems.init;

import com.TelviLio.Golems.GolemsMod;
import com.TelviLio.Golems.entity.entityCoalGolem;
import com.TelviLio.Golems.entity.entityCobbleGolem;
import com.TelviLio.Golems.entity.entityDiamondGolem;
import com.TelviLio.Golems.entity.entityEmeraldGolem;
import com.TelviLio.Golems.entity.entityGoldenGolem;
import com.TelviLio.Golems.entity.entityLapizGolem;
import com.TelviLio.Golems.entity.entityQuartzGolem;
import com.TelviLio.Golems.entity.entityRedstoneGolem;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class entityinit {

    /**
     * Ids 120 to 127 are each used once, though not in line order, and must stay unique within
     * this mod. Both egg colours are the same value, so each egg is a single colour.
     */
    public static void RegisterEntites() {
        registerEntity("GoldenGolem", entityGoldenGolem.class, 120, 50, 0xAE845A, 0xAE845A);
        registerEntity("CoalGolem", entityCoalGolem.class, 121, 51, 0xAE845B, 0xAE845B);
        registerEntity("CobbleGolem", entityCobbleGolem.class, 122, 52, 0xAE845C, 0xAE845C);
        registerEntity("LapizGolem", entityLapizGolem.class, 127, 53, 0xAE845D, 0xAE845D);
        registerEntity("RedstoneGolem", entityRedstoneGolem.class, 126, 54, 0xAE845E, 0xAE845E);
        registerEntity("QuartzGolem", entityQuartzGolem.class, 125, 55, 0xAE845F, 0xAE845F);
        registerEntity("DiamondGolem", entityDiamondGolem.class, 123, 56, 0xAE8460, 0xAE8460);
        registerEntity("EmeraldGolem", entityEmeraldGolem.class, 124, 57, 0xAE8461, 0xAE8461);
    }

    /**
     * For "GoldenGolem" this gives "golems:GoldenGolem" with id 120, range 50, update frequency 1
     * and velocity updates on.
     */
    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int colour1, int colour2) {
        EntityRegistry.registerModEntity(new ResourceLocation("golems:" + name), entity, name, id, GolemsMod.instance, range, 1, true, colour1, colour2);
    }
}
