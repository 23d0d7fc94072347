// Stand-in for Forge 14.23 for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Keeps each mod entity's registration by its registry name. */
public class EntityRegistry {
    private static final Map<ResourceLocation, EntityRegistration> ENTRIES = new LinkedHashMap<ResourceLocation, EntityRegistration>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
            Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Only stores the registration in this map, unlike Forge, which also adds the entity to
        // the game's entity registry.
        ENTRIES.put(registryName, new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange,
                updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    /** The registration under that name, or null. */
    public static EntityRegistration getEntry(ResourceLocation registryName) {
        return ENTRIES.get(registryName);
    }

    public static Collection<EntityRegistration> getEntries() {
        return Collections.unmodifiableCollection(ENTRIES.values());
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId,
                Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
