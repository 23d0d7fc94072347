/*
 * Renders entityLapizGolem through ModelLapizGolem with the lapiz texture from the golems
 * namespace, passing a 0.5 shadow size.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityLapizGolem;
import com.TelviLio.Golems.model.ModelLapizGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLapizGolem extends RenderLiving<entityLapizGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/lapiz.png");

    public RenderLapizGolem(RenderManager manager) {
        super(manager, new ModelLapizGolem(), 0.5F);
    }

    /**
     * The texture does not depend on the entity, since only the constant is returned.
     */
    protected ResourceLocation func_110775_a(entityLapizGolem entity) {
        return TEXTURES;
    }

    /**
     * Does no work of its own: the inherited rotation runs with the same arguments.
     */
    protected void func_77043_a(entityLapizGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
