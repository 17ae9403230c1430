// Stand-in for GeckoLib 4's GeoBone: a bone of a baked geo model, with its rotation (radians).
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	/** Host-visible: a bone of that name under a parent (null for a root bone), as a geo file declares it. */
	public GeoBone(GeoBone parent, String name) {
		// The parent is ignored here, unlike GeckoLib's GeoBone, which keeps it.
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public float getRotX() {
		return this.rotX;
	}

	@Override
	public float getRotY() {
		return this.rotY;
	}

	@Override
	public void setRotX(float rotation) {
		this.rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		this.rotY = rotation;
	}
}
