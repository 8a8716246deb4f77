/*
 * Draws the Grufflin mob with the coal goblin model, a fixed texture and a 0.5 shadow radius, and
 * drives its idle and walk animations. On each extraction, extractRenderState copies the vanilla
 * render data into the state and hands the entity to the shared AnimatedModel. That model's
 * setupAnim then reads the entity's idle animation state, so it depends on extraction having run
 * first.
 */
package net.mcreator.verixfeatures.client.renderer;

import net.mcreator.verixfeatures.client.model.Modelcoal_goblin;
import net.mcreator.verixfeatures.client.model.animations.coal_goblinAnimation;
import net.mcreator.verixfeatures.client.model.animations.coal_goblin_walk_Animation;
import net.mcreator.verixfeatures.entity.GrufflinEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrufflinRenderer extends MobRenderer<GrufflinEntity, LivingEntityRenderState, Modelcoal_goblin> {
	private GrufflinEntity entity = null;

	public GrufflinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcoal_goblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrufflinEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model instance serves every Grufflin this renderer draws, so the entity is swapped
		// in on each extraction instead of being fixed at construction.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("verixfeatures:textures/entities/grufflin_texture.png");
	}

	private static final class AnimatedModel extends Modelcoal_goblin {
		private GrufflinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GrufflinEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Poses are cleared first so that keyframe offsets from the previous frame or the
			// previous entity do not pile up on this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, coal_goblinAnimation.coal_goblin_idle, state.ageInTicks, 1f);
			this.animateWalk(coal_goblin_walk_Animation.coal_goblin_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 8f);
			super.setupAnim(state);
		}
	}
}
