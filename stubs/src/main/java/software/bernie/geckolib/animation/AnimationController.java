// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTicks, Handler<T> handler) {}
	public interface Handler<A> { PlayState handle(AnimationState<A> state); }
}
