package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEntity;
import net.mcreator.wizardanimalsplus.entity.model.GoldfishBlueOrandaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GoldfishBlueOrandaModel, which names its geometry, animations and texture.
 */
public class GoldfishBlueOrandaRenderer extends GeoEntityRenderer<GoldfishBlueOrandaEntity> {
	/**
	 * Nothing in this class changes the 0.05 value set below, so every fish this renderer draws,
	 * young or grown, casts the same shadow.
	 */
	public GoldfishBlueOrandaRenderer(EntityRendererProvider.Context renderManager) {
		// The GeoEntityRenderer constructor is given no shadow size here, so the field is set
		// right after this call.
		super(renderManager, new GoldfishBlueOrandaModel());
		// The older program has no renderer for it; this is the shadow of the GoldfishComet renderer there.
		this.f_114477_ = 0.05f;
	}
}
