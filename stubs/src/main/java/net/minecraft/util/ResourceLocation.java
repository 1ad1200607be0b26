// Stand-in for the game's class: a namespaced name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        // Kept whole and unchecked; the game splits the name, validates it and defaults the
        // namespace.
        this.name = name;
    }

    public String toString() { return name; }
    public int hashCode() { return name.hashCode(); }
    public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
}
