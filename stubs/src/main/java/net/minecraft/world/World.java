// Stand-in for the game's class: block states by position, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175656_a(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        // Ignores dropBlock; the game spawns the block's drops when it is true.
        BlockState old = states.remove(pos);
        return old != null && old.func_177230_c() != Blocks.field_150350_a;
    }
}
