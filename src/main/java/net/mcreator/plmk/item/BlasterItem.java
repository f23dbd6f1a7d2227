/*
 * A single-stack item that fires an energy projectile in the player's facing direction each time
 * it is used.
 */
package net.mcreator.plmk.item;

import net.mcreator.plmk.entity.EnergyEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, at speed 1.5 with no spread; both sides return
		// the held stack as it is.
		if (!world.m_5776_()) {
			EnergyEntity projectile = new EnergyEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
