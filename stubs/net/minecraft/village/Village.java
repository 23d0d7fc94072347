// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.village;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

/** A village of a centre and a radius (no doors here), its aggressors and its players' reputations. */
public class Village {
    private final BlockPos center;
    private final int radius;
    private final Set<EntityLivingBase> aggressors = new LinkedHashSet<EntityLivingBase>();
    private final Map<EntityPlayer, Integer> reputations = new LinkedHashMap<EntityPlayer, Integer>();

    public Village(BlockPos center, int radius) {
        this.center = center;
        this.radius = radius;
    }

    /** getCenter */
    public BlockPos func_180608_a() {
        return this.center;
    }

    /** getVillageRadius */
    public int func_75568_b() {
        return this.radius;
    }

    /** addOrRenewAgressor */
    public void func_75575_a(EntityLivingBase aggressor) {
        this.aggressors.add(aggressor);
    }

    /** findNearestVillageAggressor: the nearest living aggressor, or null. */
    public EntityLivingBase func_75571_b(EntityLivingBase entity) {
        return nearest(this.aggressors, entity);
    }

    /** The stand-in's own way to give a player a reputation in this village. */
    public void setReputation(EntityPlayer player, int reputation) {
        this.reputations.put(player, reputation);
    }

    /** getNearestTargetPlayer: the nearest living player whose reputation is -15 or less, or null. */
    public EntityPlayer func_82685_c(EntityLivingBase entity) {
        Set<EntityPlayer> disliked = new LinkedHashSet<EntityPlayer>();
        for (Map.Entry<EntityPlayer, Integer> entry : this.reputations.entrySet()) {
            if (entry.getValue() <= -15) {
                disliked.add(entry.getKey());
            }
        }
        return nearest(disliked, entity);
    }

    private static <T extends EntityLivingBase> T nearest(Set<T> candidates, EntityLivingBase entity) {
        T nearest = null;
        for (T candidate : candidates) {
            if (candidate.func_70089_S() && (nearest == null || entity.func_70068_e(candidate) < entity.func_70068_e(nearest))) {
                nearest = candidate;
            }
        }
        return nearest;
    }
}
