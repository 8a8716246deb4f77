/*
 * Keeps a per-player set of flags and counters as a NeoForge data attachment that is saved with
 * the player as NBT and mirrored to that player's client. Common setup registers a sync payload
 * with its codec and handler. Server-side login, respawn and dimension-change events each push the
 * whole object to the player. The clone event copies the values onto the replacement player
 * entity. A sync serializes the object to NBT and writes it into the packet; the client decodes it
 * into a fresh object and copies it into its own attachment on the main thread.
 */
package net.mcreator.verixfeatures.network;

import java.util.function.Supplier;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VerixfeaturesModVariables {
	/**
	 * Attachment types are registered under the mod's namespace; PLAYER_VARIABLES below is a
	 * supplier, so it is resolved when read, not when this class loads.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, VerixfeaturesMod.MODID);
	/**
	 * A serializable attachment is saved and loaded through serializeNBT and deserializeNBT. A
	 * player gets a new PlayerVariables with every field at its default the first time getData
	 * asks for it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Ties the payload id, the NBT stream codec and handleData together, so packets sent by
		// syncPlayerVariables can be encoded and handled.
		VerixfeaturesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Has no bus argument, so it listens on the game event bus rather than on the mod bus used by
	 * the outer class.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer check limits this to the logical server; on the client the entity
			// is not a ServerPlayer, so nothing is sent.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawning makes a new player entity, so its data is sent again, or the client could
			// keep showing stale values.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sends the full snapshot again after a dimension change, in the same way as on login.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Values are read from the old entity before the new one is given any data.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// The new object starts with every field at its default, so any field not copied below
			// is reset on every clone.
			PlayerVariables clone = new PlayerVariables();
			clone.IsPetrulAdded = original.IsPetrulAdded;
			clone.IsLynAdded = original.IsLynAdded;
			clone.IsLoineAdded = original.IsLoineAdded;
			clone.IsJosephAdded = original.IsJosephAdded;
			clone.IsJoeAdded = original.IsJoeAdded;
			clone.IsJeffAdded = original.IsJeffAdded;
			clone.IsDaveAdded = original.IsDaveAdded;
			clone.IsAveryAdded = original.IsAveryAdded;
			clone.IsAshAdded = original.IsAshAdded;
			clone.AveryCheckNum = original.AveryCheckNum;
			clone.LynCheckNum = original.LynCheckNum;
			clone.AshCheckNum = original.AshCheckNum;
			clone.JeffCheckNum = original.JeffCheckNum;
			clone.JoeCheckNum = original.JoeCheckNum;
			clone.JosephCheckNum = original.JosephCheckNum;
			clone.LoineCheckNum = original.LoineCheckNum;
			clone.PetrulCheckNum = original.PetrulCheckNum;
			clone.DaveStopFuckingWithMe = original.DaveStopFuckingWithMe;
			clone.DaveOn = original.DaveOn;
			clone.AveryOn = original.AveryOn;
			clone.JosephOn = original.JosephOn;
			clone.AshOn = original.AshOn;
			clone.PetrulOn = original.PetrulOn;
			clone.LoineOn = original.LoineOn;
			clone.JeffOn = original.JeffOn;
			clone.JoeOn = original.JoeOn;
			clone.LynOn = original.LynOn;
			clone.DaveBlockedYou = original.DaveBlockedYou;
			clone.Recording = original.Recording;
			clone.CopperClickerInstall = original.CopperClickerInstall;
			clone.CopperClickerScore = original.CopperClickerScore;
			clone.RankUp = original.RankUp;
			clone.CopperClickerAdd = original.CopperClickerAdd;
			clone.AveryBlockedYou = original.AveryBlockedYou;
			clone.JosephBlockedYou = original.JosephBlockedYou;
			clone.JosephIgnore = original.JosephIgnore;
			clone.FateSocketInstall = original.FateSocketInstall;
			// ExplosiveEntrance is the only field that depends on how the clone happened. After a
			// death, isWasDeath is true and it stays at 0.0. In a non-death clone a value of, say,
			// 3.0 is carried over.
			if (!event.isWasDeath()) {
				clone.ExplosiveEntrance = original.ExplosiveEntrance;
			}
			// Replaces the new entity's attachment entirely instead of merging into it.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Plain mutable fields with no checks. A new field must be added to clonePlayer, serializeNBT
	 * and deserializeNBT. If it is missing from the NBT methods, it is neither saved nor synced,
	 * because the sync also goes through NBT. If it is missing from clonePlayer, it resets on
	 * every respawn.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean IsPetrulAdded = false;
		public boolean IsLynAdded = false;
		public boolean IsLoineAdded = false;
		public boolean IsJosephAdded = false;
		public boolean IsJoeAdded = false;
		public boolean IsJeffAdded = false;
		public boolean IsDaveAdded = false;
		public boolean IsAveryAdded = false;
		public boolean IsAshAdded = false;
		public double AveryCheckNum = 0;
		public double LynCheckNum = 0;
		public double AshCheckNum = 0;
		public double JeffCheckNum = 0;
		public double JoeCheckNum = 0;
		public double JosephCheckNum = 0;
		public double LoineCheckNum = 0;
		public double PetrulCheckNum = 0;
		public double DaveStopFuckingWithMe = 0;
		public boolean DaveOn = false;
		public boolean AveryOn = false;
		public boolean JosephOn = false;
		public boolean AshOn = false;
		public boolean PetrulOn = false;
		public boolean LoineOn = false;
		public boolean JeffOn = false;
		public boolean JoeOn = false;
		public boolean LynOn = false;
		public boolean DaveBlockedYou = false;
		public double ExplosiveEntrance = 0.0;
		public boolean Recording = false;
		public boolean CopperClickerInstall = false;
		public double CopperClickerScore = 0;
		public boolean RankUp = false;
		public double CopperClickerAdd = 0;
		public boolean AveryBlockedYou = false;
		public boolean JosephBlockedYou = false;
		public boolean JosephIgnore = false;
		public boolean FateSocketInstall = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each key is spelled exactly as its field. Renaming a key makes existing saves load
			// that field at its default.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("IsPetrulAdded", IsPetrulAdded);
			nbt.putBoolean("IsLynAdded", IsLynAdded);
			nbt.putBoolean("IsLoineAdded", IsLoineAdded);
			nbt.putBoolean("IsJosephAdded", IsJosephAdded);
			nbt.putBoolean("IsJoeAdded", IsJoeAdded);
			nbt.putBoolean("IsJeffAdded", IsJeffAdded);
			nbt.putBoolean("IsDaveAdded", IsDaveAdded);
			nbt.putBoolean("IsAveryAdded", IsAveryAdded);
			nbt.putBoolean("IsAshAdded", IsAshAdded);
			nbt.putDouble("AveryCheckNum", AveryCheckNum);
			nbt.putDouble("LynCheckNum", LynCheckNum);
			nbt.putDouble("AshCheckNum", AshCheckNum);
			nbt.putDouble("JeffCheckNum", JeffCheckNum);
			nbt.putDouble("JoeCheckNum", JoeCheckNum);
			nbt.putDouble("JosephCheckNum", JosephCheckNum);
			nbt.putDouble("LoineCheckNum", LoineCheckNum);
			nbt.putDouble("PetrulCheckNum", PetrulCheckNum);
			nbt.putDouble("DaveStopFuckingWithMe", DaveStopFuckingWithMe);
			nbt.putBoolean("DaveOn", DaveOn);
			nbt.putBoolean("AveryOn", AveryOn);
			nbt.putBoolean("JosephOn", JosephOn);
			nbt.putBoolean("AshOn", AshOn);
			nbt.putBoolean("PetrulOn", PetrulOn);
			nbt.putBoolean("LoineOn", LoineOn);
			nbt.putBoolean("JeffOn", JeffOn);
			nbt.putBoolean("JoeOn", JoeOn);
			nbt.putBoolean("LynOn", LynOn);
			nbt.putBoolean("DaveBlockedYou", DaveBlockedYou);
			nbt.putDouble("ExplosiveEntrance", ExplosiveEntrance);
			nbt.putBoolean("Recording", Recording);
			nbt.putBoolean("CopperClickerInstall", CopperClickerInstall);
			nbt.putDouble("CopperClickerScore", CopperClickerScore);
			nbt.putBoolean("RankUp", RankUp);
			nbt.putDouble("CopperClickerAdd", CopperClickerAdd);
			nbt.putBoolean("AveryBlockedYou", AveryBlockedYou);
			nbt.putBoolean("JosephBlockedYou", JosephBlockedYou);
			nbt.putBoolean("JosephIgnore", JosephIgnore);
			nbt.putBoolean("FateSocketInstall", FateSocketInstall);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Vanilla CompoundTag getters return false or 0.0 for a missing key. An older save
			// without a key therefore loads that field at its default rather than failing.
			IsPetrulAdded = nbt.getBoolean("IsPetrulAdded");
			IsLynAdded = nbt.getBoolean("IsLynAdded");
			IsLoineAdded = nbt.getBoolean("IsLoineAdded");
			IsJosephAdded = nbt.getBoolean("IsJosephAdded");
			IsJoeAdded = nbt.getBoolean("IsJoeAdded");
			IsJeffAdded = nbt.getBoolean("IsJeffAdded");
			IsDaveAdded = nbt.getBoolean("IsDaveAdded");
			IsAveryAdded = nbt.getBoolean("IsAveryAdded");
			IsAshAdded = nbt.getBoolean("IsAshAdded");
			AveryCheckNum = nbt.getDouble("AveryCheckNum");
			LynCheckNum = nbt.getDouble("LynCheckNum");
			AshCheckNum = nbt.getDouble("AshCheckNum");
			JeffCheckNum = nbt.getDouble("JeffCheckNum");
			JoeCheckNum = nbt.getDouble("JoeCheckNum");
			JosephCheckNum = nbt.getDouble("JosephCheckNum");
			LoineCheckNum = nbt.getDouble("LoineCheckNum");
			PetrulCheckNum = nbt.getDouble("PetrulCheckNum");
			DaveStopFuckingWithMe = nbt.getDouble("DaveStopFuckingWithMe");
			DaveOn = nbt.getBoolean("DaveOn");
			AveryOn = nbt.getBoolean("AveryOn");
			JosephOn = nbt.getBoolean("JosephOn");
			AshOn = nbt.getBoolean("AshOn");
			PetrulOn = nbt.getBoolean("PetrulOn");
			LoineOn = nbt.getBoolean("LoineOn");
			JeffOn = nbt.getBoolean("JeffOn");
			JoeOn = nbt.getBoolean("JoeOn");
			LynOn = nbt.getBoolean("LynOn");
			DaveBlockedYou = nbt.getBoolean("DaveBlockedYou");
			ExplosiveEntrance = nbt.getDouble("ExplosiveEntrance");
			Recording = nbt.getBoolean("Recording");
			CopperClickerInstall = nbt.getBoolean("CopperClickerInstall");
			CopperClickerScore = nbt.getDouble("CopperClickerScore");
			RankUp = nbt.getBoolean("RankUp");
			CopperClickerAdd = nbt.getDouble("CopperClickerAdd");
			AveryBlockedYou = nbt.getBoolean("AveryBlockedYou");
			JosephBlockedYou = nbt.getBoolean("JosephBlockedYou");
			JosephIgnore = nbt.getBoolean("JosephIgnore");
			FateSocketInstall = nbt.getBoolean("FateSocketInstall");
		}

		/**
		 * Sends the whole object, not just the changed fields, and only when the entity is a
		 * ServerPlayer. Code that changes fields must call this afterwards, or the client keeps
		 * its old copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * The payload carries the live PlayerVariables object, but it is converted to NBT when
	 * encoded, so the client receives a copy.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(VerixfeaturesMod.MODID, "player_variables_sync"));
		/**
		 * Encoding serializes the object to NBT with the buffer's registry access and writes that
		 * tag into the buffer.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a new, all-default object and fills it from the tag. Any key
					// absent from the tag keeps its default.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Acts only on packets headed to the client, so an incoming serverbound copy never
			// overwrites the server's attachment.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work is queued to the main thread. The handler copies values into the
				// client's existing attachment through an NBT round trip instead of replacing the
				// object. If the work throws, the connection is closed with the exception message
				// as the reason.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
