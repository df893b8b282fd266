/*
 * Places glitchmod items into vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, and the if-chain compares its key with the vanilla tab keys. Each listed
 * item lands in one of tools, food, ingredients, combat or spawn eggs, and other tabs get nothing
 * from here. Within a branch, items appear in the order they are accepted.
 */
package net.mcreator.glitchmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glitchmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants, and because the chain uses
		// else-if, one event call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GlitchmodModItems.GLITCH_PICKAXE.get());
			tabData.accept(GlitchmodModItems.GLITCH_BACKPACK.get());
			tabData.accept(GlitchmodModItems.GLITCH_SHOVEL.get());
			tabData.accept(GlitchmodModItems.GLITCH_AXE.get());
			tabData.accept(GlitchmodModItems.GLITCH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GlitchmodModItems.GLITCH_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GlitchmodModItems.GLITCH_INGOT.get());
			tabData.accept(GlitchmodModItems.RAW_GLITCH_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GlitchmodModItems.GLITCH_SWORD.get());
			tabData.accept(GlitchmodModItems.GLITCH_SCYTHE.get());
			tabData.accept(GlitchmodModItems.GLITCH_ARMOR_HELMET.get());
			tabData.accept(GlitchmodModItems.GLITCH_ARMOR_CHESTPLATE.get());
			tabData.accept(GlitchmodModItems.GLITCH_ARMOR_LEGGINGS.get());
			tabData.accept(GlitchmodModItems.GLITCH_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlitchmodModItems.GLITCH_SPAWN_EGG.get());
		}
	}
}
