// Stand-in for GeckoLib 4's software.bernie.geckolib.core.animation.AnimationController: a named controller whose handler picks the animation each frame; keeps the current animation and state (no keyframes are played).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	/**
	 * A new animation starts (transitioning when a transition time is set); the same one keeps
	 * running; null or empty stops the controller.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (!rawAnimation.equals(this.currentRawAnimation) || this.animationState == State.STOPPED) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = this.transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
		}
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/**
	 * One frame: the handler picks the animation; a handler returning STOP stops the controller.
	 */
	public void process(AnimationState<T> state) {
		state.withController(this);
		if (this.stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		if (this.animationState == State.TRANSITIONING)
			this.animationState = State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
