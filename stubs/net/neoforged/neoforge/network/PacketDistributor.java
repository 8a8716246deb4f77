// Stand-in for NeoForge's PacketDistributor: sends payloads between the client and the server side of the running game.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer.current().send(null, payload);
		for (CustomPacketPayload other : payloads)
			MinecraftServer.current().send(null, other);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer.current().send(player, payload);
		for (CustomPacketPayload other : payloads)
			MinecraftServer.current().send(player, other);
	}
}
