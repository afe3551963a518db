// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.Animation: here only its loop types.
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
