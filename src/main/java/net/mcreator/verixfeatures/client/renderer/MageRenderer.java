/*
 * Draws the mage entity as a humanoid, using the player model's geometry, a plain humanoid render
 * state and one fixed texture from the mod's namespace.
 */
package net.mcreator.verixfeatures.client.renderer;

import net.mcreator.verixfeatures.entity.MageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MageRenderer extends HumanoidMobRenderer<MageEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MageRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard player model layer for the humanoid model; 0.5f is the shadow radius
		// handed to the parent renderer.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every render state gets this same path, so no pose or state of the mage changes its
		// skin.
		return ResourceLocation.parse("verixfeatures:textures/entities/mage.png");
	}
}
