// Stand-in for the game's EntityRenderer (1.15/1.16 API): only what the mod calls. It names the entity's texture; it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** render: the name tag would be drawn here; nothing is drawn. */
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);
}
