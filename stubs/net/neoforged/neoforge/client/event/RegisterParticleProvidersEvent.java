// Stand-in for NeoForge's RegisterParticleProvidersEvent: binds each particle type to the provider made from its sprite set.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// Every pick gives one blank sprite, not a loaded set.
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprite));
	}
}
