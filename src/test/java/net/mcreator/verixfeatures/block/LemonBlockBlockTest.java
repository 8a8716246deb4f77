/*
 * Places a lemon block item at a fixed position on the server and checks both that the block
 * appears there and that the level records the block's step sound at that exact spot, so placement
 * uses the block's own sound set.
 */
package net.mcreator.verixfeatures.block;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModBlocks;
import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.mcreator.verixfeatures.init.VerixfeaturesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class LemonBlockBlockTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@Test
	void placingTheLemonBlockPlaysItsOwnPlaceSound() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		BlockPos pos = new BlockPos(1, 64, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VerixfeaturesModItems.LEMON_BLOCK.get()));
		server.execute(() -> player.useItemOn(InteractionHand.MAIN_HAND, pos));
		assertSame(VerixfeaturesModBlocks.LEMON_BLOCK.get(), server.level.getBlockState(pos).getBlock());
		// Level.Sound is compared by value, so the sound and the coordinates 1, 64, 2 must all
		// match the placement.
		assertTrue(server.level.sounds.contains(new Level.Sound(VerixfeaturesModSounds.LEMON_BLOCK_STEP.get(), 1, 64, 2)));
	}
}
