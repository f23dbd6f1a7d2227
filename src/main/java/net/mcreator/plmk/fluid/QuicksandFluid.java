/*
 * Holds the shared fluid properties for quicksand and the source and flowing variants built from
 * them; both variants drip the quicksand dripping particle.
 */
package net.mcreator.plmk.fluid;

import net.mcreator.plmk.init.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class QuicksandFluid {
	/**
	 * The fluid type, both variants, bucket and liquid block are all linked through suppliers, so
	 * none of them has to exist yet when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlmkModFluidTypes.QUICKSAND_TYPE, PlmkModFluids.QUICKSAND, PlmkModFluids.FLOWING_QUICKSAND)
			.bucket(PlmkModItems.QUICKSAND_BUCKET).block(() -> (LiquidBlock) PlmkModBlocks.QUICKSAND.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions m_7792_() {
			return PlmkModParticleTypes.QUICKSAND_DRIPPING.get();
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions m_7792_() {
			return PlmkModParticleTypes.QUICKSAND_DRIPPING.get();
		}
	}
}
