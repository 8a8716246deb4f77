/*
 * Serverbound button packet whose four indices each open a different menu via
 * TemplateRedlinkMenu.open. Index 0 opens DAVE_LIVING_THE_DREAM_2_GAMBLING, 1 opens
 * DAVE_LIVING_THE_DREAM_2_FARMING_RESOPNSE, 2 opens DAVE_ROMANCE and 3 opens REDLINK_VX_1_GUI. The
 * codec serialises buttonID, x, y and z as ints. handleData filters by direction and queues the
 * work on the main thread, and registerMessage registers everything at common setup.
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
public record DaveLivingTheDream2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel name "dave_living_the_dream_2_buttons" has to match what the client registered.
	 */
	public static final Type<DaveLivingTheDream2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "dave_living_the_dream_2_buttons"));
	/**
	 * Each message is 16 bytes, four ints written and read in the order buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DaveLivingTheDream2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DaveLivingTheDream2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DaveLivingTheDream2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DaveLivingTheDream2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DaveLivingTheDream2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Packets that arrive clientbound are dropped without doing anything. If queued work
			// fails, the connection closes with the error message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Each index is tested independently, and one index matches at most one branch. Values such as
	 * -1 or 4 open nothing, and every menu is anchored at the x, y, z from the packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.DAVE_LIVING_THE_DREAM_2_GAMBLING, x, y, z);
		}
		if (buttonID == 1) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.DAVE_LIVING_THE_DREAM_2_FARMING_RESOPNSE, x, y, z);
		}
		if (buttonID == 2) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.DAVE_ROMANCE, x, y, z);
		}
		if (buttonID == 3) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_GUI, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup, linking this payload's TYPE and codec to handleData.
		VerixfeaturesMod.addNetworkMessage(TYPE, STREAM_CODEC, DaveLivingTheDream2ButtonMessage::handleData);
	}
}
