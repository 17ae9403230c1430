// Stand-in for GeckoLib 4's CoreGeoBone: only what the mod calls; a named bone with its rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	CoreGeoBone getParent();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float rotation);

	void setRotY(float rotation);

	void setRotZ(float rotation);
}
