// Stand-in for Minecraft's ServerPlayer: the server side of a player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void useItemOn(InteractionHand hand, BlockPos pos) {
		getItemInHand(hand).getItem().useOn(new UseOnContext(this, hand, pos));
	}
}
