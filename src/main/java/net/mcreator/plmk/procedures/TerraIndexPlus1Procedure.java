package net.mcreator.plmk.procedures;

import net.mcreator.plmk.network.PlmkModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TerraIndexPlus1Procedure {
	public static void execute(LevelAccessor world) {
		{
			// Double sums drift: three calls starting from 0 give 0.6000000000000001, not 0.6.
			double _setval = PlmkModVariables.WorldVariables.get(world).terraIndex + 0.2;
			PlmkModVariables.WorldVariables.get(world).terraIndex = _setval;
			PlmkModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
