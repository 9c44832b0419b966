// Stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Object, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object attribute) { return values.get(attribute); }
	public static class Builder {
		java.util.Map<Object, Double> values = new java.util.HashMap<>();
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
