/*
 * A cobble golem: it builds on entityBaseGolem, adds GolemLookAtvillagerAICobble to its tasks and
 * GolemDefendCobble to its target tasks, and drops from LootTableHandler.CobbleGolem.
 */
package com.TelviLio.Golems.entity;

import com.TelviLio.Golems.AI.Golems.GolemDefendCobble;
import com.TelviLio.Golems.AI.Golems.GolemLookAtvillagerAICobble;
import com.TelviLio.Golems.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class entityCobbleGolem extends entityBaseGolem {

    public entityCobbleGolem(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new GolemLookAtvillagerAICobble(this));
        // Priority 1 places this ahead of the inherited EntityAIHurtByTarget at 2.
        this.field_70715_bh.func_75776_a(1, new GolemDefendCobble(this));
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.CobbleGolem;
    }
}
