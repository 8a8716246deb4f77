/*
 * Checks how the mod's PlayerVariables attachment is synced to the client and copied on respawn.
 * fill sets every public field by reflection to distinct values, and the local assertSame compares
 * two instances field by field, skipping one named field; each test fills a player's variables,
 * then syncs or respawns and compares. Synced values only show on the client player after a server
 * tick.
 */
package net.mcreator.verixfeatures.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.network.VerixfeaturesModVariables.PlayerVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

class VerixfeaturesModVariablesTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	private static void fill(PlayerVariables variables) throws IllegalAccessException {
		// Booleans become true and every other field takes the next number 1, 2, 3 in getFields
		// order, so a value copied into the wrong field shows as a mismatch; setDouble throws for
		// a field that cannot hold a double, so every non-boolean public field must be a double.
		int n = 1;
		for (Field field : PlayerVariables.class.getFields())
			if (field.getType() == boolean.class)
				field.setBoolean(variables, true);
			else
				field.setDouble(variables, n++);
	}

	/**
	 * Shadows JUnit's assertSame by name; values compare with equals, so boxed numbers compare by
	 * value, and the field named by except is skipped.
	 */
	private static void assertSame(PlayerVariables expected, PlayerVariables actual, String except) throws IllegalAccessException {
		for (Field field : PlayerVariables.class.getFields())
			if (!field.getName().equals(except))
				assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@Test
	void serverValuesReachTheClientPlayerAfterATick() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		PlayerVariables variables = player.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
		fill(variables);
		server.execute(() -> variables.syncPlayerVariables(player));
		PlayerVariables client = server.client.player.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
		// Before the tick the client copy still holds false, so the sync is not applied at once.
		assertFalse(client.IsDaveAdded);
		server.tick();
		assertTrue(client.IsDaveAdded);
		assertSame(variables, client, "");
	}

	@Test
	void respawnCloneKeepsEveryVariableAndExplosiveEntranceOnlyWithoutDeath() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		PlayerVariables original = player.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
		fill(original);
		// With the true flag, every field but ExplosiveEntrance carries over, and that one reads 0
		// afterwards.
		ServerPlayer respawned = server.respawn(player, true);
		PlayerVariables afterDeath = respawned.getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
		assertSame(original, afterDeath, "ExplosiveEntrance");
		assertEquals(0, afterDeath.ExplosiveEntrance);
		// Refilling sets ExplosiveEntrance back to a non-zero value, so the second respawn, with
		// false, is checked for copying it too.
		fill(afterDeath);
		PlayerVariables afterReturn = server.respawn(respawned, false).getData(VerixfeaturesModVariables.PLAYER_VARIABLES);
		assertSame(afterDeath, afterReturn, "");
		server.tick();
		// After a tick the client player's variables must match those of the last respawned server
		// player.
		assertSame(afterReturn, server.client.player.getData(VerixfeaturesModVariables.PLAYER_VARIABLES), "");
	}
}
