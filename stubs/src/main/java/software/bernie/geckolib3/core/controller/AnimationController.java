// Stand-in
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
public class AnimationController<T extends IAnimatable> {
	public IAnimationPredicate<T> animationPredicate;
	public AnimationBuilder currentAnimationBuilder;
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) { animationPredicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(software.bernie.geckolib3.core.event.predicate.AnimationEvent<P> event);
	}
}
