/*
 * Client-only mod-bus hook: when renderers are registered, it binds the ENERGY entity type from
 * PlmkModEntities to the vanilla ThrownItemRenderer, so that entity is drawn by that renderer.
 */
package net.mcreator.plmk.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlmkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlmkModEntities.ENERGY.get(), ThrownItemRenderer::new);
	}
}
