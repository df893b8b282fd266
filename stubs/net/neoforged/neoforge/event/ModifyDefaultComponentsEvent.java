// Stand-in.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Patches a plain map in place, unlike NeoForge's component patch builder.
	 */
	public void modify(Item item, Consumer<Map<String, Object>> patch) {
		patch.accept(item.components);
	}
}
