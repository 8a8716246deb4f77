/*
 * Returns whether the entity's PLAYER_VARIABLES attachment has IsAveryAdded set; a null entity
 * gives false.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class AveryCheckedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).IsAveryAdded)) {
			return false;
		}
		return true;
	}
}
