/*
 * Checks three text lines of the player's open menu and, if all three hold the same fixed word in
 * one of three exact casings (capitalized, lower or upper), runs a timed sequence. That sequence
 * clears those lines and a fourth status line, writes a message into the status line after 20
 * ticks, and reopens the RedlinkVX1Gui menu at the given position 200 ticks later. All reads and
 * writes go through the MenuAccessor's menu state, keyed by slot 0 and a line name, and the nested
 * queueServerWork calls fix the order.
 */
package net.mcreator.verixfeatures.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.world.inventory.RedlinkVX1GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class EasterEggNotepadAppProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to "" when the entity is not a player or its menu is not a
		// MenuAccessor, so the comparison fails quietly instead of throwing. Each group needs all
		// three lines in one casing, so a capitalized first line with lowercase second and third
		// lines does not match.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getMenuState(0, "LineOne", "") : "")).equals("Anne")
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getMenuState(0, "LineTwo", "") : ""))
						.equals("Anne")
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getMenuState(0, "LineThree", "") : ""))
						.equals("Anne"))
				|| (((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getMenuState(0, "LineOne", "") : ""))
						.equals("anne") && ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getMenuState(0, "LineTwo", "")
								: "")).equals("anne")
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getMenuState(0, "LineThree", "")
								: "")).equals("anne"))
				|| (((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getMenuState(0, "LineOne", "") : ""))
						.equals("ANNE") && ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getMenuState(0, "LineTwo", "")
								: "")).equals("ANNE")
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menuAccessor
								? _menuAccessor.getMenuState(0, "LineThree", "")
								: "")).equals("ANNE"))) {
			// The four lines are cleared through four separate updates, each sent with the final
			// flag true.
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "LineOne", "", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "LineTwo", "", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "LineThree", "", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "LineNine", "", true);
			// Delays are in server ticks: the message appears 20 ticks after clearing and the menu
			// reopens 200 ticks after that, 220 in total. The lambdas recheck containerMenu when
			// they run, so if the player has switched menus by then, the message update is
			// skipped.
			VerixfeaturesMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "LineNine", ("Hush Dearie, Let me Sleep."), true);
				VerixfeaturesMod.queueServerWork(200, () -> {
					// Only a ServerPlayer can open a menu here; any other entity skips the reopen.
					if (entity instanceof ServerPlayer _ent) {
						// BlockPos.containing floors each coordinate, so x = 3.7 becomes 3 and the
						// menu is bound to the block cell holding the original point.
						BlockPos _bpos = BlockPos.containing(x, y, z);
						_ent.openMenu(new MenuProvider() {
							@Override
							public Component getDisplayName() {
								return Component.literal("RedlinkVX1Gui");
							}

							@Override
							public boolean shouldTriggerClientSideContainerClosingOnOpen() {
								return false;
							}

							@Override
							public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
								// The position is written into a fresh buffer as the menu's extra
								// data, and the same position is passed to openMenu.
								return new RedlinkVX1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
							}
						}, _bpos);
					}
				});
			});
		}
	}
}
