/*
 * Opens one of seven menus on the server in answer to a client button press. The message holds a
 * button ID and x, y, z. STREAM_CODEC sends them as four ints, handleData accepts only
 * server-bound packets and queues the work on the main thread, and registerMessage registers the
 * type at common setup. IDs 0 to 5 open the REDLINK_VX_1_SHOP_* and REDLIN_VX_1_SHOP_* menus, and
 * ID 6 opens REDLINK_VX_1_GUI.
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
public record RedlinkVX1ShopButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RedlinkVX1ShopButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "redlink_vx_1_shop_buttons"));
	/**
	 * Serializes to exactly 16 bytes: buttonID, x, y, z, each as a 4-byte int. Decoding reads them
	 * in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RedlinkVX1ShopButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RedlinkVX1ShopButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RedlinkVX1ShopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RedlinkVX1ShopButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RedlinkVX1ShopButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call off the network thread. If the action throws,
			// exceptionally disconnects the sender with the error's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Example: buttonID 2 opens REDLIN_VX_1_SHOP_MATERIALS, while buttonID 7 or -1 matches no
	 * branch and nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_SHOP_WEAPONS, x, y, z);
		}
		if (buttonID == 1) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_SHOP_ARMOR, x, y, z);
		}
		if (buttonID == 2) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLIN_VX_1_SHOP_MATERIALS, x, y, z);
		}
		if (buttonID == 3) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_SHOP_BLOCKS, x, y, z);
		}
		if (buttonID == 4) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLIN_VX_1_SHOP_MISC, x, y, z);
		}
		if (buttonID == 5) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLIN_VX_1_SHOP_SELL, x, y, z);
		}
		if (buttonID == 6) {
			TemplateRedlinkMenu.open(entity, VerixfeaturesModMenus.REDLINK_VX_1_GUI, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during FMLCommonSetupEvent on the mod event bus, through the
		// class-level subscriber annotation.
		VerixfeaturesMod.addNetworkMessage(TYPE, STREAM_CODEC, RedlinkVX1ShopButtonMessage::handleData);
	}
}
