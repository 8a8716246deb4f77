/*
 * Checks the mod's damage-over-time effects and its potions. assertHurtsEvery gives a fresh player
 * an effect lasting two periods, steps the server one tick at a time, requires health to fall by
 * one point only at the period boundaries, and returns the sounds the level recorded. The second
 * test reads five potions from the registry and checks that each carries one effect lasting 3600
 * ticks.
 */
package net.mcreator.verixfeatures.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class MobEffectsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	private static List<Level.Sound> assertHurtsEvery(Holder<MobEffect> effect, int amplifier, int period) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		// Added through execute before the first tick, lasting two periods, such as 160 ticks for
		// period 80.
		server.execute(() -> player.addEffect(new MobEffectInstance(effect, 2 * period, amplifier)));
		for (int tick = 1; tick <= 2 * period + 3; tick++) {
			server.tick();
			// Health must be 19 through tick period and 18 after it: for period 80 one point is
			// lost by tick 1, a second at tick 81, and none more through tick 163, after the
			// 160-tick effect has ended.
			assertEquals(tick > period ? 18 : 19, player.getHealth(), "tick " + tick + " of period " + period);
		}
		assertTrue(player.getLastDamageSource().is(DamageTypes.GENERIC));
		return server.level.sounds;
	}

	@Test
	void crimsonBleedAndMyriasHurtByOneOnTheirCadenceOnly() {
		// Crimson bleed at amplifier 0 hurts every 80 ticks, and the level must record exactly one
		// slime block step sound, at 0, 0, 0.
		assertEquals(List.of(new Level.Sound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.step")), 0, 0, 0)), assertHurtsEvery(VerixfeaturesModMobEffects.CRIMSON_BLEED, 0, 80));
		// Amplifier 1 halves the period: 40 ticks here, 30 for myrias.
		assertHurtsEvery(VerixfeaturesModMobEffects.CRIMSON_BLEED, 1, 40);
		// Myrias hurts every 60 ticks at amplifier 0 and records no sound at all.
		assertEquals(List.of(), assertHurtsEvery(VerixfeaturesModMobEffects.MYRIAS, 0, 60));
		assertHurtsEvery(VerixfeaturesModMobEffects.MYRIAS, 1, 30);
	}

	@Test
	void eachPotionCarriesItsEffectFor3600Ticks() {
		// Potion id to effect id, both in the verixfeatures namespace; several names differ, such
		// as divinity carrying appraisal.
		Map<String, String> potions = Map.of("divinity", "appraisal", "gravity", "suckage", "bleeding", "bleed", "magic_resistance", "magic_resistance", "durability_pot", "durability");
		potions.forEach((potion, effect) -> {
			List<MobEffectInstance> effects = BuiltInRegistries.registry(Registries.POTION).getValue(ResourceLocation.fromNamespaceAndPath("verixfeatures", potion)).getEffects();
			assertEquals(1, effects.size(), potion);
			// assertSame demands the very effect object held by the registry, not only an equal
			// one.
			assertSame(BuiltInRegistries.registry(Registries.MOB_EFFECT).getValue(ResourceLocation.fromNamespaceAndPath("verixfeatures", effect)), effects.get(0).getEffect().value(), potion);
			assertEquals(3600, effects.get(0).getDuration(), potion);
		});
	}
}
