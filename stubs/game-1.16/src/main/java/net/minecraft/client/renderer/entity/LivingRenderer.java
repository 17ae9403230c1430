// Stand-in for the game's LivingRenderer (1.15/1.16 API): only what the mod calls. Rendering poses the model from the entity and visits the model and its layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** entityModel, layerRenderers */
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	/** getEntityModel */
	@Override
	public M func_217764_d() {
		return this.field_77045_g;
	}

	/** render: poses the model from the entity's walk, age and look, then visits the model and each layer. */
	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		matrixStackIn.func_227860_a_();
		this.field_77045_g.field_217113_d = entityIn.func_184187_bx() != null;
		this.field_77045_g.field_217114_e = entityIn.func_70631_g_();
		// The game blends these and the walk values between ticks by partialTicks; here the
		// current values are used.
		float bodyYaw = entityIn.field_70761_aq;
		float netHeadYaw = MathHelper.func_76142_g(entityIn.field_70759_as - bodyYaw);
		float headPitch = entityIn.field_70125_A;
		float ageInTicks = (float) entityIn.field_70173_aa + partialTicks;
		// The game also turns the stack by body yaw and runs its scale callback around this step;
		// this stub does neither.
		matrixStackIn.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStackIn.func_227861_a_(0.0D, (double) -1.501F, 0.0D);
		float limbSwingAmount = Math.min(entityIn.field_70721_aZ, 1.0F);
		float limbSwing = entityIn.field_184619_aG;
		if (entityIn.func_70631_g_())
			limbSwing *= 3.0F;
		this.field_77045_g.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTicks);
		this.field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		RenderType rendertype = RenderType.func_228644_e_(this.func_110775_a(entityIn));
		this.field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(rendertype), packedLightIn, func_229117_c_(entityIn, 0.0F), 1.0F,
				1.0F, 1.0F, 1.0F);
		// The game skips layers for spectators; here each layer runs.
		for (LayerRenderer<T, M> layerrenderer : this.field_177097_h)
			layerrenderer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks,
					netHeadYaw, headPitch);
		matrixStackIn.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}

	/** getPackedOverlay: the red row while the entity is hurt or dying. */
	public static int func_229117_c_(LivingEntity livingEntityIn, float uIn) {
		return OverlayTexture.func_229200_a_(OverlayTexture.func_229199_a_(uIn),
				OverlayTexture.func_229202_a_(livingEntityIn.field_70737_aN > 0 || livingEntityIn.field_70725_aQ > 0));
	}
}
