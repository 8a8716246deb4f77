/*
 * Synchronises one named screen element's value in either direction. The value is stored in the
 * open menu's state map, and on the client it is also pushed into the open screen. elementType
 * selects the wire format: 0 is a string and 1 is a boolean. For any other type, only the type and
 * name are sent and the state reads back as null. handleMenuState rejects oversized data, then
 * queues the update on the main thread.
 */
package net.mcreator.verixfeatures.network;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModMenus;
import net.mcreator.verixfeatures.init.VerixfeaturesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "guistate_update"));
	/**
	 * The codec uses the static write and read methods below, so their field order must stay in
	 * step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			// The caller must supply a String for type 0 and a Boolean for type 1, because these
			// casts throw otherwise.
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The state stays null for types other than 0 and 1, matching the writer, which sends
		// nothing for them.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Messages with a name longer than 256 chars, or a string state longer than 8192 chars,
		// are dropped before any work is queued.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			// Nothing is stored unless the player's open container implements MenuAccessor.
			if (context.player().containerMenu instanceof VerixfeaturesModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 0 with name "text1" is stored under
				// "0:text1". The same name used with a different type gets a separate entry.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only clientbound messages also update the visible screen. Serverbound ones
				// change just the menu's state map.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof VerixfeaturesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			// Any failure in the queued work disconnects, with the exception message as the
			// reason.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VerixfeaturesMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
