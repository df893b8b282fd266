/*
 * Item that stacks to one and opens the backpack menu for the hand it is used from.
 */
package net.mcreator.glitchmod.item;

import net.mcreator.glitchmod.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlitchBackpackItem extends Item {
	public GlitchBackpackItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The hand goes both into the server menu and into the buffer. The client menu reads it
		// back from the buffer, so both sides use the same held stack.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BackpackGuiMenu(id, inventory, hand), Component.literal("Backpack")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
