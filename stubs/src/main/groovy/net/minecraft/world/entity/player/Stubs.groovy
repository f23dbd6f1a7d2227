// Game stand-ins
package net.minecraft.world.entity.player
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent.*
class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_
	public int foodLevel = 20
	private final Inventory inventory = new Inventory(this)
	Player(net.minecraft.world.level.Level level) { super(null, level) }
	Inventory m_150109_() { inventory }
	void m_5893_(net.minecraft.world.SimpleMenuProvider provider) { f_36096_ = provider.menu().m_7208_(1, inventory, this) }
	void m_6915_() { f_36096_.m_6877_(this) }
	void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this))
		equipment.each { slot, stack -> stack.m_41720_().onArmorTick(stack, m_9236_(), this) }
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this))
	}
}
class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_
	Inventory(player) {
		super(36)
		f_35978_ = player
	}
	void m_150079_(stack) { m_6836_((0..35).find { m_8020_(it).m_41619_() }, stack) }
}
