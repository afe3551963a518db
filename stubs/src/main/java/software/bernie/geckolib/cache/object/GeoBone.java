// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.GeoBone: a baked bone with its rotation and child bones.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	/**
	 * Only X and Y rotation exist here; GeckoLib's bone also keeps Z rotation, position and scale.
	 */
	private float rotX;
	private float rotY;

	public GeoBone(GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
		if (parent != null)
			parent.children.add(this);
	}

	@Override
	public String getName() {
		return name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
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
