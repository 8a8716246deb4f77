/*
 * Fires each magic projectile at a target on the server and checks what its hit procedure does,
 * then checks the earth projectile's particle trail. shoot spawns a projectile at (0, 64, 0)
 * moving one block per tick along z, so five ticks carry it to a target at z = 5.
 */
package net.mcreator.verixfeatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModEntities;
import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class MagicProjectileEntityTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	private static void shoot(MinecraftServer server, Supplier<? extends EntityType<?>> type, int ticks) {
		server.execute(() -> {
			// Created inside execute so it is added on the server thread.
			AbstractArrow projectile = (AbstractArrow) type.get().create(server.level, EntitySpawnReason.TRIGGERED);
			projectile.setPos(0, 64, 0);
			projectile.setDeltaMovement(0, 0, 1);
			server.level.addFreshEntity(projectile);
		});
		server.tick(ticks);
	}

	@Test
	void eachProjectileThatHitsALivingEntityRunsItsHitProcedure() {
		MinecraftServer server = new MinecraftServer();
		// The ram is created on the server thread and placed five blocks along z from the spawn
		// point.
		RamEntity target = server.call(() -> VerixfeaturesModEntities.RAM.get().create(server.level, EntitySpawnReason.TRIGGERED));
		target.setPos(0, 64, 5);
		server.execute(() -> server.level.addFreshEntity(target));
		shoot(server, VerixfeaturesModEntities.FIRE_MAGIC_PROJECTILE, 5);
		// Fire leaves 60 fire ticks; winter adds slowness, mining fatigue and weakness and 120
		// frozen ticks; purity then clears both fire and effects.
		assertEquals(60, target.getRemainingFireTicks());
		shoot(server, VerixfeaturesModEntities.WINTER_MAGIC_PROJECTILE, 5);
		assertEquals(Set.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.DIG_SLOWDOWN, MobEffects.WEAKNESS), target.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
		assertEquals(120, target.getTicksFrozen());
		shoot(server, VerixfeaturesModEntities.PURITY_MAGIC_PROJECTILE, 5);
		assertEquals(0, target.getRemainingFireTicks());
		assertTrue(target.getActiveEffects().isEmpty());
		shoot(server, VerixfeaturesModEntities.METAL_MAGIC_PROJECTILE, 5);
		// Health stays 20 after a metal hit without the shield; while the shield is raised the
		// next hit leaves 11 with the cracking damage type.
		assertEquals(20, target.getHealth());
		target.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(VerixfeaturesModItems.PRISMARINE_SHIELD.get()));
		target.startUsingItem(InteractionHand.OFF_HAND);
		shoot(server, VerixfeaturesModEntities.METAL_MAGIC_PROJECTILE, 5);
		assertEquals(11, target.getHealth());
		assertTrue(target.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("verixfeatures:cracking"))));
		// The ram and a joined player are each hit 20 times, reset to z = 5 before every shot.
		for (LivingEntity hit : List.of(target, server.joinPlayer()))
			for (int i = 0; i < 20; i++) {
				hit.setPos(0, 64, 5);
				shoot(server, VerixfeaturesModEntities.STATIC_MAGIC_PROJECTILE, 5);
				// Static moves the hit entity 3 blocks along x or z at the same height: from (0,
				// 5) the x, z pair is one of the four listed.
				assertTrue(Set.of(List.of(3.0, 5.0), List.of(-3.0, 5.0), List.of(0.0, 8.0), List.of(0.0, 2.0)).contains(List.of(hit.getX(), hit.getZ())) && hit.getY() == 64);
				hit.setPos(0, 64, 5);
				shoot(server, VerixfeaturesModEntities.PORTAL_MAGIC_PROJECTILE, 5);
				// Portal lifts the entity to a y from 65 to 74 other than 70, keeping z.
				assertTrue(Set.of(65.0, 66.0, 67.0, 68.0, 69.0, 71.0, 72.0, 73.0, 74.0).contains(hit.getY()) && hit.getZ() == 5);
			}
		// Only the ram and the player remain, so every projectile is gone after its hit.
		assertEquals(2, server.level.getEntities().size());
	}

	@Test
	void aFlyingEarthProjectileAddsItsParticlesAroundItEachTick() {
		MinecraftServer server = new MinecraftServer();
		shoot(server, VerixfeaturesModEntities.EARTH_MAGIC_PROJECTILE, 3);
		List<Level.Particle> particles = server.level.particles;
		// 15 particles per tick over 3 ticks. Particle i comes from tick i / 15 by integer
		// division, so it lies near z = 1 + i / 15; for i = 20 that is z near 2.
		assertEquals(45, particles.size());
		for (int i = 0; i < 45; i++) {
			Level.Particle p = particles.get(i);
			assertSame(VerixfeaturesModParticleTypes.EARTH_MAGIC.get(), p.type());
			assertTrue(Math.abs(p.x()) <= 0.1 && Math.abs(p.z() - 1 - i / 15) <= 0.1 && p.y() >= 64 && p.y() <= 69);
		}
	}
}
