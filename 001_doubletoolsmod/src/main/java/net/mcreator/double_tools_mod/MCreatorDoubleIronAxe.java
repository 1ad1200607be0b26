/*
 * Registers a second axe the same way as the diamond axe. It differs in the number passed to
 * super, its tier constants, its repair ingredient and its registry name, doubleironaxe.
 * initElements adds one supplier to elements.items, and Forge fills the block field under the
 * matching id.
 */
package net.mcreator.double_tools_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdouble_tools_mod.ModElement.Tag
public class MCreatorDoubleIronAxe extends Elementsdouble_tools_mod.ModElement {
	/**
	 * Although declared final and null, Forge's injection replaces it at runtime when
	 * doubleironaxe registers.
	 */
	@ObjectHolder("double_tools_mod:doubleironaxe")
	public static final Item block = null;

	public MCreatorDoubleIronAxe(Elementsdouble_tools_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("doubleironaxe"));
	}

}
