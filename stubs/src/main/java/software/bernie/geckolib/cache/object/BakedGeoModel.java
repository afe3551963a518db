// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.BakedGeoModel: a baked geo model, as its top-level bones.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
