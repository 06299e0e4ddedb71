// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {}
