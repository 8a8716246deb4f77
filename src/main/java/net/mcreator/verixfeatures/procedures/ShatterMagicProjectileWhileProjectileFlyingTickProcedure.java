/*
 * Spawns a burst of shatter-magic particles around a flying projectile's position on each call,
 * spread mostly upward in a narrow column.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShatterMagicProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 7;
		particleRadius = 1;
		// Seven particles per call; with radius 1, x and z shift by -0.1 to 0.1 and y by 0 to 5,
		// so they form a thin column up to five blocks above the point.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.addParticle(VerixfeaturesModParticleTypes.SHATTER_MAGIC.get(), (x + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleRadius),
					(y + 0 + Mth.nextDouble(RandomSource.create(), 0, 5) * particleRadius), (z + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleRadius), 0, 0, 0);
		}
	}
}
