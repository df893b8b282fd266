/*
 * Food item that restores 4 nutrition, which gives 2.4 saturation by Minecraft's rule of nutrition
 * times modifier times 2.
 */
package net.mcreator.glitchmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlitchAppleItem extends Item {
	public GlitchAppleItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
