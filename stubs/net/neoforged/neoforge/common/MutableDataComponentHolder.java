// Stand-in.
package net.neoforged.neoforge.common;

public interface MutableDataComponentHolder {
	/**
	 * Keys are strings, not DataComponentType.
	 */
	Object get(String component);

	void set(String component, Object value);
}
