/*
 * Runs TierCheckerProcedure for the entity after a null check.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.world.entity.Entity;

public class GuiCheckerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TierCheckerProcedure.execute(entity);
	}
}
