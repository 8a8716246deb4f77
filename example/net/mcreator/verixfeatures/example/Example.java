package net.mcreator.verixfeatures.example;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(VerixfeaturesMod.class);
		MinecraftServer server = new MinecraftServer();
		server.joinPlayer();
		server.tick();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(id);
			var names = registry.keySet().stream().filter(key -> key.getNamespace().equals(VerixfeaturesMod.MODID)).map(ResourceLocation::getPath).toList();
			if (!names.isEmpty())
				System.out.println(id + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
