// Stand-in for Minecraft's SoundType: the sound of placing a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Only the place sound is kept. Minecraft's SoundType also holds volume, pitch, and break, step,
 * hit and fall sounds.
 */
public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType CHISELED_BOOKSHELF = vanilla("chiseled_bookshelf");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType NETHERRACK = vanilla("netherrack");
	private final SoundEvent placeSound;

	protected SoundType(SoundEvent placeSound) {
		this.placeSound = placeSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block." + name + ".place")));
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}
}
