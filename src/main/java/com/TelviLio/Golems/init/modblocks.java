/*
 * Holds the BLOCKS list, which is empty in this class, and the lesser golem head block, built once
 * at class load.
 */
package com.TelviLio.Golems.init;

import com.TelviLio.Golems.blocks.LesserGolemHead;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class modblocks {
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block Lesser_GolemHead = new LesserGolemHead("lessergolemhead", Material.field_151585_k);
}
