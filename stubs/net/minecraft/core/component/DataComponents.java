// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Strings, not DataComponentType objects as in Minecraft.
	 */
	public static final String MAX_DAMAGE = "max_damage", CONTAINER = "container";
}
