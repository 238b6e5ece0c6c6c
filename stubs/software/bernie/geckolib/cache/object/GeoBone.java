// Stand-in for GeckoLib 4, written for this mod: a bone (its name is not kept).
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
