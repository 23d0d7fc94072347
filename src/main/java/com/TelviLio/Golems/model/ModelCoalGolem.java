/*
 * Builds an eight-part golem body for entityCoalGolem and poses it each frame. The constructor
 * creates every part once. func_78087_a turns the head and nose from yaw and pitch and swings the
 * legs. func_78086_a picks an arm pose from the entity's attack timer, rose tick or walk cycle,
 * and func_78088_a draws all eight parts at the given scale. Every swing comes from triangleWave,
 * which moves linearly between 1 and -1.
 */
package com.TelviLio.Golems.model;

import com.TelviLio.Golems.entity.entityCoalGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelCoalGolem extends ModelBase
{
    public ModelRenderer Body;
    public ModelRenderer LowerBody;
    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    public ModelRenderer Nose;
    public ModelRenderer Rightleg;

    public ModelCoalGolem()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The right arm spans x 9 to 13 and the left arm -13 to -9, so both sit just outside the
        // body's span from -9 to 9.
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
        this.Rightleg.field_78809_i = true;
        this.Rightleg.func_78793_a(5.0F, 11.0F, 0.0F);
        this.Rightleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        this.LeftLeg.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.RightArm.func_78785_a(scaleFactor);
        this.LowerBody.func_78785_a(scaleFactor);
        this.Head.func_78785_a(scaleFactor);
        this.LeftArm.func_78785_a(scaleFactor);
        this.Nose.func_78785_a(scaleFactor);
        this.Rightleg.func_78785_a(scaleFactor);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292 is π/180, which turns degrees into radians. Head and Nose share the same
        // func_78793_a values and get the same angles here, so the nose stays on the face as the
        // head turns.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Nose.field_78796_g = netHeadYaw * 0.017453292F;
        this.Nose.field_78795_f = headPitch * 0.017453292F;
        // The legs take opposite signs of one wave, so one swings forward while the other swings
        // back.
        this.LeftLeg.field_78795_f = -1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.Rightleg.field_78795_f = 1.5F * this.triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        this.LeftLeg.field_78796_g = 0.0F;
        this.Rightleg.field_78796_g = 0.0F;
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast throws ClassCastException if this model is given any other entity type.
        entityCoalGolem entitygoldengolem = (entityCoalGolem)entitylivingbaseIn;
        int i = entitygoldengolem.getAttackTimer();

        // The attack timer outranks the rose tick, and the rose tick outranks walking. At i = 5
        // with no partial tick, 5 % 10 = 5 gives a wave of -1 and arms at -3.5. At i = 10 the wave
        // is 1 and the arms sit at -0.5.
        if (i > 0)
        {
            this.RightArm.field_78795_f = -2.0F + 1.5F * this.triangleWave((float)i - partialTickTime, 10.0F);
            this.LeftArm.field_78795_f = -2.0F + 1.5F * this.triangleWave((float)i - partialTickTime, 10.0F);
        }
        else
        {
            int j = entitygoldengolem.getHoldRoseTick();

            // Only the right arm moves, drifting between -0.825 and -0.775 over a 70-tick wave.
            if (j > 0)
            {
                this.RightArm.field_78795_f = -0.8F + 0.025F * this.triangleWave((float)j, 70.0F);
                this.LeftArm.field_78795_f = 0.0F;
            }
            else
            {
                // Both arms scale by limbSwingAmount, so they rest at 0 when it is 0.
                this.RightArm.field_78795_f = (-0.2F + 1.5F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
                this.LeftArm.field_78795_f = (-0.2F - 1.5F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
            }
        }
    }

    /**
     * For period 13, input 0 gives (6.5 - 3.25) / 3.25 = 1, input 6.5 gives -1, and 3.25 gives 0.
     * A negative input keeps its sign under %, which yields values above 1.
     */
    private float triangleWave(float input, float period)
    {
        return (Math.abs(input % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
}
