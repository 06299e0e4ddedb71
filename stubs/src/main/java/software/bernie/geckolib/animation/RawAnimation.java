// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animation) { return this; }
}
