/*
 * Binds the REDLINK_VX_1_NOTEPAD menu type to TemplateRedlinkMenu and, through a static
 * player-tick listener, runs a procedure on every tick while a player has this menu open.
 */
package net.mcreator.verixfeatures.world.inventory;

import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.procedures.EasterEggNotepadAppProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RedlinkVX1NotepadMenu extends TemplateRedlinkMenu {
	public RedlinkVX1NotepadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VerixfeaturesModMenus.REDLINK_VX_1_NOTEPAD.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The only gate is the player's open container type, so the procedure repeats each tick
		// until the menu closes.
		if (entity.containerMenu instanceof RedlinkVX1NotepadMenu)
			EasterEggNotepadAppProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
