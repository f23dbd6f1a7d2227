/*
 * Links the biotable menu type to BiotableGUIScreen, so the client shows that screen when the menu
 * opens. The link is queued with enqueueWork because client setup handlers run in parallel, off
 * the main thread.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.client.gui.BiotableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlmkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlmkModMenus.BIOTABLE_GUI.get(), BiotableGUIScreen::new);
		});
	}
}
