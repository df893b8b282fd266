/*
 * Defines one armor material and four wearable pieces built on it. Each nested class passes its
 * Properties through fireResistant, EPIC rarity and humanoidArmor, with the shared ARMOR_MATERIAL
 * and its own slot, before reaching Item.
 */
package net.mcreator.glitchmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GlitchArmorItem extends Item {
	/**
	 * Arguments in order: base durability 15, defense 15 for every armor type, enchantability 15,
	 * an empty equip sound, toughness 5, knockback resistance 0.2, the repair item tag and the
	 * equipment asset key. humanoidArmor scales the base durability by the slot, so a helmet gets
	 * 15 × 11 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 15, ArmorType.BODY, 15), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("glitchmod:glitch_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("glitchmod:glitch_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private GlitchArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlitchArmorItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GlitchArmorItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GlitchArmorItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GlitchArmorItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
