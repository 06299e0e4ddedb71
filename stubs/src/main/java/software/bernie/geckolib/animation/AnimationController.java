// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTicks, java.util.function.Function<AnimationState<T>, PlayState> handler) {}
}
