// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), SOUND_EVENTS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap(), FEATURES = new LinkedHashMap();
}
