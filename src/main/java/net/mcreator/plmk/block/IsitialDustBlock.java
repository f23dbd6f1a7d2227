/*
 * Defines a block with default block properties and no behaviour of its own.
 */
package net.mcreator.plmk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsitialDustBlock extends Block {
	public IsitialDustBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
