// Stand-in for Forge's class: names take the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // Forge throws on a second naming; this stub just overwrites.
        registryName = new ResourceLocation(Launcher.activeNamespace + ":" + name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() { return registryName; }
}
