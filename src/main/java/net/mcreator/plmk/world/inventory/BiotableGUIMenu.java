/*
 * Menu for the bio table with four slots of its own plus the player's 27 main and 9 hotbar slots.
 * Slot 1 refuses any item placed in it, so it acts as the output, and while a player has this menu
 * open a procedure runs for them every tick. Shift-clicking moves nothing.
 */
package net.mcreator.plmk.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.plmk.init.PlmkModMenus;
import net.mcreator.plmk.procedures.BiotableGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiotableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Not tied to any block, so these four slots exist only as long as this menu instance.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	/**
	 * Holds the four own slots keyed by their container index, exposed through get.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BiotableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlmkModMenus.BIOTABLE_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 52, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 35)));
		// Main inventory rows use inventory indices 9 to 35 on an 18-pixel grid; for example row
		// 1, column 2 is index 2 + 2*9 = 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means a shift-click moves no items.
		return ItemStack.f_41583_;
	}

	// The inputs go back to the player, the result does not.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i : new int[] {0, 2, 3})
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase of each player tick, and only while that player's open menu
		// is a bio table menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BiotableGUIMenu)
			BiotableGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
