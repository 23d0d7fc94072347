/*
 * Builds one loot table ResourceLocation per golem material in the "golems" namespace when the
 * class first loads. Each constant holds whatever LootTableList.func_186375_a returns for its
 * location, so the path strings here, such as "cobblegolem", are fixed at class load.
 */
package com.TelviLio.Golems.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	/**
	 * The namespace "golems" is the same one entityinit puts in front of each entity name.
	 */
	public static final ResourceLocation CobbleGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "cobblegolem"));
	public static final ResourceLocation CoalGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "coalgolem"));
	public static final ResourceLocation GoldenGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "goldengolem"));
	public static final ResourceLocation LapisGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "lapisgolem"));
	public static final ResourceLocation QuartzGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "quartzgolem"));
	public static final ResourceLocation RedstoneGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "redstonegolem"));
	public static final ResourceLocation DiamondGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "diamondgolem"));
	public static final ResourceLocation EmeraldGolem = LootTableList.func_186375_a(new ResourceLocation(
            "golems", "emeraldgolem"));
}
