// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Remembers where its entity was told to look; nothing turns the head here. */
public class EntityLookHelper {
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityLookHelper(EntityLiving entity) {
    }

    /** setLookPositionWithEntity */
    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
        this.posX = entity.field_70165_t;
        this.posY = entity.field_70163_u;
        this.posZ = entity.field_70161_v;
        this.isLooking = true;
    }

    /** getIsLooking */
    public boolean func_180424_b() {
        return this.isLooking;
    }

    /** getLookPosX, getLookPosY, getLookPosZ */
    public double func_180423_e() {
        return this.posX;
    }

    public double func_180422_f() {
        return this.posY;
    }

    public double func_180421_g() {
        return this.posZ;
    }
}
