/*
 * A fluid type created from default properties with nothing overridden.
 */
package net.mcreator.plmk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedQuicksandFluidType extends FluidType {
	public RedQuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
