// Stand-in for the game's class: a creative tab.
package net.minecraft.item;

public class ItemGroup {
    /**
     * Only two tabs exist here; the game defines many more.
     */
    public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78039_h = new ItemGroup("food");
    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    public String toString() { return label; }
}
