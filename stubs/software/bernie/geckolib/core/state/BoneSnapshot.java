// Stand-in for GeckoLib 4, written for this mod: a bone's saved pose (unused without keyframes).
package software.bernie.geckolib.core.state;

public class BoneSnapshot {
}
