/*
 * Loads the mod and checks what its client registration put into the RegisterRenderers and
 * RegisterLayerDefinitions maps. The four mobs must map to their own renderer classes, every other
 * entity type the mod registers must get a ThrownItemRenderer, and exactly the two model layers
 * named here must be registered.
 */
package net.mcreator.verixfeatures.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.verixfeatures.VerixfeaturesMod;
import net.mcreator.verixfeatures.client.model.Modelcoal_goblin;
import net.mcreator.verixfeatures.client.model.Modelram_sheep;
import net.mcreator.verixfeatures.client.renderer.GrufflinRenderer;
import net.mcreator.verixfeatures.client.renderer.MageRenderer;
import net.mcreator.verixfeatures.client.renderer.RamRenderer;
import net.mcreator.verixfeatures.client.renderer.ValureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

class VerixfeaturesModEntityRenderersTest {
	@Test
	void clientRegistrationBuildsARendererForEveryEntityTypeAndTheTwoModelLayers() {
		ModLoader.load(VerixfeaturesMod.class);
		Map<Object, Class<?>> mobs = Map.of(VerixfeaturesModEntities.VALURE.get(), ValureRenderer.class, VerixfeaturesModEntities.GRUFFLIN.get(), GrufflinRenderer.class, VerixfeaturesModEntities.RAM.get(), RamRenderer.class,
				VerixfeaturesModEntities.MAGE.get(), MageRenderer.class);
		// 97 is the expected total of renderer entries, so adding or removing a registered entity
		// type means changing this count.
		assertEquals(97, RegisterRenderers.RENDERERS.size());
		// getOrDefault sends every type missing from the mobs map, which holds only the four mobs,
		// to ThrownItemRenderer; the entry's id is the failure message, so a wrong renderer names
		// its entity type.
		VerixfeaturesModEntities.REGISTRY.getEntries().forEach(type -> assertInstanceOf(mobs.getOrDefault(type.get(), ThrownItemRenderer.class), RegisterRenderers.RENDERERS.get(type.get()), type.getId().toString()));
		// Set equality fails on an extra layer as well as on a missing one.
		assertEquals(Set.of(Modelram_sheep.LAYER_LOCATION, Modelcoal_goblin.LAYER_LOCATION), RegisterLayerDefinitions.LAYERS.keySet());
	}
}
