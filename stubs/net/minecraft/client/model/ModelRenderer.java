// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.client.model;

/** One part of a model: its texture offset, pivot, angles and mirror flag; its boxes aren't drawn here. */
public class ModelRenderer {
    public final int textureOffsetX;
    public final int textureOffsetY;
    /** rotationPointX, rotationPointY, rotationPointZ */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** addBox */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
    }

    /** render */
    public void func_78785_a(float scale) {
    }
}
