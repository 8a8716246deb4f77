/*
 * Sets a boolean in the entity's player variables to true and syncs those variables; a null entity
 * does nothing.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class OneAndOnlyPath1Part3ThisGUIIsClosedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
            _vars.AveryBlockedYou = true;
            // The sync pushes the changed value to the player's other copies, so the flag is not
            // left only on the server side.
            _vars.syncPlayerVariables(entity);
        }
    }
}
