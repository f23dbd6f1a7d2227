/*
 * A two-tall plant block built from default properties, with no added behaviour.
 */
package net.mcreator.plmk.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceBlockBlock extends DoublePlantBlock {
	public SpaceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
