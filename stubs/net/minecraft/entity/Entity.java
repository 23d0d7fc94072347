// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    /** world */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** isDead */
    public boolean field_70128_L;
    /** rand */
    protected Random field_70146_Z = new Random();
    private AxisAlignedBB boundingBox;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    /** setPosition: moves the entity and its bounding box (feet at y, centred on x and z). */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** getEntityBoundingBox */
    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    /** handleStatusUpdate: a state byte sent through World.setEntityState. */
    public void func_70103_a(byte id) {
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** isEntityAlive */
    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    /** getDistanceSq */
    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }
}
