// Stand-in for GeckoLib 4's GeoEntityRenderer: only what the mod calls; render builds the animation state from the entity and lets the model pose its bones, drawing nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return this.getTextureLocation(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		LivingEntity livingEntity = entity instanceof LivingEntity living ? living : null;
		// partialTick is ignored here; GeckoLib interpolates the head yaw and pitch by it.
		float netHeadYaw = livingEntity == null ? 0 : livingEntity.f_20885_ - livingEntity.f_20883_;
		float headPitch = entity.m_146909_();
		AnimationState<T> animationState = new AnimationState<>();
		// As in GeckoLib, the model data carries the negated head yaw and pitch.
		animationState.setData(DataTickets.ENTITY_MODEL_DATA,
				new EntityModelData(entity.m_20159_(), livingEntity != null && livingEntity.m_6162_(), -netHeadYaw, -headPitch));
		this.model.handleAnimations(entity, entity.m_19879_(), animationState);
	}
}
