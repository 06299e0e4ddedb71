// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public class AnimationState<T> {
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
