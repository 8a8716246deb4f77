/*
 * Sets the entity's Recording player variable to false and syncs it; a null entity does nothing.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class RedlinkVX1CameraThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).Recording = false;
		(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
	}
}
