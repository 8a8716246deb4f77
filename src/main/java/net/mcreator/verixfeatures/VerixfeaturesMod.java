package net.mcreator.verixfeatures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.verixfeatures.init.VerixfeaturesModBlockEntities;
import net.mcreator.verixfeatures.init.VerixfeaturesModBlocks;
import net.mcreator.verixfeatures.init.VerixfeaturesModEntities;
import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.init.VerixfeaturesModMobEffects;
import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.mcreator.verixfeatures.init.VerixfeaturesModPotions;
import net.mcreator.verixfeatures.init.VerixfeaturesModSounds;
import net.mcreator.verixfeatures.init.VerixfeaturesModTabs;
import net.mcreator.verixfeatures.network.VerixfeaturesModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("verixfeatures")
public class VerixfeaturesMod {
	public static final String MODID = "verixfeatures";

	/**
	 * Game-bus events such as the server tick reach this instance. Payload and registry setup goes
	 * through the mod bus.
	 */
	public VerixfeaturesMod(IEventBus modEventBus, ModContainer container) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		VerixfeaturesModSounds.REGISTRY.register(modEventBus);
		VerixfeaturesModBlocks.REGISTRY.register(modEventBus);
		VerixfeaturesModBlockEntities.REGISTRY.register(modEventBus);
		VerixfeaturesModItems.REGISTRY.register(modEventBus);
		VerixfeaturesModEntities.REGISTRY.register(modEventBus);
		VerixfeaturesModTabs.REGISTRY.register(modEventBus);
		VerixfeaturesModMobEffects.REGISTRY.register(modEventBus);
		VerixfeaturesModPotions.REGISTRY.register(modEventBus);
		VerixfeaturesModParticleTypes.REGISTRY.register(modEventBus);
		VerixfeaturesModMenus.REGISTRY.register(modEventBus);
		VerixfeaturesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set once payloads are registered; after that addNetworkMessage throws instead of adding a
	 * message that would never reach the registrar.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must run before RegisterPayloadHandlersEvent fires. Reusing an id replaces the earlier
	 * reader and handler, because the map keeps one entry per type.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered as bidirectional. The raw casts drop the wildcard type, so
		// reader and handler must share the same payload type.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from any thread outside the server thread group are dropped without notice. The count
	 * drops before the zero check, so a delay of 1 runs at the end of the next server tick; 0 or
	 * less never reaches zero and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the count-down pass. Work queued while they run is not counted
		// down until the following tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
