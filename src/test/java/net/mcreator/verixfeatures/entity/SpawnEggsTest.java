/*
 * Checks that each of the four mod spawn eggs, used from the main hand on one block, adds its own
 * entity type centred on top of that block. The mod is loaded once through ModLoader before the
 * test, and one server with one joined player is shared by all four eggs, so each check reads the
 * newest entity in the level.
 */
package net.mcreator.verixfeatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModEntities;
import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class SpawnEggsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobOnIt() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		// Map.of has no fixed iteration order, so each check looks only at the last entity in the
		// level list and never at how many entities exist.
		Map.of(VerixfeaturesModItems.VALURE_SPAWN_EGG, VerixfeaturesModEntities.VALURE, VerixfeaturesModItems.GRUFFLIN_SPAWN_EGG, VerixfeaturesModEntities.GRUFFLIN, VerixfeaturesModItems.RAM_SPAWN_EGG,
				VerixfeaturesModEntities.RAM, VerixfeaturesModItems.MAGE_SPAWN_EGG, VerixfeaturesModEntities.MAGE).forEach((egg, type) -> {
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
					server.execute(() -> player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(2, 63, -4)));
					Entity mob = server.level.getEntities().getLast();
					assertSame(type.get(), mob.getType());
					// Using the egg on block (2, 63, -4) must put the mob at the centre of that
					// block's top face: x 2 + 0.5 = 2.5, y 63 + 1 = 64, z -4 + 0.5 = -3.5.
					assertEquals(List.of(2.5, 64.0, -3.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
				});
	}
}
