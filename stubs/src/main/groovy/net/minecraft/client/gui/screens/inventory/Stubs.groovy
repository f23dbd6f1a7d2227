// Game stand-ins
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.GuiGraphics
abstract class AbstractContainerScreen<T> {
	protected Object f_96547_
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_
	protected AbstractContainerScreen(T menu, inventory, title) {}
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY)
		m_280003_(graphics, mouseX, mouseY)
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY)
	protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY)
}
