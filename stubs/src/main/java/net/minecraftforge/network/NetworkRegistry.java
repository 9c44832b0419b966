// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Ignores every argument, unlike Forge.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier version, Predicate clientAccepts, Predicate serverAccepts) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
