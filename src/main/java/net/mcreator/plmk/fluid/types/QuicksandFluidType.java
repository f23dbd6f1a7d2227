/*
 * A fluid type created from default properties with nothing overridden.
 */
package net.mcreator.plmk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
