// Stand-in for GeckoLib 4, written for this mod: a named controller that asks its predicate each frame and plays the animation it is given (no keyframes; every animation lasts ANIMATION_TICKS).
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.state.BoneSnapshot;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	/** How long an animation plays, in ticks of the seek time: the real lengths are in the animation files, which are art and not shipped. */
	public static final double ANIMATION_TICKS = 20;
	protected boolean needsAnimationReload, shouldResetTick;
	protected double tickOffset;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		// as in GeckoLib 4, the same animation is loaded again only after a reset
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.RUNNING;
			this.shouldResetTick = true;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return this.currentRawAnimation != null && this.animationState == State.STOPPED;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public void process(T animatable, AnimationState<T> state, Map<String, CoreGeoBone> bones, Map<String, BoneSnapshot> snapshots, double seekTime, boolean crashWhenCantFindBone) {
		state.withController(this);
		if (this.stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		if (this.shouldResetTick) {
			this.tickOffset = seekTime;
			this.shouldResetTick = false;
		}
		// every stage is played once (thenPlay): the animation stops at its end
		if (this.animationState == State.RUNNING && seekTime - this.tickOffset >= ANIMATION_TICKS)
			this.animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
