/*
 * A redstone golem: it keeps only the inherited tasks, adds GolemDefendRedStone to its target
 * tasks, and drops from LootTableHandler.RedstoneGolem.
 */
package com.TelviLio.Golems.entity;

import com.TelviLio.Golems.AI.Golems.GolemDefendRedStone;
import com.TelviLio.Golems.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class entityRedstoneGolem extends entityBaseGolem {

    public entityRedstoneGolem(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Priority 1 places this ahead of the inherited EntityAIHurtByTarget at 2.
        this.field_70715_bh.func_75776_a(1, new GolemDefendRedStone(this));
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.RedstoneGolem;
    }
}
