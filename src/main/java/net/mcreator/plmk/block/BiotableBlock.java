/*
 * A plain block that opens the bio table menu for the player who uses it.
 */
package net.mcreator.plmk.block;

import net.mcreator.plmk.world.inventory.BiotableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class BiotableBlock extends Block {
	public BiotableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only when the level is not the client side, while both sides return
		// SUCCESS; the null extra data is never read by the menu's constructor.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BiotableGUIMenu(id, inventory, null), Component.m_237115_("block.plmk.biotable")));
		return InteractionResult.SUCCESS;
	}
}
