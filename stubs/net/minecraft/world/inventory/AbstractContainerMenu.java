// Stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Puts the whole stack in the first empty slot; Minecraft first merges into matching stacks.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) {
			Slot slot = slots.get(reverse ? end - 1 - i + start : i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.set(stack.copy());
				stack.shrink(stack.getCount());
				return true;
			}
		}
		return false;
	}
}
