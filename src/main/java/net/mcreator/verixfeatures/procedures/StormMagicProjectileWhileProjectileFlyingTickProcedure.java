/*
 * Draws 30 motionless custom storm particles per call, forming a thin vertical column that rises
 * from the given position.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StormMagicProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double targetParticles = 0;
		double particleSpread = 0;
		targetParticles = 30;
		particleSpread = 1;
		// Since the spread factor is 1, each particle lands within 0.1 of x and z and 0 to 5
		// blocks above y. Every coordinate draws from a freshly created random source.
		for (int index0 = 0; index0 < (int) targetParticles; index0++) {
			world.addParticle(VerixfeaturesModParticleTypes.STORM_MAGIC.get(),
					x + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleSpread,
					y + 0 + Mth.nextDouble(RandomSource.create(), 0, 5) * particleSpread,
					z + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particleSpread, 0, 0, 0);
		}
	}
}
