/*
 * Container menu that shows 27 backpack slots above the player's inventory. Storage comes from the
 * item handler capability of the stack in the given hand. Shift-clicking moves a stack between the
 * two areas.
 */
package net.mcreator.glitchmod.world.inventory;

import net.mcreator.glitchmod.init.GlitchmodModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BackpackGuiMenu extends AbstractContainerMenu {
	public BackpackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Client path: the hand must be read in the same order that writeEnum wrote it in
		// GlitchBackpackItem.use.
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BackpackGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(GlitchmodModMenus.BACKPACK_GUI.get(), id);
		IItemHandler backpack = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Menu slots 0-26 are the backpack. For example, i = 10 puts a slot at x 26, y 36, which
		// is the second row.
		for (int i = 0; i < 27; i++)
			this.addSlot(new SlotItemHandler(backpack, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Menu slots 27-53 hold inventory slots 9-35, and menu slots 54-62 hold hotbar slots 0-8.
		// quickMoveStack relies on these ranges.
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A move from the backpack searches menu slots 27-62 backwards, so hotbar slot 8 (menu
		// slot 62) is tried first. A move from the player's side tries backpack slots from 0. A
		// failed move returns EMPTY.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, 63, true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		// Backpack slots hand out copies, so what is left is written back.
		slot.set(stack);
		return original;
	}
}
