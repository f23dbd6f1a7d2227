/*
 * Places the quicksand source fluid in the world as a liquid block built from default block
 * properties.
 */
package net.mcreator.plmk.block;

import net.mcreator.plmk.init.PlmkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		super(PlmkModFluids.QUICKSAND, BlockBehaviour.Properties.m_284310_());
	}
}
