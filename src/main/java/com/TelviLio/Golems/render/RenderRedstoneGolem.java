/*
 * Links entityRedstoneGolem to ModelRedstoneGolem, whose arm pose depends on that entity's attack
 * timer and rose tick. It is drawn with the redstone texture and a 0.5 shadow.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityRedstoneGolem;
import com.TelviLio.Golems.model.ModelRedstoneGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderRedstoneGolem extends RenderLiving<entityRedstoneGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/redstone.png");

    public RenderRedstoneGolem(RenderManager manager) {
        super(manager, new ModelRedstoneGolem(), 0.5F);
    }

    /**
     * The texture is constant, so nothing about the entity changes its look here.
     */
    protected ResourceLocation func_110775_a(entityRedstoneGolem entity) {
        return TEXTURES;
    }

    /**
     * Only delegates, so rotation is the superclass behaviour unchanged.
     */
    protected void func_77043_a(entityRedstoneGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
