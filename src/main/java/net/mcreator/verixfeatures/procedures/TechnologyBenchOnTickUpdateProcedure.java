/*
 * Produces the bench's ambient effect on each call. A random choice from 1 to 4 picks one of four
 * horizontal directions for a puff of smoke, and the custom ambient sound plays whichever branch
 * is taken. Smoke is sent only from a server level, while the sound goes through playSound on the
 * server and playLocalSound on the client.
 */
package net.mcreator.verixfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TechnologyBenchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Particle_Randomizer = 0;
		// Mth.nextInt includes both bounds, so each of the four branches is reachable. A new
		// RandomSource is created on every call.
		Particle_Randomizer = Mth.nextInt(RandomSource.create(), 1, 4);
		if (Particle_Randomizer == 1) {
			// sendParticles gets count 3, offsets (1, 0, 0) and speed 0.6, which spreads the smoke
			// along the x axis. The other branches swap in -x, +z and -z.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 3, 1, 0, 0, 0.6);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Server-side playSound with a null player sends the sound to every nearby
					// player, with no one excluded.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client the sound plays only locally, with distance delay turned off
					// by the false argument.
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (Particle_Randomizer == 2) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 3, -1, 0, 0, 0.6);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (Particle_Randomizer == 3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 3, 0, 0, 1, 0.6);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (Particle_Randomizer == 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 3, 0, 0, -1, 0.6);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("verixfeatures:technology_bench_ambient")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
