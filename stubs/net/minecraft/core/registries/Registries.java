// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings, not registry keys as in Minecraft.
	 */
	public static final String BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
