// Not the game: the part of Forge's start-up that loads one mod file (a jar or a classes folder).
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
    /** The namespace that setRegistryName gives: the mod being loaded, else the game's. */
    public static String activeNamespace = "minecraft";

    public static void main(String[] args) throws Exception {
        for (Item item : load(Paths.get(args[0])).getValues())
            System.out.println(item.getRegistryName() + "  tab: " + item.func_77640_w() + "  max damage: " + item.func_77612_l());
    }

    /** Scans the mod file, constructs its @Mod class, posts the item registry event and returns the items. */
    public static IForgeRegistry<Item> load(Path modFile) throws Exception {
        Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
        ModFileScanData scanData = new ModFileScanData();
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path classFile : classFiles) {
            ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    // Only class-level annotations are recorded; Forge's scan also records
                    // annotations on fields and methods.
                    scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor),
                            Type.getObjectType(reader.getClassName())));
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        }
        ModList.get().getAllScanData().add(scanData);
        String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        // Only the first modId is read; Forge loads every mod that a mods.toml declares.
        String id = modId.find() ? modId.group(1) : "";
        ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
        IForgeRegistry<Item> items = new IForgeRegistry<>();
        for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
            if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
                continue;
            Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
            if (modClass.getAnnotation(Mod.class).value().equals(id)) {
                activeNamespace = id;
                modClass.getConstructor().newInstance();
                FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
                activeNamespace = "minecraft";
                return items;
            }
        }
        // Forge reports an error for a declared mod with no @Mod class; this prints a line and
        // returns the empty registry.
        System.out.println("No @Mod class carries the modId \"" + id + "\" that mods.toml declares: nothing loaded.");
        return items;
    }
}
