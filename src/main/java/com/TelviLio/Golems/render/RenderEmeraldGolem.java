/*
 * Renders entityEmeraldGolem using a fresh ModelEmeraldGolem and the emerald texture. 0.5 is the
 * shadow size given to RenderLiving.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityEmeraldGolem;
import com.TelviLio.Golems.model.ModelEmeraldGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEmeraldGolem extends RenderLiving<entityEmeraldGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/emerald.png");

    public RenderEmeraldGolem(RenderManager manager) {
        super(manager, new ModelEmeraldGolem(), 0.5F);
    }

    /**
     * The texture is fixed, so every emerald golem looks identical whatever its state.
     */
    protected ResourceLocation func_110775_a(entityEmeraldGolem entity) {
        return TEXTURES;
    }

    /**
     * Delegates straight to the superclass, so rotation behaves exactly as in RenderLiving.
     */
    protected void func_77043_a(entityEmeraldGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
