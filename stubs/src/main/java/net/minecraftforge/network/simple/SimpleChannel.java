// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	public java.util.Map<Class<?>, Integer> indices = new java.util.HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) { indices.put(type, index); }
}
