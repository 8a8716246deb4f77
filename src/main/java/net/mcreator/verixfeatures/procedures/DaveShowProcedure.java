/*
 * Reads the entity's player variables and tests nine on-flags in a fixed order: DaveOn, AveryOn,
 * JosephOn, AshOn, PetrulOn, LoineOn, JeffOn, JoeOn and LynOn. Each branch returns the flag it has
 * just found to be true, and the fall-through after all nine also returns true. The result is
 * therefore false only for a null entity and true for any other entity, whichever flags are set.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class DaveShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The first flag found true ends the chain. If DaveOn is false and AveryOn is true, for
		// example, the result is AveryOn, which is true.
		if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).DaveOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).DaveOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).AveryOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).AveryOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).JosephOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).JosephOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).AshOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).AshOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).PetrulOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).PetrulOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).LoineOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).LoineOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).JeffOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).JeffOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).JoeOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).JoeOn);
		} else if (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).LynOn) {
			return (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).LynOn);
		}
		// This is reached when all nine flags are false, and it still yields true.
		return true;
	}
}
