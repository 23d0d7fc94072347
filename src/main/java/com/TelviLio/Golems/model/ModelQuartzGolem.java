/*
 * Builds a golem from eight textured boxes and poses them each frame. func_78086_a casts the
 * entity to entityQuartzGolem and sets both arm angles from its attack timer, then its rose tick,
 * then the walk cycle. func_78087_a turns head and nose with the view angles and swings the legs.
 * func_78088_a then draws the parts using the angles those two left in the shared fields, and
 * triangleWave drives all of the periodic motion.
 */
package com.TelviLio.Golems.model;

import com.TelviLio.Golems.entity.entityQuartzGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelQuartzGolem extends ModelBase {

    public ModelRenderer Body;
    public ModelRenderer LowerBody;
    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer Nose;
    public ModelRenderer Rightleg;

    /**
     * Head and Nose share the pivot (0, -7, -2), so giving both the same yaw and pitch keeps the
     * nose on the face. Body, LowerBody and both arms pivot at (0, -7, 0), and the legs at y 11
     * with x -4 and 5.
     */
    public ModelQuartzGolem() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        this.LeftLeg = new ModelRenderer(this, 37, 0);
        this.LeftLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
        this.LeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
        this.Body = new ModelRenderer(this, 0, 40);
        this.Body.func_78793_a(0.0F, -7.0F, 0.0F);
        this.Body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
        this.RightArm = new ModelRenderer(this, 60, 58);
        this.RightArm.func_78793_a(0.0F, -7.0F, 0.0F);
        this.RightArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
        this.LowerBody = new ModelRenderer(this, 0, 70);
        this.LowerBody.func_78793_a(0.0F, -7.0F, 0.0F);
        this.LowerBody.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -7.0F, -2.0F);
        this.Head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
        this.LeftArm = new ModelRenderer(this, 60, 21);
        this.LeftArm.func_78793_a(0.0F, -7.0F, 0.0F);
        this.LeftArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
        this.Nose = new ModelRenderer(this, 24, 0);
        this.Nose.func_78793_a(0.0F, -7.0F, -2.0F);
        this.Nose.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F);
        this.Rightleg = new ModelRenderer(this, 60, 0);
        // Rightleg copies the LeftLeg box sizes but sets this flag and takes its texture from (60,
        // 0) instead of (37, 0).
        this.Rightleg.field_78809_i = true;
        this.Rightleg.func_78793_a(5.0F, 11.0F, 0.0F);
        this.Rightleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
    }

    /**
     * Only draws; the entity and motion arguments are not read, because the pose is whatever the
     * other two methods last stored in the parts. A part left off this list is not drawn.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.LeftLeg.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.RightArm.func_78785_a(scaleFactor);
        this.LowerBody.func_78785_a(scaleFactor);
        this.Head.func_78785_a(scaleFactor);
        this.LeftArm.func_78785_a(scaleFactor);
        this.Nose.func_78785_a(scaleFactor);
        this.Rightleg.func_78785_a(scaleFactor);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, turning degrees into radians: a 90 degree yaw becomes about
        // 1.571.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Nose.field_78796_g = netHeadYaw * 0.017453292F;
        this.Nose.field_78795_f = headPitch * 0.017453292F;
        // Both legs use the same wave with opposite signs. At limbSwing 0 the wave is 1, so
        // LeftLeg gets -1.5 * limbSwingAmount and Rightleg gets +1.5 * limbSwingAmount; a
        // limbSwingAmount of 0 keeps both straight.
        this.LeftLeg.field_78795_f = -1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.Rightleg.field_78795_f = 1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.LeftLeg.field_78796_g = 0.0F;
        this.Rightleg.field_78796_g = 0.0F;
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast throws ClassCastException for any entity that is not an entityQuartzGolem.
        entityQuartzGolem entitygoldengolem = (entityQuartzGolem) entitylivingbaseIn;
        int i = entitygoldengolem.getAttackTimer();

        // The attack timer wins over the rose tick, which wins over walking. With timer 5 and
        // partialTickTime 0, 5 % 10 = 5 gives a wave of -1, so both arms sit at -3.5; at timer 10
        // the wave is 1 and they reach -0.5.
        if (i > 0) {
            this.RightArm.field_78795_f = -2.0F + 1.5F * this.triangleWave(i - partialTickTime, 10.0F);
            this.LeftArm.field_78795_f = -2.0F + 1.5F * this.triangleWave(i - partialTickTime, 10.0F);
        } else {
            int j = entitygoldengolem.getHoldRoseTick();
            if (j > 0) {
                this.RightArm.field_78795_f = -0.8F + 0.025F * this.triangleWave(j, 70.0F);
                this.LeftArm.field_78795_f = 0.0F;
            } else {
                this.RightArm.field_78795_f = (-0.2F + 1.5F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
                this.LeftArm.field_78795_f = (-0.2F - 1.5F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
            }
        }
    }

    /**
     * Gives 1 at input 0, falls linearly to -1 at half a period and climbs back. For example,
     * period 13 and input 3.25 give (|3.25 - 6.5| - 3.25) / 3.25 = 0. The -1..1 range holds only
     * for non-negative input, since % keeps the dividend's sign.
     */
    private float triangleWave(float input, float period) {
        return (Math.abs(input % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

}
