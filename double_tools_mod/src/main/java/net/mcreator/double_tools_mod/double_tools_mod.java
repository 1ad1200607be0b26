/*
 * The elements field initializer runs before the constructor body, so items is already filled
 * before registerItems listens for Item registry events.
 */
package net.mcreator.double_tools_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("double_tools_mod")
public class double_tools_mod {

    private final Elementsdouble_tools_mod elements = new Elementsdouble_tools_mod();

    public double_tools_mod() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        // All items go to the registry in one call, in the order the elements added their
        // suppliers.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }
}
