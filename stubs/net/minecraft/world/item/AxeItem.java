// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) {
		// Ignores damage and speed; Minecraft turns them into attack modifiers.
		super(properties.durability(material.durability()));
	}
}
