/*
 * Draws entityCoalGolem with a ModelCoalGolem and one fixed coal texture. The 0.5 passed to
 * RenderLiving is the shadow size.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityCoalGolem;
import com.TelviLio.Golems.model.ModelCoalGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCoalGolem extends RenderLiving<entityCoalGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/coal.png");

    public RenderCoalGolem(RenderManager manager) {
        super(manager, new ModelCoalGolem(), 0.5F);
    }

    /**
     * Every entity of this type gets the same texture, whatever its state.
     */
    protected ResourceLocation func_110775_a(entityCoalGolem entity) {
        return TEXTURES;
    }

    /**
     * Only forwards to the superclass, leaving rotation as RenderLiving defines it.
     */
    protected void func_77043_a(entityCoalGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
