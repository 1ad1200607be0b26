/*
 * Reads x, y, z and world from the caller's dependency map and destroys every position of the
 * surrounding cube except the centre, with no check of what block is there.
 */
package net.mcreator.double_tools_mod;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Diamond Hammer's block-destroyed procedure: breaks, with drops, the 26 blocks around the one
 * the hammer has just broken.
 */
public class MCreatorDiamondHammerBlockDestroyedWithTool {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each key must hold an Integer: a missing one unboxes null and throws
        // NullPointerException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        for (int dx = -1; dx <= 1; dx++)
            for (int dy = -1; dy <= 1; dy++)
                for (int dz = -1; dz <= 1; dz++)
                    if (dx != 0 || dy != 0 || dz != 0)
                        world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
    }
}
