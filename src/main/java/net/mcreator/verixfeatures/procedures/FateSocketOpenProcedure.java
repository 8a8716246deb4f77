/*
 * When the player's open menu holds at least one item in slot 0, consumes one item, plays a bell
 * sound and writes one of ten fortunes into the menu state "FortuneSlate". getAmountInGUISlot
 * reads that slot through the MenuAccessor and returns 0 for non-players or other menus, so in
 * those cases nothing happens. The random roll is made before the slot check, whether or not it
 * gets used.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FateSocketOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double fateran = 0;
		// Bounds are inclusive, so each value from 1 to 10 has a one-in-ten chance, and each value
		// selects exactly one fortune below.
		fateran = Mth.nextInt(RandomSource.create(), 1, 10);
		if (getAmountInGUISlot(entity, 0) >= 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
				// remove(1) takes a single item from slot 0, so a stack of 5 drops to 4.
				// broadcastChanges then sends the new count out so the client's slot does not show
				// the old amount.
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				// On the server, a null player in playSound excludes no one from hearing the bell.
				// A client-side call plays the sound only locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bell.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bell.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Each branch writes its fortune with the final flag true, replacing whatever text the
			// slate held before.
			if (fateran == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("You will see something Beautiful"), true);
			} else if (fateran == 2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("The Sky will Return to Blue by Morning"), true);
			} else if (fateran == 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("You will have Good Luck"), true);
			} else if (fateran == 4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("You will have Bad Luck"), true);
			} else if (fateran == 5) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("You will Die Soon"), true);
			} else if (fateran == 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("You will be Rejected"), true);
			} else if (fateran == 7) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("You will be Loved"), true);
			} else if (fateran == 8) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("Something will Happen"), true);
			} else if (fateran == 9) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("Nothing will Happen"), true);
			} else if (fateran == 10) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "FortuneSlate", ("Nothing of Note, try again later"), true);
			}
		}
	}

	/**
	 * Returns the stack count at slot index sltid of the player's MenuAccessor menu, or 0 when the
	 * entity is not such a player; an empty stack counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
