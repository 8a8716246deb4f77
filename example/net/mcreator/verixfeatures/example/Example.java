package net.mcreator.verixfeatures.example;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.init.VerixfeaturesModItems;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod, joins one player and runs a tick, then prints each registry that holds entries
 * under the mod's namespace, with their paths.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(VerixfeaturesMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.joinPlayer();
		server.tick();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			var names = registry.keySet().stream().filter(key -> key.getNamespace().equals(VerixfeaturesMod.MODID)).map(ResourceLocation::getPath).toList();
			if (!names.isEmpty())
				System.out.println(id + " (" + names.size() + "): " + String.join(", ", names));
		}
		// Uses the Redlink phone VX1 from the main hand and runs two more ticks before reading the
		// screen it opened.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VerixfeaturesModItems.REDLINK_PHONE_VX_1.get()));
		server.client.player.useItem(InteractionHand.MAIN_HAND);
		server.tick(2);
		System.out.println("Using the Redlink phone VX1 opens " + server.client.screen.getClass().getSimpleName() + ", buttons:");
		// Only visible widgets are listed, and any ImageButton is printed as the home icon.
		for (AbstractWidget widget : server.client.screen.children())
			if (widget.visible)
				System.out.println("  " + (widget instanceof ImageButton ? "home icon" : widget.getMessage().getString()));
	}
}
