package com.TelviLio.Golems.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;

/**
 * What the eight material golems share, after the game's iron golem: size, attributes, the common
 * AI tasks, the melee swing and the rose. Each golem class adds its own AI and loot table.
 */
public abstract class entityBaseGolem extends EntityGolem {

    // Both count down once a tick in func_70636_d; the models read them for the arm pose.
    private int attackTimer;
    private int holdRoseTick;

    public entityBaseGolem(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 2.7F);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    /**
     * The nearest village within 32 blocks of the golem, or null.
     */
    public Village getVillage() {
        return this.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this), 32);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.attackTimer > 0) {
            --this.attackTimer;
        }
        if (this.holdRoseTick > 0) {
            --this.holdRoseTick;
        }
    }

    /**
     * Swings both arms (state 4) and deals 7 to 21 mob damage.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte) 4);
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) (7 + this.field_70146_Z.nextInt(15)));
    }

    @Override
    public void func_70103_a(byte id) {
        if (id == 4) {
            this.attackTimer = 10;
        } else if (id == 11) {
            this.holdRoseTick = 400;
        } else if (id == 34) {
            this.holdRoseTick = 0;
        } else {
            super.func_70103_a(id);
        }
    }

    public int getAttackTimer() {
        return this.attackTimer;
    }

    /**
     * Holds the rose out for 400 ticks (state 11), or puts it away (state 34).
     */
    public void setHoldingRose(boolean holding) {
        this.holdRoseTick = holding ? 400 : 0;
        this.field_70170_p.func_72960_a(this, (byte) (holding ? 11 : 34));
    }

    public int getHoldRoseTick() {
        return this.holdRoseTick;
    }
}
