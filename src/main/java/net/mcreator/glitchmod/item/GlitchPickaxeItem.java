/*
 * Defines a pickaxe as a plain Item. Properties.pickaxe applies the tool material, the mining
 * rules and the attack modifiers, so no pickaxe subclass is used.
 */
package net.mcreator.glitchmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GlitchPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitchmod:glitch_pickaxe_repair_items")));

	public GlitchPickaxeItem(Properties properties) {
		// Adds 3 attack damage and -3 attack speed to the base speed of 4, which leaves 1 swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).rarity(Rarity.EPIC).fireResistant());
	}
}
