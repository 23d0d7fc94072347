/*
 * An emerald golem: it builds on entityBaseGolem, adds GolemLookAtvillagerAIEmerald to its tasks
 * and GolemDefendEmerald to its target tasks, and drops from LootTableHandler.EmeraldGolem.
 */
package com.TelviLio.Golems.entity;

import com.TelviLio.Golems.AI.Golems.GolemDefendEmerald;
import com.TelviLio.Golems.AI.Golems.GolemLookAtvillagerAIEmerald;
import com.TelviLio.Golems.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class entityEmeraldGolem extends entityBaseGolem {

    public entityEmeraldGolem(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new GolemLookAtvillagerAIEmerald(this));
        // Priority 1 places this ahead of the inherited EntityAIHurtByTarget at 2.
        this.field_70715_bh.func_75776_a(1, new GolemDefendEmerald(this));
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.EmeraldGolem;
    }
}
