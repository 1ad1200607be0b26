/*
 * Defines and registers a hammer built on a plain Item, so its speed, wear and attack stats are
 * all set by hand. initElements queues a supplier that builds an anonymous subclass of
 * ItemToolCustom. On each broken block, the subclass runs the base method and then passes the
 * block's coordinates and world to MCreatorDiamondHammerBlockDestroyedWithTool.
 */
package net.mcreator.double_tools_mod;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdouble_tools_mod.ModElement.Tag
public class MCreatorDiamondHammer extends Elementsdouble_tools_mod.ModElement {
	@ObjectHolder("double_tools_mod:diamondhammer")
	public static final Item block = null;

	public MCreatorDiamondHammer(Elementsdouble_tools_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
					LivingEntity entity) {
				// Calling super first makes the base wear call happen before the procedure runs;
				// the base result, which is always true, is returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Runs the block-destroyed procedure at the broken block's position
				HashMap<String, Object> dependencies = new HashMap<>();
				// Coordinates go in as boxed Integer values, alongside the World under the key
				// world.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorDiamondHammerBlockDestroyedWithTool.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("diamondhammer"));
	}

	/**
	 * Private, so it is only built through the anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Durability is 2002, and the item reports the pickaxe tool type at level 3 in the
			// same item group as the axes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2002).addToolType(ToolType.PICKAXE, 3));
		}

		/**
		 * Returns 7.0F for a state that matches any listed Blocks entry and 0 otherwise; there is
		 * no fallback to a default speed, so every unlisted block gets 0.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150454_av.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150467_bQ.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_196717_eY.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_196718_eZ.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150460_al.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150402_ci.func_176223_P().func_177230_c())
				return 7.0F;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 7.0F;
			return 0;
		}

		/**
		 * Passes 1 to func_222118_a per block broken, with a main-hand callback; hits below pass
		 * 2, so attacking wears the item twice as fast as mining.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base map and adds entries only for the main hand; other slots get
			// the base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// With ADDITION, a base value v becomes v + 6.5 for the first attribute and v - 3.4
			// for the second, so 1 becomes 7.5 and 4 becomes 0.6.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
