/*
 * Sets a boolean in the entity's attached player variables to true, then calls syncPlayerVariables
 * on that entity; a null entity is ignored.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class AMFAYOMMAltThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
			_vars.JosephBlockedYou = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
