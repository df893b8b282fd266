// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public record ItemEntity(ItemStack item) {
	public ItemStack getItem() {
		return item;
	}
}
