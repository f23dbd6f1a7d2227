/*
 * Registers a source fluid and a flowing fluid for quicksand and for red quicksand, then puts all
 * four into the same render layer during client setup. The Source and Flowing nested classes are
 * built by lambdas only when the register runs. The client handler reads them through get(), so it
 * depends on registration having finished before client setup.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.fluid.QuicksandFluid;
import net.mcreator.plmk.fluid.RedQuicksandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlmkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plmk");
	/**
	 * Source and flowing forms are separate Fluid objects with their own ids. Each therefore needs
	 * its own entry here and its own setRenderLayer call below; a fluid left out there keeps
	 * whatever layer it had.
	 */
	public static final RegistryObject<FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", () -> new QuicksandFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RED_QUICKSAND = REGISTRY.register("red_quicksand", () -> new RedQuicksandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_QUICKSAND = REGISTRY.register("flowing_red_quicksand", () -> new RedQuicksandFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(QUICKSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_QUICKSAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_QUICKSAND.get(), RenderType.m_110466_());
		}
	}
}
