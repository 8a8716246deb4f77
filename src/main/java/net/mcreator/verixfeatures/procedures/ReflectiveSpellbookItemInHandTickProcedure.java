/*
 * Spawns a single reflection-magic particle at the given position, passing 0, 1, 0 as its motion
 * so only the y component is nonzero.
 */
package net.mcreator.verixfeatures.procedures;

import net.mcreator.verixfeatures.init.VerixfeaturesModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ReflectiveSpellbookItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(VerixfeaturesModParticleTypes.REFLECTION_MAGIC.get(), x, y, z, 0, 1, 0);
	}
}
