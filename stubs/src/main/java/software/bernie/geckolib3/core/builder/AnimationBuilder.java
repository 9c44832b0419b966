// Stand-in
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	java.util.List<String> animations = new java.util.ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animations.add(animationName); return this; }
	public java.util.List<String> getRawAnimationList() { return animations; }
}
