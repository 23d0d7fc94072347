// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.block.material;

public class Material {
    /** PLANTS */
    public static final Material field_151585_k = new Material();
}
