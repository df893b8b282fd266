/*
 * Defines a fire-resistant hoe with uncommon rarity on the same netherite-grade stats as the axe,
 * with its own repair tag.
 */
package net.mcreator.glitchmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GlitchHoeItem extends HoeItem {
	/**
	 * Arguments: the blocks it cannot get drops from, 2031 durability, mining speed 12, no damage
	 * bonus, enchantability 15 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitchmod:glitch_hoe_repair_items")));

	public GlitchHoeItem(Properties properties) {
		// Adds 3 attack damage and -3 attack speed, which gives 1 swing per second.
		super(TOOL_MATERIAL, 3, -3, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
