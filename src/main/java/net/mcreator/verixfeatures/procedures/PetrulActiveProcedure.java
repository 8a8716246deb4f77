/*
 * Sets PetrulOn to true only when PetrulCheckNum equals 33466, and to false for any other value.
 * Both outcomes sync the player variables.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class PetrulActiveProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The comparison is exact, so any other stored number, including the default, switches
        // PetrulOn off.
        if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).PetrulCheckNum == 33466) {
            {
                VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
                _vars.PetrulOn = true;
                _vars.syncPlayerVariables(entity);
            }
        } else {
            {
                VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
                _vars.PetrulOn = false;
                // Syncing on the false path as well keeps an earlier true value from remaining on
                // the other side.
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
