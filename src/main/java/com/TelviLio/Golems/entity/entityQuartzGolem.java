/*
 * A quartz golem: it builds on entityBaseGolem, adds GolemLookAtvillagerAIQuatz to its tasks and
 * GolemDefendQuartz to its target tasks, and drops from LootTableHandler.QuartzGolem.
 */
package com.TelviLio.Golems.entity;

import com.TelviLio.Golems.AI.Golems.GolemDefendQuartz;
import com.TelviLio.Golems.AI.Golems.GolemLookAtvillagerAIQuatz;
import com.TelviLio.Golems.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class entityQuartzGolem extends entityBaseGolem {

    public entityQuartzGolem(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new GolemLookAtvillagerAIQuatz(this));
        // Priority 1 places this ahead of the inherited EntityAIHurtByTarget at 2.
        this.field_70715_bh.func_75776_a(1, new GolemDefendQuartz(this));
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.QuartzGolem;
    }
}
