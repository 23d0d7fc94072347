/*
 * Draws entityGoldenGolem with the ModelGoldenGolem built in the constructor and one golden
 * texture, with a 0.5 shadow.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityGoldenGolem;
import com.TelviLio.Golems.model.ModelGoldenGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderGoldenGolem extends RenderLiving<entityGoldenGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/golden.png");

    public RenderGoldenGolem(RenderManager manager) {
        super(manager, new ModelGoldenGolem(), 0.5F);
    }

    /**
     * Returns the same ResourceLocation for every golden golem.
     */
    protected ResourceLocation func_110775_a(entityGoldenGolem entity) {
        return TEXTURES;
    }

    /**
     * Forwards all four arguments to super unchanged, so no extra rotation is applied.
     */
    protected void func_77043_a(entityGoldenGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
