// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg;
    /** targetTasks */
    public final EntityAITasks field_70715_bh;
    /** lookHelper */
    protected EntityLookHelper field_70749_g;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.func_184651_r();
    }

    /** initEntityAI: a subclass adds its tasks here. */
    protected void func_184651_r() {
    }

    /** getLookHelper */
    public EntityLookHelper func_70671_ap() {
        return this.field_70749_g;
    }

    /** getAttackTarget */
    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    /** getLootTable: none unless a subclass names one. */
    protected ResourceLocation func_184647_J() {
        return null;
    }
}
