// Stand-in for GeckoLib 4's CoreGeoBone: only what the mod calls; a named bone with its rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
