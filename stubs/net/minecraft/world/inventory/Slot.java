// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory inventory;
	public final int index;

	/**
	 * Ignores x and y, which Minecraft keeps for drawing.
	 */
	public Slot(Inventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack getItem() {
		return inventory.getItem(index);
	}

	public void set(ItemStack stack) {
		inventory.setItem(index, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
