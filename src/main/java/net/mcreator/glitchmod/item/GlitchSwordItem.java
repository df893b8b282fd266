/*
 * Defines an epic, fire-resistant sword as a plain Item, with its combat stats applied through
 * Properties.sword.
 */
package net.mcreator.glitchmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GlitchSwordItem extends Item {
	/**
	 * Mining speed 4 here, unlike the 12 of the digging tools. Durability 2031 and enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitchmod:glitch_sword_repair_items")));

	public GlitchSwordItem(Properties properties) {
		// Adds 11 attack damage. An attack speed of -2 from the base of 4 gives 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11, -2).rarity(Rarity.EPIC).fireResistant());
	}
}
