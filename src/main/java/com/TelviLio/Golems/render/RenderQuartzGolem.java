/*
 * Connects entityQuartzGolem to ModelQuartzGolem, whose arm animation reads that entity's attack
 * and rose timers. The golem is drawn with the quartz texture and a 0.5 shadow.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityQuartzGolem;
import com.TelviLio.Golems.model.ModelQuartzGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderQuartzGolem extends RenderLiving<entityQuartzGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/quartz.png");

    public RenderQuartzGolem(RenderManager manager) {
        super(manager, new ModelQuartzGolem(), 0.5F);
    }

    /**
     * Returns the single quartz texture for every instance.
     */
    protected ResourceLocation func_110775_a(entityQuartzGolem entity) {
        return TEXTURES;
    }

    /**
     * Keeps RenderLiving's rotation by calling super with identical arguments.
     */
    protected void func_77043_a(entityQuartzGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
