/*
 * Registers one axe through a supplier queued in elements.items, pairing an anonymous IItemTier of
 * constants with the shared damage modifier of 1 and attack speed of -3.2. Its repair ingredient
 * is built by calling Ingredient.func_193369_a with no stacks.
 */
package net.mcreator.double_tools_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdouble_tools_mod.ModElement.Tag
public class MCreatorDoubleGoldAxe extends Elementsdouble_tools_mod.ModElement {

    /**
     * Forge writes the registered item into this final field at runtime; the id must track the
     * name given to setRegistryName.
     */
    @ObjectHolder("double_tools_mod:doublegoldaxe")
    public static final Item block = null;

    public MCreatorDoubleGoldAxe(Elementsdouble_tools_mod instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // The tier is a new anonymous object each time the supplier runs, and every method in it
        // returns a constant.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 35;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 22;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a();
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("doublegoldaxe"));
    }

}
