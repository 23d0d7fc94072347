// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.village.VillageCollection;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** A world that keeps its entities, its time and its villages; server and client are one here. */
public class World {
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final VillageCollection villageCollection = new VillageCollection(this);
    private long worldTime;

    /** spawnEntity: Forge posts EntityJoinWorldEvent first, and a cancelled event keeps the entity out. */
    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        this.field_72996_f.add(entity);
        return true;
    }

    /** findNearestEntityWithinAABB: the nearest entity of the class that meets the box, other than closestTo. */
    public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo) {
        T nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (Entity entity : this.field_72996_f) {
            if (entity != closestTo && entityType.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb)
                    && closestTo.func_70068_e(entity) < nearestDistance) {
                nearest = entityType.cast(entity);
                nearestDistance = closestTo.func_70068_e(entity);
            }
        }
        return nearest;
    }

    /** isDaytime: the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        return this.worldTime % 24000L < 12000L;
    }

    /** setWorldTime */
    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    /** getWorldTime */
    public long func_72820_D() {
        return this.worldTime;
    }

    /** setEntityState: the state byte reaches the entity straight away. */
    public void func_72960_a(Entity entity, byte state) {
        entity.func_70103_a(state);
    }

    /** getVillageCollection */
    public VillageCollection func_175714_ae() {
        return this.villageCollection;
    }
}
