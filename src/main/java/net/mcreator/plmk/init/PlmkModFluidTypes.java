/*
 * Registers the two fluid types as plmk:quicksand and plmk:red_quicksand. These ids repeat the
 * fluid and block ids, which is allowed because each registry keeps its own names. The type
 * classes are only constructed when registration runs.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.fluid.types.QuicksandFluidType;
import net.mcreator.plmk.fluid.types.RedQuicksandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlmkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plmk");
	public static final RegistryObject<FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", QuicksandFluidType::new);
	public static final RegistryObject<FluidType> RED_QUICKSAND_TYPE = REGISTRY.register("red_quicksand", RedQuicksandFluidType::new);
}
