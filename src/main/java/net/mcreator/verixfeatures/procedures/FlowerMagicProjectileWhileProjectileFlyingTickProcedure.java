/*
 * On each flying tick, scatters 20 flower-magic particles at random offsets within a cube reaching
 * 2 blocks each way from the projectile, since each offset from -2 to 2 is scaled by a radius of
 * 1. Each particle gets a tiny random drift, tilted slightly upward because the y range runs up to
 * 0.002.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlowerMagicProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 20;
		particleRadius = 1;
		// particleAmount is cast to int for the loop bound, so 20.0 gives exactly 20 particles.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.addParticle(VerixfeaturesModParticleTypes.FLOWER_MAGIC.get(),
					x + 0
							+ Mth.nextDouble(RandomSource.create(), -2, 2) * particleRadius,
					y + 0
							+ Mth.nextDouble(RandomSource.create(), -2, 2) * particleRadius,
					z + 0
							+ Mth.nextDouble(RandomSource.create(), -2, 2) * particleRadius,
					Mth.nextDouble(RandomSource.create(), -0.001, 0.001), Mth.nextDouble(RandomSource.create(), -0.001, 0.002), Mth.nextDouble(RandomSource.create(), -0.001, 0.001));
		}
	}
}
