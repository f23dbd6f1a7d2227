// Game stand-ins
package net.minecraftforge.fluids
import java.util.function.Supplier
class FluidType {
	FluidType(properties) {}
	static class Properties {
		static Properties create() { new Properties() }
	}
}
abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties }
	static class Source extends ForgeFlowingFluid {
		Source(Properties properties) { super(properties) }
	}
	static class Flowing extends ForgeFlowingFluid {
		Flowing(Properties properties) { super(properties) }
	}
	static class Properties extends ArrayList {
		Properties(fluidType, still, flowing) { super([still, flowing, fluidType]) }
		Properties bucket(bucket) { this << bucket }
		Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { this << block }
	}
}
