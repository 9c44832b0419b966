// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;
public record AnimationFactory(IAnimatable animatable, Map<Integer, AnimationData> data) {
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		return data.computeIfAbsent(uniqueID, id -> {
			AnimationData created = new AnimationData();
			animatable.registerControllers(created);
			return created;
		});
	}
}
