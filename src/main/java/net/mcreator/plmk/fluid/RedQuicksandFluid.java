/*
 * Holds the shared fluid properties for red quicksand and the source and flowing variants built
 * from them; both variants drip the red quicksand dripping particle.
 */
package net.mcreator.plmk.fluid;

import net.mcreator.plmk.init.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RedQuicksandFluid {
	/**
	 * The fluid type, both variants, bucket and liquid block are all linked through suppliers, so
	 * none of them has to exist yet when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlmkModFluidTypes.RED_QUICKSAND_TYPE, PlmkModFluids.RED_QUICKSAND, PlmkModFluids.FLOWING_RED_QUICKSAND)
			.bucket(PlmkModItems.RED_QUICKSAND_BUCKET).block(() -> (LiquidBlock) PlmkModBlocks.RED_QUICKSAND.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions m_7792_() {
			return PlmkModParticleTypes.RED_QUICKSAND_DRIPPING.get();
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions m_7792_() {
			return PlmkModParticleTypes.RED_QUICKSAND_DRIPPING.get();
		}
	}
}
