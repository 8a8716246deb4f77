/*
 * Copies eight checkboxes from the open contacts menu into stored player variables. Each contact
 * has its own block that reads a boolean menu state. When the state is true, the block sets the
 * contact's added flag and writes a fixed code into its number field. When it is not true but the
 * flag is still set, the block sets the flag back to false and the number to 0. The blocks run in
 * order and do not depend on each other. Every single field change gets its own sync, so each
 * change costs two syncs.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RedlinkContactsAssignmentProcedure {
	/**
	 * Expects the player's contacts menu to be open. If the entity is not a player, or its open
	 * menu does not implement MenuAccessor, every test fails and each contact still marked as
	 * added gets removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getMenuState(1, key, false) returns false when the key is absent, and a value that is
		// not a Boolean also fails the pattern, so both count as unchecked. Worked example for
		// this first contact: a ticked box gives flag true and code 33436. A later call with the
		// box cleared gives false and 0. A further call with the box still cleared changes nothing
		// and sends no sync, because the else branch runs only while the flag is true. A call
		// while the box stays ticked writes the same values again and syncs twice.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Dave_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsDaveAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).DaveStopFuckingWithMe = 33436;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsDaveAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsDaveAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).DaveStopFuckingWithMe = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The second contact follows the same rule with code 33483. The player and menu are tested
		// again here, so this block does not rely on the one before it.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Avery_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsAveryAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).AveryCheckNum = 33483;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsAveryAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsAveryAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).AveryCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The third contact uses code 33455. In both branches the flag and its code change
		// together, so after this block a set flag goes with 33455 and a cleared flag with 0.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Joseph_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJosephAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).JosephCheckNum = 33455;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJosephAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJosephAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).JosephCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The fourth contact follows the same set-or-clear rule with code 33433.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Ash_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsAshAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).AshCheckNum = 33433;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsAshAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsAshAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).AshCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The fifth contact uses code 33466. If the box stays unchecked while the flag is already
		// false, nothing is written, so repeated calls with no change cost no syncs.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Petrul_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsPetrulAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).PetrulCheckNum = 33466;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsPetrulAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsPetrulAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).PetrulCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The sixth contact follows the same rule with code 33412.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Loine_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsLoineAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).LoineCheckNum = 33412;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsLoineAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsLoineAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).LoineCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The seventh contact follows the same rule with code 33448.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Jeff_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJeffAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).JeffCheckNum = 33448;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJeffAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJeffAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).JeffCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The eighth contact uses code 33419. Unlike the other blocks, its menu key ends in
		// _Contact rather than _Check, so the screen must store this checkbox under exactly that
		// key for it to register.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Joe_Contact", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJoeAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).JoeCheckNum = 33419;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJoeAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsJoeAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).JoeCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
		// The last contact uses code 33400. After this block, all eight contacts have been handled
		// in one pass.
		if (entity instanceof Player _plr
				&& _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu
				&& _menu.getMenuState(1, "Lyn_Check", false) instanceof Boolean _value
				&& _value) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsLynAdded = true;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).LynCheckNum = 33400;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		} else if ((entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsLynAdded == true) {
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).IsLynAdded = false;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).LynCheckNum = 0;
			(entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		}
	}
}
