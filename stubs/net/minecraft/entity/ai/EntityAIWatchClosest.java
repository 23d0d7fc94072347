// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Looks at the nearest entity of its class within the distance. */
public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving entity;
    private final Class<? extends Entity> watchedClass;
    private final float maxDistance;
    private Entity closestEntity;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
        this.entity = entity;
        this.watchedClass = watchTargetClass;
        this.maxDistance = maxDistance;
        this.func_75248_a(2);
    }

    public boolean func_75250_a() {
        this.closestEntity = this.entity.field_70170_p.func_72857_a(this.watchedClass,
                this.entity.func_174813_aQ().func_72314_b(this.maxDistance, 3.0D, this.maxDistance), this.entity);
        return this.closestEntity != null;
    }

    public void func_75246_d() {
        this.entity.func_70671_ap().func_75651_a(this.closestEntity, 10.0F, 40.0F);
    }
}
