// Stand-in for Forge's class: a kind of tool that a block can ask for to be harvested.
package net.minecraftforge.common;

public final class ToolType {
    /**
     * Only PICKAXE; Forge's class also has AXE and SHOVEL.
     */
    public static final ToolType PICKAXE = new ToolType();
}
