// Stand-in for GeckoLib 4, written for this mod: a named bone.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
