/*
 * Pairs entityDiamondGolem with ModelDiamondGolem and a diamond texture under the golems resource
 * namespace, casting a 0.5 shadow.
 */
package com.TelviLio.Golems.render;

import com.TelviLio.Golems.entity.entityDiamondGolem;
import com.TelviLio.Golems.model.ModelDiamondGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDiamondGolem extends RenderLiving<entityDiamondGolem> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("golems:textures/entity/diamond.png");

    public RenderDiamondGolem(RenderManager manager) {
        super(manager, new ModelDiamondGolem(), 0.5F);
    }

    /**
     * The entity argument is ignored; the result is always TEXTURES.
     */
    protected ResourceLocation func_110775_a(entityDiamondGolem entity) {
        return TEXTURES;
    }

    /**
     * Adds nothing over the inherited rotation, since it only calls super with unchanged
     * arguments.
     */
    protected void func_77043_a(entityDiamondGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
