/*
 * A diamond golem: it builds on entityBaseGolem, adds GolemLookAtvillagerAIDiamond to its tasks
 * and GolemDefendDiamond to its target tasks, and drops from LootTableHandler.DiamondGolem.
 */
package com.TelviLio.Golems.entity;

import com.TelviLio.Golems.AI.Golems.GolemDefendDiamond;
import com.TelviLio.Golems.AI.Golems.GolemLookAtvillagerAIDiamond;
import com.TelviLio.Golems.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class entityDiamondGolem extends entityBaseGolem {

    public entityDiamondGolem(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new GolemLookAtvillagerAIDiamond(this));
        // Priority 1 places this ahead of the inherited EntityAIHurtByTarget at 2.
        this.field_70715_bh.func_75776_a(1, new GolemDefendDiamond(this));
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.DiamondGolem;
    }
}
