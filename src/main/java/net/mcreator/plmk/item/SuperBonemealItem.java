/*
 * When used on a block, passes the level and that block's integer coordinates to
 * SuperBonemealRightclickedOnBlockProcedure.
 */
package net.mcreator.plmk.item;

import net.mcreator.plmk.procedures.SuperBonemealRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SuperBonemealItem extends Item {
	public SuperBonemealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		SuperBonemealRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Success is reported whatever the procedure did, with no side check beforehand.
		return InteractionResult.SUCCESS;
	}
}
