// Stand-in for the game's LivingEntityRenderer (1.20 API): only what the mod calls; render scales, poses the model and runs the layers, drawing nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return this.f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** isBodyVisible (the stand-in has no invisible entities) */
	protected boolean m_5933_(T entity) {
		return true;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		this.m_7546_(entity, poseStack, partialTick);
		// Head yaw and pitch are read as they are now, without the game's interpolation over
		// partialTick.
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		float ageInTicks = entity.f_19797_ + partialTick;
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (entity.m_6084_()) {
			limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTick), 1.0F);
			limbSwing = entity.f_267362_.m_267756_();
			if (entity.m_6162_())
				limbSwing *= 3.0F;
		}
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// As the game: a body that is not visible is drawn see-through (nothing is invisible to the viewer here).
		boolean bodyVisible = this.m_5933_(entity);
		RenderType type = bodyVisible ? RenderType.m_110458_(this.m_5478_(entity)) : RenderType.m_110467_(this.m_5478_(entity));
		// The overlay is fixed at 0, not the game's hurt or white-flash overlay coordinates.
		this.f_115290_.m_7695_(poseStack, buffer.m_6299_(type), packedLight, 0, 1.0F, 1.0F, 1.0F, bodyVisible ? 1.0F : 0.15F);
		// The layers run even for spectators, whom the game skips.
		for (RenderLayer<T, M> layer : this.f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
	}
}
