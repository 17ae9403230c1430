// Stand-in for GeckoLib 4's AnimatableManager: made for each instance of an animatable, it asks the animatable for its animation controllers (the mod's register none).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public record ControllerRegistrar() {
	}
}
