// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Accepts one item here, while NeoForge takes several items.
	 */
	public <T> void registerItem(Map<Item, BiFunction<ItemStack, Void, T>> capability, BiFunction<ItemStack, Void, T> provider, Item item) {
		capability.put(item, provider);
	}
}
