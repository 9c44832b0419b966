// Stand-in
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public java.util.Map<Class<?>, Integer> indices = new java.util.LinkedHashMap<>();
	/**
	 * Only records the index, unlike Forge, which stores the handlers.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { indices.put(type, index); }
}
