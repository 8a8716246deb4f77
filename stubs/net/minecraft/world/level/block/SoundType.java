// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType CHISELED_BOOKSHELF = vanilla("chiseled_bookshelf");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType NETHERRACK = vanilla("netherrack");
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1, 1, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String event) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block." + name + "." + event));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
