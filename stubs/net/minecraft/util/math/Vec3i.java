// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.util.math;

public class Vec3i {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177956_o() {
        return this.y;
    }

    public int func_177952_p() {
        return this.z;
    }

    /** distanceSq */
    public double func_177951_i(Vec3i to) {
        double dx = this.x - to.x, dy = this.y - to.y, dz = this.z - to.z;
        return dx * dx + dy * dy + dz * dz;
    }
}
