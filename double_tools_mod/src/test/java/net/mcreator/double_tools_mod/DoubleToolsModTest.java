/*
 * Loads the compiled mod from target/classes once through Launcher and looks items up by name in
 * the returned registry. Each test then calls item methods directly and compares the results with
 * fixed expected values. Tests that change state make their own ItemStack, World or LivingEntity,
 * so the shared registry is only ever read.
 */
package net.mcreator.double_tools_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Loads the built mod once, as Forge does (the stand-in bus is one per JVM), and uses what it registered. */
class DoubleToolsModTest {

    private static IForgeRegistry<Item> items;

    @BeforeAll
    static void load() throws Exception {
        // Relative path: tests must run from the module directory, after the main classes and
        // META-INF/mods.toml have been built into target/classes.
        items = Launcher.load(Paths.get("target/classes"));
    }

    private static Item item(String name) {
        return items.getValue(new ResourceLocation("double_tools_mod:" + name));
    }

    private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
        // getOnlyElement throws unless exactly one modifier sits under the name, so a duplicate or
        // missing modifier also fails the test.
        return Iterables.getOnlyElement(modifiers.get(attribute)).func_111164_d();
    }

    @Test
    void loadingRegistersTheEightItemsUnderTheirObjectHoldersInSortIdOrder() throws Exception {
        List<String> holders = new ArrayList<>();
        // The array is the expected sort-id order; each element's public block field names its
        // item through ObjectHolder.
        for (Class<?> element : new Class<?>[] {MCreatorDoubleDiamondAxe.class, MCreatorDoubleIronAxe.class,
                MCreatorDiamondHammer.class, MCreatorDoubleStoneAxe.class, MCreatorDoubleWoodenAxe.class,
                MCreatorDoubleGoldAxe.class, MCreatorDoubleEmeraldAxe.class, MCreatorDoubleApple.class})
            holders.add(element.getField("block").getAnnotation(ObjectHolder.class).value());
        assertEquals(holders, items.getValues().stream().map(item -> item.getRegistryName().toString())
                .collect(Collectors.toList()));
    }

    @ParameterizedTest
    @CsvSource({"doublewoodenaxe, 59, 9, -3.3, 3, 15, false", "doublestoneaxe, 131, 10, -3.2, 4, 5, false",
            "doubleironaxe, 250, 10, -3.2, 5, 14, true", "doublegoldaxe, 35, 8, -3.2, 8, 22, false",
            "doublediamondaxe, 1561, 10, -3.2, 7, 10, false", "doubleemeraldaxe, 1824, 10.5, -3.2, 9, 9, false"})
    void doubleAxes(String name, int maxDamage, double attackDamage, float attackSpeed, float efficiency, int enchantability,
            boolean repairedByIronIngot) {
        Item axe = item(name);
        Multimap<String, AttributeModifier> modifiers = axe.func_111205_h(EquipmentSlotType.MAINHAND);
        assertEquals(maxDamage, axe.func_77612_l());
        assertEquals(attackDamage, amount(modifiers, "generic.attackDamage"), 1e-6);
        // attackSpeed is a float, so -3.3f widens to about -3.2999999523; the 1e-6 delta lets it
        // match a modifier holding either that value or the double -3.3.
        assertEquals(attackSpeed, amount(modifiers, "generic.attackSpeed"), 1e-6);
        assertEquals(efficiency, axe.func_150893_a(null, Blocks.field_196617_K.func_176223_P()));
        assertEquals(1.0F, axe.func_150893_a(null, Blocks.field_150348_b.func_176223_P()));
        assertEquals(enchantability, axe.func_77619_b());
        assertSame(ItemGroup.field_78040_i, axe.func_77640_w());
        // True only for the iron axe: the other axes' repair ingredients must not match
        // field_151042_j.
        assertEquals(repairedByIronIngot, axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(Items.field_151042_j, 1)));
    }

    @Test
    void doubleApple() {
        Item apple = item("doubleapple");
        ItemStack stack = new ItemStack(apple, 1);
        Food food = apple.func_219967_s();
        assertSame(ItemGroup.field_78039_h, apple.func_77640_w());
        assertEquals(64, apple.func_77639_j());
        assertEquals(8, food.func_221466_a());
        assertEquals(1.2f, food.func_221469_b());
        // One assert covers three flags, func_221467_c, func_221468_d and func_77636_d, so a
        // failure does not say which one was false.
        assertTrue(food.func_221467_c() && food.func_221468_d() && apple.func_77636_d(stack));
        // 40 rather than the 32 that an item with food gives by default, so the apple must
        // override its use duration.
        assertEquals(40, apple.func_77626_a(stack));
        assertEquals(UseAction.EAT, apple.func_77661_b(stack));
    }

    @Test
    void hammerMiningBreaksTheBlocksAroundTheMinedOne() {
        BlockState stone = Blocks.field_150348_b.func_176223_P();
        World world = new World();
        // A 5x5x5 cube of field_150348_b: its outer ring at distance 2 shows that the hammer
        // reaches no farther than its 3x3x3 cube.
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++)
                    world.func_175656_a(new BlockPos(x, y, z), stone);
        ItemStack stack = new ItemStack(item("diamondhammer"), 1);
        // The hammer must return true here and have its procedure clear the neighbours; the centre
        // is not checked below.
        assertTrue(stack.func_77973_b().func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), new LivingEntity()));
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 2; y++)
                for (int z = -2; z <= 2; z++) {
                    // Chebyshev distance: (1, -1, 0) gives 1 and must become field_150350_a, while
                    // (2, 0, 1) gives 2 and must stay field_150348_b.
                    int distance = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z)));
                    if (distance > 0)
                        assertSame(distance == 1 ? Blocks.field_150350_a : Blocks.field_150348_b,
                                world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
                }
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    void hammerDigsItsListedBlocksOnlyAndHarvestsStoneAndOres() {
        Item hammer = item("diamondhammer");
        for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150454_av, Blocks.field_150339_S,
                Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150450_ax, Blocks.field_150352_o,
                Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_196766_fg,
                Blocks.field_150424_aL, Blocks.field_150467_bQ, Blocks.field_196717_eY, Blocks.field_196718_eZ,
                Blocks.field_150460_al, Blocks.field_150451_bX, Blocks.field_150402_ci, Blocks.field_150343_Z})
            assertEquals(7.0F, hammer.func_150893_a(null, block.func_176223_P()));
        // 0, not Item's default 1.0: blocks that are not listed must not be dug at all.
        assertEquals(0F, hammer.func_150893_a(null, Blocks.field_150346_d.func_176223_P()));
        // These are the only blocks here that name a harvest tool, at levels 0 to 3, so the
        // hammer's pickaxe level must be at least 3.
        for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150366_p, Blocks.field_150482_ag, Blocks.field_150343_Z})
            assertTrue(new ItemStack(hammer, 1).func_150998_b(block.func_176223_P()));
    }

    @Test
    void hammerHitsCostTwoAndTheStackBreaksAtItsMaxDamage() {
        Item hammer = item("diamondhammer");
        ItemStack stack = new ItemStack(hammer, 1);
        List<EquipmentSlotType> broken = new ArrayList<>();
        // Overrides the no-op break callback to record slots, so the test sees exactly when the
        // stack breaks.
        LivingEntity player = new LivingEntity() {
            public void func_213361_c(EquipmentSlotType slot) {
                broken.add(slot);
            }
        };
        assertTrue(hammer.func_77644_a(stack, new LivingEntity(), player));
        assertEquals(2, stack.func_77952_i());
        // Hits go 2, 4, ... 2000 without breaking, so max damage exceeds 2000; the hit to 2002
        // must break it, so max damage is 2001 or 2002.
        while (stack.func_77952_i() < 2000)
            hammer.func_77644_a(stack, new LivingEntity(), player);
        assertEquals(Collections.emptyList(), broken);
        hammer.func_77644_a(stack, new LivingEntity(), player);
        assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken);
        assertEquals(0, stack.func_190916_E());
    }

    @Test
    void hammerModifiersApplyInTheMainHandOnly() {
        Item hammer = item("diamondhammer");
        Multimap<String, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
        // No delta: -3.4f widens to about -3.4000000954, not -3.4, so the amount must reach the
        // modifier as a double.
        assertEquals(6.5, amount(mainHand, "generic.attackDamage"));
        assertEquals(-3.4, amount(mainHand, "generic.attackSpeed"));
        // OFFHAND must give an empty map, so the modifiers are added for MAINHAND only.
        assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
        assertEquals(1, hammer.func_77619_b());
    }
}
