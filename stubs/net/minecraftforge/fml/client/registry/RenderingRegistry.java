// Stand-in for Forge 14.23 for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Keeps a render factory per entity class until the renderers are built. */
public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** Builds a renderer from each factory into the map, by entity class. */
    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : FACTORIES.entrySet()) {
            renderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
        }
    }
}
