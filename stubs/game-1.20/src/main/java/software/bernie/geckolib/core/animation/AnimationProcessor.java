// Stand-in for GeckoLib 4's AnimationProcessor: only what the mod calls; the bones of the active model by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** Returns the bone of that name, or null when the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	/** Adds a bone of the model (GeckoLib does it for each bone of the geo file it loads; a host does it with the file's bone names). */
	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
	}
}
