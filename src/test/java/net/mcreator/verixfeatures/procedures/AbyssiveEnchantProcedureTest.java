/*
 * Checks how the abyssive enchantment acts on a hit. hit builds a fresh server with two players,
 * enchants the attacker's main-hand item with verixfeatures:abyssive at the given level and hits
 * the target, critically or not, then returns attacker and target in that order. The tests then
 * read levitation and health from the pair.
 */
package net.mcreator.verixfeatures.procedures;

import static net.mcreator.verixfeatures.init.VerixfeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

class AbyssiveEnchantProcedureTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	private static ServerPlayer[] hit(ItemLike item, int abyssive, boolean critical) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer attacker = server.joinPlayer(), target = server.joinPlayer();
		ItemStack held = new ItemStack(item);
		// The no-enchantment case is built by passing level 0 here.
		held.enchant(RegistryAccess.INSTANCE.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("verixfeatures:abyssive"))), abyssive);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, held);
		server.execute(() -> attacker.hitWithHeldItem(target, critical));
		return new ServerPlayer[]{attacker, target};
	}

	@Test
	void criticalHitWithAbyssiveOneWeaponLevitatesTheTargetOrRarelyTheAttacker() {
		for (ItemLike weapon : List.of(MIKIS_SWORD, MIKIS_AXE, SPEAR)) {
			ServerPlayer[] players = hit(weapon, 1, true);
			MobEffectInstance onAttacker = players[0].getEffect(MobEffects.LEVITATION), onTarget = players[1].getEffect(MobEffects.LEVITATION);
			// The XOR of the two null checks is true only when exactly one of the players has
			// levitation.
			assertTrue(onAttacker == null ^ onTarget == null);
			MobEffectInstance levitation = onTarget != null ? onTarget : onAttacker;
			// Levitation lasts 60 ticks at amplifier 1, whoever gets it.
			assertEquals(List.of(60, 1), List.of(levitation.getDuration(), levitation.getAmplifier()));
			// hit does not return its server, so the one built there is reached through current();
			// 60 ticks covers the whole levitation.
			MinecraftServer.current().tick(60);
			// The two players' health must sum to 40 or 37, so either no one was hurt or three
			// points in total were lost, on either player.
			assertTrue(Set.of(40f, 37f).contains(players[0].getHealth() + players[1].getHealth()));
		}
	}

	@Test
	void noEnchantmentWeaponOutsideTheTagOrPlainHitDoNothing() {
		// Three cases, none of which may give either player levitation: level 0 on the sword,
		// level 1 on the hoe, which the test's name places outside the tag, and a level 1 sword
		// hit that is not critical.
		for (ServerPlayer[] players : List.of(hit(MIKIS_SWORD, 0, true), hit(MIKIS_HOE, 1, true), hit(MIKIS_SWORD, 1, false)))
			for (ServerPlayer player : players)
				assertNull(player.getEffect(MobEffects.LEVITATION));
	}
}
