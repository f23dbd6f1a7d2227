// Game stand-ins
package net.minecraft.client.gui
class GuiGraphics extends ArrayList<Object> {
	void m_280218_(texture, x, y, u, v, width, height) { add(texture) }
	void m_280056_(font, text, x, y, color, shadow) { add(text) }
}
