// Stand-in.
package net.minecraft.sounds;

/**
 * A plain string in this stub; in Minecraft this constant is a sound event.
 */
public class SoundEvents {
	public static final String EMPTY = "empty";
}
