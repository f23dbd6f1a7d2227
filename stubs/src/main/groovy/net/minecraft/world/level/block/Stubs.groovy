// Game stand-ins
package net.minecraft.world.level.block
import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.*
class Block implements net.minecraft.world.level.ItemLike {
	private final defaultState = new BlockState(this)
	Block(properties) {}
	BlockState m_49966_() { defaultState }
	net.minecraft.world.item.Item m_5456_() { net.minecraft.world.item.Item.BY_BLOCK[this] }
	void m_6402_(level, pos, state) {}
	InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { null }
}
class Blocks {
	public static final Block f_50016_ = new Block(null), f_50440_ = new Block(null)
	static {
		new net.minecraft.world.item.BlockItem(f_50440_, new net.minecraft.world.item.Item.Properties())
	}
}
class DoublePlantBlock extends Block {
	DoublePlantBlock(properties) { super(properties) }
	void m_6402_(level, pos, state) { level.m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), state, 3) }
}
class LiquidBlock extends Block {
	public final fluid
	LiquidBlock(fluid, properties) {
		super(properties)
		this.fluid = fluid
	}
}
