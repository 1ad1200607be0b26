// Stand-in for the game's class: the members this mod calls, with the game's defaults.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Both ids are random on each run here; the game's two modifier ids are fixed.
     */
    protected static final UUID field_111210_e = UUID.randomUUID();
    protected static final UUID field_185050_h = UUID.randomUUID();
    private final Properties properties;

    public Item(Properties properties) {
        // Keeps the Properties object itself, so later changes to it show through; the game copies
        // the values at construction.
        this.properties = properties;
    }

    public int func_77612_l() { return properties.maxDamage; }
    public ItemGroup func_77640_w() { return properties.group; }
    public int func_77639_j() { return properties.maxStackSize; }
    public Food func_219967_s() { return properties.food; }
    public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public int func_77619_b() { return 0; }
    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
    public int func_77626_a(ItemStack stack) { return properties.food != null ? 32 : 0; }
    public boolean func_77636_d(ItemStack stack) { return false; }
    public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    /** Forge's harvest level of this item for a tool type, -1 if it is no such tool (the stand-in takes no player). */
    public int getHarvestLevel(ItemStack stack, ToolType tool, BlockState state) { return properties.toolLevels.getOrDefault(tool, -1); }

    public static class Properties {
        private int maxDamage, maxStackSize = 64;
        private ItemGroup group;
        private Food food;
        private final Map<ToolType, Integer> toolLevels = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /**
         * Unlike the game's, setting max damage here leaves maxStackSize unchanged instead of
         * forcing it to 1.
         */
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        public Properties addToolType(ToolType type, int level) { toolLevels.put(type, level); return this; }
    }
}
