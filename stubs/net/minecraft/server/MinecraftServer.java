// Stand-in for Minecraft's MinecraftServer: a single-player game with a server side on its own thread, a client side, the network queue between them and the game loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread server = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		server.setDaemon(true);
		return server;
	});
	public final ServerLevel level = new ServerLevel();
	public final Minecraft client = new Minecraft();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Runnable> deliveries = new ArrayList<>();
	private final Connection connection = new Connection();
	private ServerPlayer clientPlayer;

	public MinecraftServer() {
		current = this;
	}

	public static MinecraftServer current() {
		return current;
	}

	/**
	 * Blocks the caller until the task has run on the server thread, rethrows a runtime exception
	 * as it is and wraps any other failure.
	 */
	public <T> T call(Callable<T> task) {
		try {
			return thread.submit(task).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public void execute(Runnable task) {
		call(() -> {
			task.run();
			return null;
		});
	}

	public ServerPlayer joinPlayer() {
		clientPlayer = call(() -> add(new ServerPlayer(level)));
		client.player = new LocalPlayer(client.level);
		client.level.addFreshEntity(client.player);
		execute(() -> NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(clientPlayer)));
		return clientPlayer;
	}

	public ServerPlayer respawn(ServerPlayer original, boolean wasDeath) {
		return call(() -> {
			ServerPlayer player = new ServerPlayer(level);
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, wasDeath));
			players.remove(original);
			level.getEntities().remove(original);
			add(player);
			if (original == clientPlayer)
				clientPlayer = player;
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
			return player;
		});
	}

	private ServerPlayer add(ServerPlayer player) {
		players.add(player);
		level.addFreshEntity(player);
		return player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void send(ServerPlayer to, CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (to != null && to != clientPlayer)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		registration.codec().encode(buffer, payload);
		Object received = registration.codec().decode(buffer);
		if (to == null)
			deliveries.add(() -> execute(() -> registration.handler().handle(received, context(PacketFlow.SERVERBOUND, clientPlayer))));
		else
			deliveries.add(() -> registration.handler().handle(received, context(PacketFlow.CLIENTBOUND, client.player)));
	}

	public void toClient(ServerPlayer to, Runnable task) {
		if (to == clientPlayer)
			deliveries.add(task);
	}

	public void toServer(Consumer<ServerPlayer> task) {
		deliveries.add(() -> execute(() -> task.accept(clientPlayer)));
	}

	private IPayloadContext context(PacketFlow flow, Player player) {
		return new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		};
	}

	/**
	 * Unlike Minecraft's separate client and server loops, one call runs the queued deliveries,
	 * then the server tick on its thread, then the client tick.
	 */
	public void tick() {
		List<Runnable> now = new ArrayList<>(deliveries);
		deliveries.clear();
		now.forEach(Runnable::run);
		execute(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			for (ServerPlayer player : new ArrayList<>(players))
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			level.tick();
		});
		if (client.player != null)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(client.player));
		client.level.tick();
		if (client.screen != null)
			client.screen.tick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
