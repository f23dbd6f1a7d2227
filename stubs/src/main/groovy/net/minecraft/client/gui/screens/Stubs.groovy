// Game stand-ins
package net.minecraft.client.gui.screens
class MenuScreens {
	public static final Map<Object, ScreenConstructor<?, ?>> SCREENS = [:]
	static <M, U> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS[type] = factory }
	interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title)
	}
}
