// Stand-in for Minecraft's LocalPlayer: the client side of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void useItem(InteractionHand hand) {
		MinecraftServer.current().toServer(player -> player.getItemInHand(hand).getItem().use(player.level(), player, hand));
	}

	@Override
	public void closeContainer() {
		MinecraftServer.current().toServer(Player::closeContainer);
		Minecraft.getInstance().setScreen(null);
		// This stub leaves containerMenu null, unlike Minecraft, which sets it back to the
		// player's inventory menu.
		containerMenu = null;
	}
}
