/*
 * Exercises item behaviour on a fresh server per test: damage and particles while spellbooks are
 * held, freezing and a cooldown from a hit, the effects of eating a bone, and a glint that depends
 * on the client player's inventory. The mod is loaded once before all tests, and each test
 * advances time with server.tick, so every assertion reads state after an exact number of ticks.
 */
package net.mcreator.verixfeatures.item;

import static net.mcreator.verixfeatures.init.VerixfeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModMobEffects;
import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class ItemHooksTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@Test
	void decliningAndRecoveringTogetherImplodeTheHolderEachTick() {
		// Runs the pair in both hand orders, so the damage must not depend on which book is in the
		// main hand.
		for (ItemLike[] books : new ItemLike[][]{{DECLINING_SPELLBOOK, RECOVERING_SPELLBOOK}, {RECOVERING_SPELLBOOK, DECLINING_SPELLBOOK}}) {
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = server.joinPlayer();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(books[0]));
			server.tick(2);
			// With one book only, two ticks leave health at the full 20.
			assertEquals(20, player.getHealth());
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(books[1]));
			server.tick(2);
			// With both books, two ticks take health from 20 to 18, and the last damage must carry
			// the mod's implosion damage type.
			assertEquals(18, player.getHealth());
			assertTrue(player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("verixfeatures:implosion"))));
		}
	}

	@Test
	void reflectiveHeldAddsReflectionParticlesAtTheHolder() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		player.setPos(1, 2, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(REFLECTIVE_SPELLBOOK));
		server.tick();
		// Exactly one particle after one tick, placed at the holder's position (1, 2, 3).
		assertEquals(List.of(new Level.Particle(VerixfeaturesModParticleTypes.REFLECTION_MAGIC.get(), 1, 2, 3)), server.level.particles);
	}

	@Test
	void frostbittenHitFreezesTheTargetAndCoolsTheBookDownForTheAttacker() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer attacker = server.joinPlayer(), target = server.joinPlayer();
		ItemStack book = new ItemStack(FROSTBITTEN_SPELLBOOK);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, book);
		server.execute(() -> attacker.hitWithHeldItem(target, false));
		// The target is frozen for 60 ticks straight after the hit.
		assertEquals(60, target.getTicksFrozen());
		// After 62 ticks the book still cools down, but only for the attacker, since cooldowns are
		// kept per player; one tick later it has ended, which fixes the cooldown's end between
		// tick 62 and tick 63.
		server.tick(62);
		assertTrue(attacker.getCooldowns().isOnCooldown(book));
		assertFalse(target.getCooldowns().isOnCooldown(book));
		server.tick();
		assertFalse(attacker.getCooldowns().isOnCooldown(book));
	}

	@Test
	void eatingTheShatteredFluxiteBoneHurtsAndBleeds() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SHATTERED_FLUXITE_BONE));
		server.execute(player::eatHeldItem);
		// Eating uses up the one-item stack, leaving the hand empty.
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(19, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.GENERIC));
		// Expected: one point of generic damage, bleed for 60 ticks at amplifier 1, and mining
		// fatigue (DIG_SLOWDOWN) for 60 ticks.
		assertEquals(List.of(60, 1), List.of(player.getEffect(VerixfeaturesModMobEffects.BLEED).getDuration(), player.getEffect(VerixfeaturesModMobEffects.BLEED).getAmplifier()));
		assertEquals(60, player.getEffect(MobEffects.DIG_SLOWDOWN).getDuration());
	}

	@Test
	void fluxrootGlintsWhileTheClientPlayerCarriesAnAbyssChassis() {
		MinecraftServer server = new MinecraftServer();
		// No glint before a player joins, nor while the client player carries nothing; adding an
		// abyss chassis to the client player's inventory turns it on, so isFoil must read current
		// client state on each call.
		assertFalse(FLUXROOT.get().isFoil(new ItemStack(FLUXROOT)));
		server.joinPlayer();
		assertFalse(FLUXROOT.get().isFoil(new ItemStack(FLUXROOT)));
		server.client.player.getInventory().add(new ItemStack(ABYSS_CHASSIS));
		assertTrue(FLUXROOT.get().isFoil(new ItemStack(FLUXROOT)));
	}
}
