// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VillageCollection {
    private final List<Village> villageList = new ArrayList<Village>();

    public VillageCollection(World world) {
    }

    /** getVillageList */
    public List<Village> func_75540_b() {
        return this.villageList;
    }

    /** getNearestVillage: the nearest village whose centre lies within its radius plus the given radius. */
    public Village func_176056_a(BlockPos pos, int radius) {
        Village nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (Village village : this.villageList) {
            double distance = village.func_180608_a().func_177951_i(pos);
            double reach = village.func_75568_b() + radius;
            if (distance < nearestDistance && distance <= reach * reach) {
                nearest = village;
                nearestDistance = distance;
            }
        }
        return nearest;
    }
}
