// Stand-in for the game's class: a tiered tool that digs wood at its tier's efficiency.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class AxeItem extends Item {
    private final IItemTier tier;
    private final float attackDamage, attackSpeed;

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Always overwrites max damage; the game only uses the tier's uses as a default.
        super(properties.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public int func_77619_b() { return tier.func_200927_e(); }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        // Only this one block gets the tier's speed; the game's axe speeds up on many wood and
        // plant blocks.
        return state.func_177230_c() == Blocks.field_196617_K ? tier.func_200928_b() : 1.0F;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if (slot == EquipmentSlotType.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                    new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                    new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
        }
        return multimap;
    }
}
