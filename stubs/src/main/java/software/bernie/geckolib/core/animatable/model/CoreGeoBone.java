// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animatable.model.CoreGeoBone: a named bone a model can rotate.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
