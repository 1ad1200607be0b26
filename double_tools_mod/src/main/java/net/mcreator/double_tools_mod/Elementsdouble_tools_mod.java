/*
 * Each tagged class is built reflectively with this instance as its constructor argument, and no
 * element's initElements runs until every element exists and the list is sorted. Elements reach
 * back through their elements field to add item suppliers to items, which the mod class reads when
 * the item registry event arrives.
 */
package net.mcreator.double_tools_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements through Forge's scan data, creates them and lets each, in sort-id order,
 * add what it supplies.
 */
public class Elementsdouble_tools_mod {

    /**
     * Suppliers are called only when items are registered, so registration follows the order in
     * which elements appended them.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    public Elementsdouble_tools_mod() {
        List<ModElement> elements = new ArrayList<>();
        try {
            // Every loaded mod's scan data is searched; each tagged class needs a public
            // constructor taking this class, or getConstructor throws.
            for (ModFileScanData scanData : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
                    if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
                                .getConstructor(Elementsdouble_tools_mod.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {

        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final Elementsdouble_tools_mod elements;
        protected final int sortid;

        public ModElement(Elementsdouble_tools_mod elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }
    }
}
