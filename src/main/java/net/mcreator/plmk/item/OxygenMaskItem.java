/*
 * Iron-material armor with only a helmet piece, which hands the wearing player to its procedure on
 * every armor tick.
 */
package net.mcreator.plmk.item;

import net.mcreator.plmk.procedures.OxygenMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class OxygenMaskItem extends ArmorItem {
	public OxygenMaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends OxygenMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * The stack and level are not passed on; the procedure works from the player alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OxygenMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
