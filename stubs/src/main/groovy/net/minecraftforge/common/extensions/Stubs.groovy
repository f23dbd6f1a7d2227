// Game stand-ins
package net.minecraftforge.common.extensions
class IForgeMenuType {
	static <T> net.minecraft.world.inventory.MenuType<T> create(Factory<T> factory) { new net.minecraft.world.inventory.MenuType<>(factory) }
	interface Factory<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData)
	}
}
