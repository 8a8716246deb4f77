/*
 * Client particle that renders one sprite from its set at the spawn point. provider() builds the
 * factory used to construct each particle.
 */
package net.mcreator.verixfeatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WindMagicParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// vx, vy, vz and the type are dropped by this lambda, so the particle gets no
		// caller-supplied starting velocity.
		return (type, level, x, y, z, vx, vy, vz) -> new WindMagicParticle(level, x, y, z, spriteSet);
	}

	protected WindMagicParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}
}
