// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Returns the value itself, not a Holder.
	 */
	public <T> T wrapAsHolder(T value) {
		return value;
	}
}
