// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	private final MutableDataComponentHolder parent;
	private final String component;
	private final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, String component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		ItemStack[] contents = (ItemStack[]) parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] contents = new ItemStack[size];
		for (int i = 0; i < size; i++)
			contents[i] = i == slot ? stack.copy() : getStackInSlot(i);
		parent.set(component, contents);
	}

	/**
	 * Accepts any stack; NeoForge checks canFitInsideContainerItems.
	 */
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
