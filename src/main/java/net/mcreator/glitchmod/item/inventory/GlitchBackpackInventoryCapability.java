/*
 * Keeps a backpack's 27 slots in the CONTAINER data component of the stack it wraps, refuses to
 * hold backpacks, and hands out copies of the stored stacks. A toss listener closes an open
 * BackpackGuiMenu whenever the player drops a backpack.
 */
package net.mcreator.glitchmod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.glitchmod.init.GlitchmodModItems;
import net.mcreator.glitchmod.world.inventory.BackpackGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class GlitchBackpackInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches any thrown backpack, not only the one whose menu is open, so dropping a second
		// backpack also closes the screen.
		if (event.getEntity().getItem().getItem() == GlitchmodModItems.GLITCH_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BackpackGuiMenu) {
				player.closeContainer();
			}
		}
	}

	public GlitchBackpackInventoryCapability(MutableDataComponentHolder parent) {
		// Contents are read from and written to the holder's component, so they travel with the
		// item stack.
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Backpacks cannot be stored inside a backpack
		return stack.getItem() != GlitchmodModItems.GLITCH_BACKPACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Because of the copy, a caller that edits the returned stack changes nothing that is
		// stored. Changes must go through the handler's insert, extract or set methods.
		return super.getStackInSlot(slot).copy();
	}
}
