// Game stand-ins
package net.minecraft.world.level
import net.minecraft.core.BlockPos
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.level.block.state.BlockState
interface LevelAccessor {
	BlockState m_8055_(BlockPos pos)
	boolean m_7731_(BlockPos pos, BlockState state, int flags)
	void m_7106_(ParticleOptions particle, x, y, z, dx, dy, dz)
}
interface ItemLike {
	net.minecraft.world.item.Item m_5456_()
}
abstract class Level implements LevelAccessor {
	public final List entities = [], sounds = [], particles = []
	private final blocks = [:], clientSide, dimension
	protected Level(clientSide, dimension) {
		this.clientSide = clientSide
		this.dimension = dimension
	}
	boolean m_5776_() { clientSide }
	String m_46472_() { dimension }
	BlockState m_8055_(BlockPos pos) { blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()) }
	boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state) != state }
	void m_7106_(ParticleOptions particle, x, y, z, dx, dy, dz) { particles << particle }
	void m_5594_(player, pos, sound, source, volume, pitch) { sounds << sound }
	void m_7785_(x, y, z, sound, source, volume, pitch, delayed) { sounds << sound }
	boolean m_7967_(entity) { entities << entity }
}
