// Stand-in for Minecraft's ServerPlayer: the server side of a player.
package net.minecraft.server.level;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null)
			containerMenu.broadcastChanges();
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		MinecraftServer server = MinecraftServer.current();
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		data.writeBlockPos(pos);
		server.toClient(this, () -> MenuScreens.create(menu.getType(), server.client, menu.containerId, provider.getDisplayName(), data));
		// Instead of using Minecraft's container packets, each sync copies every slot's stack. It
		// then queues a task that writes those stacks into the client player's open menu, if that
		// menu's id matches.
		menu.setSynchronizer(() -> {
			List<ItemStack> items = menu.slots.stream().map(slot -> slot.getItem().copy()).toList();
			server.toClient(this, () -> {
				AbstractContainerMenu shown = server.client.player.containerMenu;
				if (shown != null && shown.containerId == menu.containerId)
					for (int i = 0; i < items.size(); i++)
						shown.getSlot(i).set(items.get(i));
			});
		});
		menu.broadcastChanges();
	}

	public void useItemOn(InteractionHand hand, BlockPos pos) {
		getItemInHand(hand).getItem().useOn(new UseOnContext(this, hand, pos));
	}
}
