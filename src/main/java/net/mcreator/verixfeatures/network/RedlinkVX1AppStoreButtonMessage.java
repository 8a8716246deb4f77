/*
 * Serverbound packet for a store screen. Index 0 sets CopperClickerInstall and index 1 sets
 * FateSocketInstall in the sender's PLAYER_VARIABLES data, each followed by a sync. Index 2
 * returns to REDLINK_VX_1_GUI. The codec moves four ints. handleData accepts only serverbound
 * packets and queues the work on the main thread, and registerMessage registers the payload at
 * common setup.
 */
package net.mcreator.verixfeatures.network;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.world.inventory.TemplateRedlinkMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RedlinkVX1AppStoreButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must use the same "redlink_vx_1_app_store_buttons" id.
	 */
	public static final Type<RedlinkVX1AppStoreButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "redlink_vx_1_app_store_buttons"));
	/**
	 * Four ints, read back in the same order they are written, 16 bytes per message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RedlinkVX1AppStoreButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RedlinkVX1AppStoreButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RedlinkVX1AppStoreButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RedlinkVX1AppStoreButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RedlinkVX1AppStoreButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception in the queued action disconnects the sender, with the exception
			// message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Indices other than 0 to 2 are ignored. The x, y, z values are used only when a menu is
	 * opened.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
			// Setting the flag is idempotent: pressing again leaves it true. No branch in this
			// method sets it back to false.
			_vars.CopperClickerInstall = true;
			// syncPlayerVariables is called after the change, so the synchronised copy carries the
			// new value.
			_vars.syncPlayerVariables(entity);
		}
		if (buttonID == 1) {
			VerixfeaturesModVariables.PlayerVariables _vars = entity.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
			// This follows the same set-then-sync order as index 0, here for FateSocketInstall.
			_vars.FateSocketInstall = true;
			_vars.syncPlayerVariables(entity);
		}
		if (buttonID == 2) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_GUI, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup to bind TYPE, STREAM_CODEC and handleData.
		VerixfeaturesMod.addNetworkMessage(TYPE, STREAM_CODEC, RedlinkVX1AppStoreButtonMessage::handleData);
	}
}
