// Stand-in for the game's class: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class ItemStack {
    private final Item item;
    private int count, damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public int func_77952_i() { return damage; }

    /** canHarvestBlock, as Forge decides it: a block that names a harvest tool needs that tool at its level. */
    public boolean func_150998_b(BlockState state) {
        Block block = state.func_177230_c();
        ToolType tool = block.getHarvestTool(state);
        return tool == null || item.getHarvestLevel(this, tool, state) >= block.getHarvestLevel(state);
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (item.func_77612_l() <= 0)
            return;
        // Adds the full amount; the game first lets Unbreaking cancel points and skips creative
        // players.
        damage += amount;
        if (damage >= item.func_77612_l()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
