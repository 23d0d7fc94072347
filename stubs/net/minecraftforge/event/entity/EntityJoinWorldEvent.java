// Stand-in for Forge 14.23 for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Posted as an entity is added to a world; cancelling it keeps the entity out. */
public class EntityJoinWorldEvent extends EntityEvent {
    private final World world;

    public EntityJoinWorldEvent(Entity entity, World world) {
        super(entity);
        this.world = world;
    }

    public World getWorld() {
        return this.world;
    }
}
