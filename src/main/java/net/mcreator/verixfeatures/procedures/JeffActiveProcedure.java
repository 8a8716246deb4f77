/*
 * Recomputes the on flag on every call: it is true only when the stored check number equals one
 * fixed value and false for anything else. The variables are synced in both cases, so a wrong
 * number clears an earlier true.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class JeffActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).JeffCheckNum == 33448) {
			{
				VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
				_vars.JeffOn = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
				_vars.JeffOn = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
