/*
 * Checks that queueServerWork runs a task exactly once, on the tick it asked for, and only when
 * the request is made on the server thread.
 */
package net.mcreator.verixfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

class VerixfeaturesModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@Test
	void queuedServerWorkRunsOnTheNthServerTickOnly() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Queued from inside server.execute, so this three-tick task is expected to fire on the
		// third tick.
		server.execute(() -> VerixfeaturesMod.queueServerWork(3, runs::incrementAndGet));
		// Called straight from the test thread; the counts below expect this one-tick task never
		// to run.
		VerixfeaturesMod.queueServerWork(1, runs::incrementAndGet);
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick(5);
		assertEquals(1, runs.get());
	}
}
