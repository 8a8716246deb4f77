/*
 * Draws the Valure mob as a humanoid built on the vanilla player model geometry, with armor, a
 * fixed texture and a 0.5 shadow radius. Its AnimatedModel runs the normal humanoid posing and
 * then plays the vanilla creaking walk clip over it, paced by the state's walk position and speed.
 */
package net.mcreator.verixfeatures.client.renderer;

import net.mcreator.verixfeatures.entity.ValureEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ValureRenderer extends HumanoidMobRenderer<ValureEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private ValureEntity entity = null;

	public ValureRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Two armor models are baked from the player inner and outer armor layers and passed in
		// with the equipment renderer, so that worn equipment is drawn over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ValureEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("verixfeatures:textures/entities/valure.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private ValureEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ValureEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Runs after super.setupAnim, so the walk clip is applied to the pose HumanoidModel
			// has just computed; the max speed and the scale factor are both 1.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}
	}
}
