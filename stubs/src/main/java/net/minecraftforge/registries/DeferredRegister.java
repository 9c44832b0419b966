// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map registry, String modid, Map<Object, Supplier> entries) {
	public static DeferredRegister create(Map registry, String modid) { return new DeferredRegister(registry, modid, new LinkedHashMap()); }
	public RegistryObject register(String name, Supplier supplier) {
		var id = new net.minecraft.resources.ResourceLocation(modid, name);
		// A duplicate name replaces the entry here; Forge throws.
		entries.put(id, supplier);
		return new RegistryObject(id, registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(Map event) {
		if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
