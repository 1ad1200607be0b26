// Stand-in for the game's class: the items this mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_151045_i = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties()),
            field_151166_bC = new Item(new Item.Properties());
}
