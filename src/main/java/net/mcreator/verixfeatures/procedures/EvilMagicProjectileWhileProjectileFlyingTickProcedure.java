/*
 * On each flying tick, spawns a burst of evil-magic particles at the projectile's position,
 * picking a burst of 33, 24 or 8 particles at random.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EvilMagicProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, final double x, final double y, final double z) {
		double MagicCollection = 0;
		// Mth.nextInt includes both bounds, so the roll is 1, 2 or 3 with equal chance, using a
		// new RandomSource on every call.
		MagicCollection = Mth.nextInt(RandomSource.create(), 1, 3);
		if (MagicCollection == 1) {
			for (int index0 = 0; index0 < 33; index0++) {
				// Every particle gets the same velocity of 0.1 on each axis.
				world.addParticle(VerixfeaturesModParticleTypes.EVIL_MAGIC.get(), x, y, z, 0.1, 0.1, 0.1);
			}
		} else if (MagicCollection == 2) {
			for (int index1 = 0; index1 < 24; index1++) {
				world.addParticle(VerixfeaturesModParticleTypes.EVIL_MAGIC.get(), x, y, z, 0.1, 0.1, 0.1);
			}
		} else if (MagicCollection == 3) {
			for (int index2 = 0; index2 < 8; index2++) {
				world.addParticle(VerixfeaturesModParticleTypes.EVIL_MAGIC.get(), x, y, z, 0.1, 0.1, 0.1);
			}
		} else {
			for (int index3 = 0; index3 < 10; index3++) {
				world.addParticle(VerixfeaturesModParticleTypes.EVIL_MAGIC.get(), x, y, z, 0.1, 0.1, 0.1);
			}
		}
	}
}
