// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public RegistryFriendlyByteBuf extraData;

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		extraDataWriter.accept(extraData = new RegistryFriendlyByteBuf());
	}

	public void closeContainer() {
		// Minecraft returns to the inventory menu, not null.
		containerMenu = null;
	}
}
