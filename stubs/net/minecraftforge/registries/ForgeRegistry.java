// Stand-in for Forge 14.23 for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Keeps its entries by registry name, in the order registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    public Class<V> getRegistrySuperType() {
        return this.superType;
    }

    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        // This stub only maps the name to the value, unlike Forge, which also gives each entry a
        // numeric id.
        this.entries.put(value.getRegistryName(), value);
        if (value instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            this.register(value);
        }
    }

    public V getValue(ResourceLocation key) {
        return this.entries.get(key);
    }

    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableCollection(this.entries.values());
    }
}
