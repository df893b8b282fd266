// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
	public final Map<String, Object> components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private final Map<String, Object> components = new HashMap<>();

		public Properties stacksTo(int size) {
			components.put("max_stack_size", size);
			return this;
		}

		/**
		 * Minecraft also sets the damage to zero; here only the maximum and stack size 1 are kept.
		 */
		public Properties durability(int durability) {
			components.put(DataComponents.MAX_DAMAGE, durability);
			return stacksTo(1);
		}

		/**
		 * Only durability is kept, without Minecraft's tool component and attack modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(material.durability());
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
