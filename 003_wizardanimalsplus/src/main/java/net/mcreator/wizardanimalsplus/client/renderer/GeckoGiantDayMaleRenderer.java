package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoGiantDayMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoGiantDayMaleModel, which names its geometry, animations and texture.
 */
public class GeckoGiantDayMaleRenderer extends GeoEntityRenderer<GeckoGiantDayMaleEntity> {
	/**
	 * Pairs with GeckoGiantDayRenderer and uses its 0.2f; unlike the cheetah and cockatiel pairs,
	 * the two are not scaled differently here.
	 */
	public GeckoGiantDayMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoGiantDayMaleModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
