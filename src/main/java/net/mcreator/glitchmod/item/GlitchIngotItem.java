/*
 * A plain crafting item whose only traits are uncommon rarity and fire resistance.
 */
package net.mcreator.glitchmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchIngotItem extends Item {
	public GlitchIngotItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
