// Stand-in for NeoForge's DeferredSoundType: a SoundType whose place sound is looked up when asked for.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(null);
		// Only the place supplier is kept; the others are ignored.
		this.placeSound = placeSound;
	}

	@Override
	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}
}
