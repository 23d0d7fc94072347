// Stand-in for Forge 14.23 for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location set for each item and meta. */
public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (!CUSTOM_MODELS.containsKey(item)) {
            CUSTOM_MODELS.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        CUSTOM_MODELS.get(item).put(metadata, model);
    }

    /** The stand-in's own read-back: the location set for the item and meta, or null. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> models = CUSTOM_MODELS.get(item);
        return models == null ? null : models.get(metadata);
    }
}
