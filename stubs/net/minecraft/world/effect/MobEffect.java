// Stand-in for Minecraft's MobEffect: an effect's ticks and its sound on adding; its kind, colour, particle and attribute modifiers are left out.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}

	/**
	 * Records nothing, so effects built here change no attributes, unlike Minecraft.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
		// Always plays in NEUTRAL, where Minecraft uses the entity's own sound source.
		if (soundOnAdded != null)
			entity.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
