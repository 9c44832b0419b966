// Stand-in
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public java.util.List<String> animations = new java.util.ArrayList<>();
	public AnimationBuilder addAnimation(String name, ILoopType loopType) { animations.add(name); return this; }
}
