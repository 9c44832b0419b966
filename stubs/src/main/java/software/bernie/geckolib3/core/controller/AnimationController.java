// Stand-in
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
public class AnimationController<T extends IAnimatable> {
	public IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { animation = builder; }
	public interface IAnimationPredicate<T extends IAnimatable> {
		PlayState test(software.bernie.geckolib3.core.event.predicate.AnimationEvent<T> event);
	}
}
