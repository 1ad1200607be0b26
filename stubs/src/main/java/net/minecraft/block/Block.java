// Stand-in for the game's class: a block with one state, and the tool and level that harvest it.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block {
    /**
     * Each block has one state here; in the game a block often has many.
     */
    private final BlockState defaultState = new BlockState(this);
    private final ToolType harvestTool;
    private final int harvestLevel;

    public Block() {
        this(null, -1);
    }

    public Block(ToolType harvestTool, int harvestLevel) {
        this.harvestTool = harvestTool;
        this.harvestLevel = harvestLevel;
    }

    public BlockState func_176223_P() { return defaultState; }
    public ToolType getHarvestTool(BlockState state) { return harvestTool; }
    public int getHarvestLevel(BlockState state) { return harvestLevel; }
}
