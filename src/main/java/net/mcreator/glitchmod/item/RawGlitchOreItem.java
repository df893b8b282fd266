/*
 * A plain material item that only sets uncommon rarity and fire resistance.
 */
package net.mcreator.glitchmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGlitchOreItem extends Item {
	public RawGlitchOreItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
