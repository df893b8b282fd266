// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<String, Object> components;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		components = new HashMap<>(item == null ? Map.of() : item.components);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Checks count only; Minecraft also counts air as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public Object get(String component) {
		return components.get(component);
	}

	public void set(String component, Object value) {
		components.put(component, value);
	}

	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) {
		// Throws NullPointerException for an item without an entry; NeoForge returns null.
		return capability.get(item).apply(this, null);
	}
}
