// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest living entity of its class within 16 blocks (4 up and down). */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    /** targetClass */
    protected final Class<T> field_75307_b;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        this.target = this.field_75299_d.field_70170_p.func_72857_a(this.field_75307_b,
                this.field_75299_d.func_174813_aQ().func_72314_b(16.0D, 4.0D, 16.0D), this.field_75299_d);
        return this.func_75296_a(this.target, false);
    }

    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.target);
    }

    @Override
    public String toString() {
        return super.toString() + "(" + this.field_75307_b.getSimpleName() + ")";
    }
}
