// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		// An out-of-range slot throws here, while Minecraft returns an empty stack.
		return items[slot] == null ? ItemStack.EMPTY : items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
