// Stand-in
package software.bernie.geckolib3.core.manager;
public class AnimationData {
	public java.util.List<software.bernie.geckolib3.core.controller.AnimationController> controllers = new java.util.ArrayList<>();
	public void addAnimationController(software.bernie.geckolib3.core.controller.AnimationController controller) { controllers.add(controller); }
}
