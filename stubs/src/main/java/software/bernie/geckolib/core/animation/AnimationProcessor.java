// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationProcessor: the bones of the model in use, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/**
	 * Registers every bone of the model (children included), replacing the previous model's.
	 */
	public void setActiveModel(BakedGeoModel model) {
		this.bones.clear();
		for (GeoBone bone : model.topLevelBones())
			registerGeoBone(bone);
	}

	private void registerGeoBone(GeoBone bone) {
		this.bones.put(bone.getName(), bone);
		for (GeoBone child : bone.getChildBones())
			registerGeoBone(child);
	}

	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}
