package net.mcreator.plmk.procedures;

import net.mcreator.plmk.network.PlmkModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TerraIndexPlus1Procedure {
	public static void execute(LevelAccessor world) {
		// Rounded to tenths, so that repeated steps of 0.2 do not drift (0.6, not 0.6000000000000001).
		PlmkModVariables.WorldVariables.get(world).terraIndex = Math.round((PlmkModVariables.WorldVariables.get(world).terraIndex + 0.2) * 10) / 10.0;
		PlmkModVariables.WorldVariables.get(world).syncData(world);
	}
}
