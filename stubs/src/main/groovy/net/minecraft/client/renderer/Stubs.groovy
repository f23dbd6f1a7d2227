// Game stand-ins
package net.minecraft.client.renderer
class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType()
	static RenderType m_110466_() { TRANSLUCENT }
}
class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> TYPE_BY_FLUID = [:]
	static void setRenderLayer(fluid, type) { TYPE_BY_FLUID[fluid] = type }
}
