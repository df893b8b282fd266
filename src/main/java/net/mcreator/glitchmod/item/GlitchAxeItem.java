/*
 * Defines a fire-resistant, epic-rarity axe from a netherite-grade tool material that is repaired
 * with its own item tag.
 */
package net.mcreator.glitchmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GlitchAxeItem extends AxeItem {
	/**
	 * Arguments: the blocks it cannot get drops from, 2031 durability, mining speed 12, no extra
	 * damage bonus, enchantability 15 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitchmod:glitch_axe_repair_items")));

	public GlitchAxeItem(Properties properties) {
		// An attack speed of -3 offsets the player's base of 4, which leaves 1 swing per second.
		super(TOOL_MATERIAL, 3, -3, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
