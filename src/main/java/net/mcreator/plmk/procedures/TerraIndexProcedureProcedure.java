/*
 * Formats the world's terraIndex as text with a TI suffix, so 1.6 gives "1.6TI" and 2.0 gives
 * "2.0TI".
 */
package net.mcreator.plmk.procedures;

import net.mcreator.plmk.network.PlmkModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TerraIndexProcedureProcedure {
	public static String execute(LevelAccessor world) {
		return PlmkModVariables.WorldVariables.get(world).terraIndex + "TI";
	}
}
