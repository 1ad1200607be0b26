/*
 * Defines a food item, the nested FoodItemCustom, and adds a supplier for it to the shared
 * elements.items list in initElements, so the item is only built when that supplier is called. Its
 * properties and food values are set once in its constructor. Each of its three overrides ignores
 * the stack it is given and returns a constant.
 */
package net.mcreator.double_tools_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdouble_tools_mod.ModElement.Tag
public class MCreatorDoubleApple extends Elementsdouble_tools_mod.ModElement {

    /**
     * Forge injects the registered item into this null final field, so the id must match the name
     * passed to setRegistryName.
     */
    @ObjectHolder("double_tools_mod:doubleapple")
    public static final Item block = null;

    public MCreatorDoubleApple(Elementsdouble_tools_mod instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221455_b().func_221451_a().func_221453_d()));
            setRegistryName("doubleapple");
        }

        public int func_77626_a(ItemStack stack) {
            return 40;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }

    }

}
