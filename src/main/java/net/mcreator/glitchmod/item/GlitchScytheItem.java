/*
 * Defines a sword-style weapon that does not wear out. Its material durability is 0, and the
 * listener below strips MAX_DAMAGE from the registered item's default components, so the stack is
 * not damageable at all.
 */
package net.mcreator.glitchmod.item;

import net.mcreator.glitchmod.init.GlitchmodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GlitchScytheItem extends Item {
	/**
	 * Mining speed 4 and durability 0. Durability is settled by the component removal below and
	 * not by this number.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glitchmod:glitch_scythe_repair_items")));

	public GlitchScytheItem(Properties properties) {
		// Adds 17 attack damage. An attack speed of -2.3 from the base of 4 gives 1.7 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.3f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// GLITCH_SCYTHE must already be registered for get() to succeed. Only this item's defaults
		// lose the component.
		event.modify(GlitchmodModItems.GLITCH_SCYTHE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
