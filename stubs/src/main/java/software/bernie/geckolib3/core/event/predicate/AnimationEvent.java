// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.event.predicate;
public record AnimationEvent<T extends software.bernie.geckolib3.core.IAnimatable>(software.bernie.geckolib3.core.controller.AnimationController<T> getController) {}
