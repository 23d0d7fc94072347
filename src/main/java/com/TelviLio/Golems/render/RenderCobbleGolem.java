/*
 * Renders entityCobbleGolem through a ModelCobbleGolem skinned with a single cobble texture. The
 * constructor hands RenderLiving a shadow size of 0.5.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityCobbleGolem;
import com.TelviLio.Golems.model.ModelCobbleGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCobbleGolem extends RenderLiving<entityCobbleGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/cobble.png");

    public RenderCobbleGolem(RenderManager manager) {
        super(manager, new ModelCobbleGolem(), 0.5F);
    }

    /**
     * Returns the shared constant, so the texture never varies per entity.
     */
    protected ResourceLocation func_110775_a(entityCobbleGolem entity) {
        return TEXTURES;
    }

    /**
     * Pure delegation: the superclass rotation logic runs with the same arguments.
     */
    protected void func_77043_a(entityCobbleGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
