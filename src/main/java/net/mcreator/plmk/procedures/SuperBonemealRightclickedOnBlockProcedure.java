/*
 * Turns an ISITIAL_DUST block at the given position into the default state of Blocks.f_50440_. Any
 * of its four horizontal neighbours that are also ISITIAL_DUST are turned as well. It then plays
 * the bone meal use sound, raises the world's terraIndex through TerraIndexPlus1Procedure, and
 * spawns four particles above the spot. If the targeted block is not ISITIAL_DUST, nothing
 * happens, even when its neighbours are dust.
 */
package net.mcreator.plmk.procedures;

import net.mcreator.plmk.init.PlmkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperBonemealRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PlmkModBlocks.ISITIAL_DUST.get()) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
			// Only the four side neighbours at the same y are checked, and each converts only if
			// it is dust itself. Diagonal blocks and blocks above or below are left unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == PlmkModBlocks.ISITIAL_DUST.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50440_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == PlmkModBlocks.ISITIAL_DUST.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50440_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == PlmkModBlocks.ISITIAL_DUST.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50440_.m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == PlmkModBlocks.ISITIAL_DUST.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50440_.m_49966_(), 3);
			}
			if (world instanceof Level _level) {
				// On the server, the sound is played with a null player, so no one is excluded.
				// Otherwise it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Five steps of 0.2 raise terraIndex by exactly 1.0 per use, with one sync after each
			// step.
			for (int step = 0; step < 5; step++) {
				TerraIndexPlus1Procedure.execute(world);
			}
			// All four particles start 3 blocks above the target, each with its own velocity, such
			// as (0, 1, 1).
			world.m_7106_(ParticleTypes.f_123748_, x, y + 3, z, 0, 1, 1);
			world.m_7106_(ParticleTypes.f_123748_, x, y + 3, z, 1, 1, 0);
			world.m_7106_(ParticleTypes.f_123748_, x, y + 3, z, 1, 1, -2);
			world.m_7106_(ParticleTypes.f_123748_, x, y + 3, z, -0.5, 1, 2);
		}
	}
}
