/*
 * Reads the open menu's slots and, when the inputs match one of two fixed patterns, writes a new
 * output stack into slot 1. The player's menu must be a Supplier whose value is a Map from slot
 * index to Slot. For a non-player entity or any other menu shape, each slot read falls back to
 * ItemStack.f_41583_, and the output write is skipped. A pattern is tested against item types
 * only, not stack counts. The output slot's contents are replaced, not added to.
 */
package net.mcreator.plmk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plmk.init.PlmkModBlocks;
import net.mcreator.plmk.init.PlmkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BiotableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slots 0, 2 and 3 hold the inputs, slot 1 receives the result
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == PlmkModItems.PIG_DNA
						.get()) {
			// Reached only when slot 0 holds PIG_DNA. Slots 2 and 3 must hold it too, so three
			// PIG_DNA yield one Items.f_42630_. With any other mix nothing is written, and the
			// dust pattern is not tried because it sits in the else branch.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItem1
					&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == PlmkModItems.PIG_DNA
							.get()
					&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItem1
							&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == PlmkModItems.PIG_DNA
									.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42630_);
					_setstack.m_41764_(1);
					// The write needs the slot map again, so a menu without it leaves slot 1 as it
					// was.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItem1
				&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == PlmkModBlocks.ISITIAL_DUST.get()
						.m_5456_()
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItem1
						&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotItem1
						&& _slotItem1.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == PlmkModBlocks.ISITIAL_DUST
								.get().m_5456_()) {
			// Tried only when slot 0 is not PIG_DNA. ISITIAL_DUST in slots 0 and 3 plus
			// Items.f_42499_ in slot 2 yield two Blocks.f_50440_. The dust block is compared
			// through its item form, m_5456_, because slots hold items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50440_);
				_setstack.m_41764_(2);
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
