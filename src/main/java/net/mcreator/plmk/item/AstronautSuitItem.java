/*
 * Four iron-material armor pieces; the helmet and the leggings each run their own procedure for
 * the wearing player every armor tick, while the chestplate and boots add nothing.
 */
package net.mcreator.plmk.item;

import net.mcreator.plmk.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class AstronautSuitItem extends ArmorItem {
	public AstronautSuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AstronautSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Runs each armor tick while worn; the procedure receives only the player, not the stack
		 * or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstronautSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AstronautSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AstronautSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		/**
		 * Works like the helmet's tick but hands the player to the leggings procedure instead.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AstronautSuitLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AstronautSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
