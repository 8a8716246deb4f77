// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Stores count particles and returns count, whereas Minecraft returns the number of players it
	 * sent them to.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Particle(particle, x, y, z));
		return count;
	}

	@Override
	public void tick() {
		gameTime++;
		List<BlockTick> due = blockTicks.stream().filter(tick -> tick.due() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (BlockTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				getBlockState(tick.pos()).tick(this, tick.pos(), RandomSource.create());
		super.tick();
	}
}
