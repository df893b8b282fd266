/*
 * On the client, binds a fixed armor texture to each of the four glitch armor pieces when client
 * item extensions are registered. Each piece gets its own anonymous IClientItemExtensions. Its
 * getArmorTexture ignores the stack, layer type, layer and default texture, and always returns the
 * one texture it holds. Helmet, chestplate and boots share the layer 1 texture, while the leggings
 * use layer 2. The items are read through GlitchmodModItems, so they must already be registered
 * when this event fires.
 */
package net.mcreator.glitchmod.client.renderer.item;

import net.mcreator.glitchmod.init.GlitchmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture location is parsed once, when the extension object is created, and the same
		// instance is returned on every render call.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("glitchmod:textures/models/armor/glitcharmor_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, GlitchmodModItems.GLITCH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("glitchmod:textures/models/armor/glitcharmor_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, GlitchmodModItems.GLITCH_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer 2 texture file.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("glitchmod:textures/models/armor/glitcharmor_layer_2.png");
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, GlitchmodModItems.GLITCH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("glitchmod:textures/models/armor/glitcharmor_layer_1.png");
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, GlitchmodModItems.GLITCH_ARMOR_BOOTS.get());
	}
}
