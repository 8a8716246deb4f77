/*
 * For each registered particle type, creates a particle through the provider registered in
 * ParticleEngine and checks it spawns at the given position. It then calls the particle class's
 * static provider method with a counting SpriteSet and creates one more particle. The totals must
 * show 96 distinct particle classes and 96 sprite picks.
 */
package net.mcreator.verixfeatures.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ParticlesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderMakingItsOwnParticleAtThePositionWithASpriteOfItsSet() throws ReflectiveOperationException {
		ModLoader.load(VerixfeaturesMod.class);
		Set<Class<?>> classes = new HashSet<>();
		// A one-element array so the SpriteSet lambda can change the count.
		int[] picked = {0};
		for (DeferredHolder<ParticleType<?>, ? extends ParticleType<?>> type : VerixfeaturesModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get());
			Particle particle = provider.createParticle((SimpleParticleType) type.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
			// The type id is the failure message, naming the type that failed.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z), type.getId().toString());
			classes.add(particle.getClass());
			// Passed to the static provider method, which is invoked with null; each creation is
			// expected to ask this set for exactly one sprite.
			SpriteSet sprites = random -> {
				picked[0]++;
				return new TextureAtlasSprite();
			};
			((ParticleProvider<SimpleParticleType>) particle.getClass().getMethod("provider", SpriteSet.class).invoke(null, sprites)).createParticle((SimpleParticleType) type.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		}
		assertEquals(96, classes.size());
		assertEquals(96, picked[0]);
	}
}
