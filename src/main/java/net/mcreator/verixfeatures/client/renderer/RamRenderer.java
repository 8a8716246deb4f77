/*
 * Draws the Ram mob with the ram sheep model, a fixed texture and a 0.5 shadow radius, and
 * enlarges the model evenly through scale.
 */
package net.mcreator.verixfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.verixfeatures.client.model.Modelram_sheep;
import net.mcreator.verixfeatures.entity.RamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RamRenderer extends MobRenderer<RamEntity, LivingEntityRenderState, Modelram_sheep> {
	private RamEntity entity = null;

	public RamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelram_sheep(context.bakeLayer(Modelram_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RamEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The texture path is the same for every state, so all rams look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("verixfeatures:textures/entities/ram_sheep.png");
	}

	/**
	 * Multiplies the pose on all three axes by 1.2 before the model is drawn, so a part modelled
	 * 10 units long renders 12 units long; super is not called here.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}
}
