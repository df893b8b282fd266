// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {
	/**
	 * Queues the enum itself; Minecraft writes its ordinal.
	 */
	public void writeEnum(Enum<?> value) {
		add(value);
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.cast(remove());
	}
}
