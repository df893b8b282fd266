/*
 * Links the backpack menu type to BackpackGuiScreen on the client, so opening that menu builds the
 * screen from the menu, the player inventory and the title.
 */
package net.mcreator.glitchmod.init;

import net.mcreator.glitchmod.client.gui.BackpackGuiScreen;
import net.mcreator.glitchmod.world.inventory.BackpackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GlitchmodModMenus.BACKPACK_GUI.get(), (BackpackGuiMenu menu, Inventory inventory, Component title) -> new BackpackGuiScreen(menu, inventory, title));
	}

	/**
	 * Gives a screen one entry point for menu state changes, naming the element by a numeric type
	 * and a name and passing its new state as an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
