/*
 * Handles one press of a copper-ingot clicker. Each press grows the stack in menu slot 0 by one
 * copper ingot and adds one to a score. Once the slot already holds 64 items, the press triggers a
 * rank-up instead. The slot count is cached in the CopperClickerAdd player variable, which the
 * growth step reads back. RankUp is raised and then cleared by work queued for 60 server ticks
 * later.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CopperMeButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// CopperClickerAdd is refreshed from the live slot count first, because the else
			// branch builds the new stack size from it.
			VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
			double _setval = getAmountInGUISlot(entity, 0);
			_vars.CopperClickerAdd = _setval;
			_vars.syncPlayerVariables(entity);
		}
		// Example: 63 ingots become 64 on one press, and the next press reads 64 and takes this
		// branch, emptying the slot and raising RankUp.
		if (getAmountInGUISlot(entity, 0) >= 64) {
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so nearby players hear
				// it. On the client it is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
				_vars.RankUp = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
					_slotMenu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// RankUp goes back to false 60 ticks later through the server work queue, using the
			// entity captured here.
			VerixfeaturesMod.queueServerWork(60, () -> {
				VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
				_vars.RankUp = false;
				_vars.syncPlayerVariables(entity);
			});
		} else {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _slotMenu) {
					ItemStack setstack = new ItemStack(Items.COPPER_INGOT).copy();
					// Whatever slot 0 held is replaced by copper ingots numbering the cached count
					// plus one. For example, 5 becomes 6, and an empty slot gives 1.
					setstack.setCount((int) (entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).CopperClickerAdd + 1));
					_slotMenu.getSlots().get(0).set(setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
				// CopperClickerScore rises by one on each press that is not a rank-up, and this
				// procedure never resets it.
				_vars.CopperClickerScore = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES).CopperClickerScore + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu. It returns
	 * 0 for non-players, for other menus, for a null stack or for an empty stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof VerixfeaturesModMenus.MenuAccessor _mi) {
			ItemStack itemstack = _mi.getSlots().get(sltid).getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}
