package net.mcreator.verixfeatures.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModBlocks;
import net.mcreator.verixfeatures.init.VerixfeaturesModSounds;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;

class LemonBlockBlockTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@Test
	void soundTypeResolvesTheModsRegisteredSounds() {
		SoundType sound = VerixfeaturesModBlocks.LEMON_BLOCK.get().defaultBlockState().getSoundType();
		assertSame(VerixfeaturesModSounds.LEMON_BLOCK_BREAK.get(), sound.getBreakSound());
		assertSame(VerixfeaturesModSounds.LEMON_BLOCK_STEP.get(), sound.getStepSound());
		assertSame(VerixfeaturesModSounds.LEMON_BLOCK_HIT_LAND.get(), sound.getHitSound());
	}
}
