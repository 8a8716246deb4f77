/*
 * Lets the server open a menu chosen by a client button press, sent as a button ID with x, y, z
 * coordinates. STREAM_CODEC encodes four ints, handleData accepts server-bound packets and queues
 * handleButtonAction on the main thread, and registerMessage registers the payload at common
 * setup. IDs 0, 1 and 2 open the WRONG_NUMBER_PATH menus, and ID 3 opens REDLINK_VX_1_GUI.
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
public record WrongNumberButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WrongNumberButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "wrong_number_buttons"));
	/**
	 * Writes buttonID, x, y, z as 4-byte ints, 16 bytes in all. The reader rebuilds them in that
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WrongNumberButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WrongNumberButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WrongNumberButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WrongNumberButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WrongNumberButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is deferred to the main thread. A thrown exception disconnects the
			// client, using the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The mapping runs backwards: ID 0 opens WRONG_NUMBER_PATH_3, ID 1 opens _PATH_2 and ID 2
	 * opens _PATH_1. Any ID outside 0 to 3 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.WRONG_NUMBER_PATH_3, x, y, z);
		}
		if (buttonID == 1) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.WRONG_NUMBER_PATH_2, x, y, z);
		}
		if (buttonID == 2) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.WRONG_NUMBER_PATH_1, x, y, z);
		}
		if (buttonID == 3) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_GUI, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup through the mod-bus subscriber annotation on the record.
		VerixfeaturesMod.addNetworkMessage(TYPE, STREAM_CODEC, WrongNumberButtonMessage::handleData);
	}
}
