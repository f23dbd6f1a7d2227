// Game stand-ins
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
class Slot {
	private final container, index
	Slot(container, index, x, y) {
		this.container = container
		this.index = index
	}
	ItemStack m_7993_() { container.m_8020_(index) }
	void m_5852_(stack) { container.m_6836_(index, stack) }
	boolean m_5857_(ItemStack stack) { true }
}
abstract class AbstractContainerMenu {
	public final MenuType<?> type
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type }
	protected Slot m_38897_(slot) { slot }
	void m_38946_() {}
	void m_6877_(Player player) {}
	abstract boolean m_6875_(Player player)
	abstract ItemStack m_7648_(Player player, int index)
}
record MenuType<T>(net.minecraftforge.common.extensions.IForgeMenuType.Factory<T> factory) {
	T m_39985_(int id, Inventory inventory) { factory.create(id, inventory, null) }
}
