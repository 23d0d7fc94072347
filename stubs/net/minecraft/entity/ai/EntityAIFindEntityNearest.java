// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest living entity of its class within 16 blocks (4 up and down), for any EntityLiving. */
public class EntityAIFindEntityNearest extends EntityAIBase {
    private final EntityLiving field_179442_b;
    /** classToCheck */
    private final Class<? extends EntityLivingBase> field_179439_f;
    private EntityLivingBase target;

    public EntityAIFindEntityNearest(EntityLiving mob, Class<? extends EntityLivingBase> classToCheck) {
        this.field_179442_b = mob;
        this.field_179439_f = classToCheck;
    }

    public boolean func_75250_a() {
        this.target = this.field_179442_b.field_70170_p.func_72857_a(this.field_179439_f,
                this.field_179442_b.func_174813_aQ().func_72314_b(16.0D, 4.0D, 16.0D), this.field_179442_b);
        return this.target != null && this.target.func_70089_S();
    }

    public void func_75249_e() {
        this.field_179442_b.func_70624_b(this.target);
    }

    @Override
    public String toString() {
        return super.toString() + "(" + this.field_179439_f.getSimpleName() + ")";
    }
}
