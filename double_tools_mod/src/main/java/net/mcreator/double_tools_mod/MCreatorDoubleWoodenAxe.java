/*
 * Registers one axe through a supplier queued in elements.items, pairing an anonymous IItemTier of
 * constants with the item properties. Unlike the other axes, it passes an attack speed of -3.3
 * rather than -3.2, and its repair ingredient comes from Ingredient.func_193369_a called with no
 * stacks.
 */
package net.mcreator.double_tools_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdouble_tools_mod.ModElement.Tag
public class MCreatorDoubleWoodenAxe extends Elementsdouble_tools_mod.ModElement {

    /**
     * Forge replaces this null with the item registered as doublewoodenaxe, so both names must
     * match.
     */
    @ObjectHolder("double_tools_mod:doublewoodenaxe")
    public static final Item block = null;

    public MCreatorDoubleWoodenAxe(Elementsdouble_tools_mod instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // The -3.3 attack speed after the tier is the only constructor argument that differs from
        // the other axes.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }

            public float func_200928_b() {
                return 3f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a();
            }
        }, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("doublewoodenaxe"));
    }

}
