// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map here, not NeoForge's ItemCapability.
		 */
		public static final Map<Item, BiFunction<ItemStack, Void, IItemHandler>> ITEM = new HashMap<>();
	}
}
