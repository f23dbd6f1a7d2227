// Game stand-ins
package net.minecraft.world
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
enum InteractionResult { SUCCESS }
enum InteractionHand { MAIN_HAND }
record InteractionResultHolder<T>(T object) {
	static <T> InteractionResultHolder<T> m_19090_(T object) { new InteractionResultHolder<>(object) }
}
class SimpleContainer {
	private final items
	SimpleContainer(size) { items = [ItemStack.f_41583_] * size }
	def m_8020_(slot) { items[slot] }
	void m_6836_(slot, stack) { items[slot] = stack }
	def m_8016_(slot) { items.set(slot, ItemStack.f_41583_) }
}
record SimpleMenuProvider(MenuConstructor menu, net.minecraft.network.chat.Component title) {
	interface MenuConstructor {
		net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player)
	}
}
