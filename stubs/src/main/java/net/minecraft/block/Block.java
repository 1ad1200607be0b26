// Stand-in for the game's class: a block with one state.
package net.minecraft.block;

public class Block {
    private final BlockState defaultState = new BlockState(this);

    public BlockState func_176223_P() { return defaultState; }
}
