/*
 * A lapiz golem: it takes everything shared from entityBaseGolem, adds GolemLookAtvillagerAILapiz
 * to its tasks, and drops from LootTableHandler.LapisGolem.
 */
package com.TelviLio.Golems.entity;

import com.TelviLio.Golems.AI.Golems.GolemLookAtvillagerAILapiz;
import com.TelviLio.Golems.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class entityLapizGolem extends entityBaseGolem {

    public entityLapizGolem(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The added task sits at priority 5, between the inherited melee attack at 1 and wandering
        // at 6.
        this.field_70714_bg.func_75776_a(5, new GolemLookAtvillagerAILapiz(this));
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.LapisGolem;
    }
}
