// Stand-in for GeckoLib 4, written for this mod: a model bone as the animation side names it.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
}
