/*
 * Checks how valor grass reacts to a right click for three held items: a shovel turns it into a
 * dirt path, a hoe into farmland, and an empty hand leaves it unchanged, each use reporting
 * SUCCESS.
 */
package net.mcreator.verixfeatures.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class ValorGrassBlockTest {
	@BeforeAll
	static void boot() {
		ModLoader.load(VerixfeaturesMod.class);
	}

	@Test
	void rightClickWithShovelMakesPathWithHoeFarmlandEmptyHandNothing() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		BlockPos pos = new BlockPos(4, 64, -2);
		// Map.of gives no iteration order, so each case first resets the block; flag 3 both
		// updates neighbours and sends the change to clients.
		Map.of(Items.IRON_SHOVEL, Blocks.DIRT_PATH, Items.WOODEN_HOE, Blocks.FARMLAND, Items.AIR, VerixfeaturesModBlocks.VALOR_GRASS.get()).forEach((held, result) -> {
			server.level.setBlock(pos, VerixfeaturesModBlocks.VALOR_GRASS.get().defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
			assertEquals(InteractionResult.SUCCESS, server.call(() -> player.useBlock(pos)));
			assertEquals(result, server.level.getBlockState(pos).getBlock());
		});
	}
}
