/*
 * Registers the backpack menu type.
 */
package net.mcreator.glitchmod.init;

import net.mcreator.glitchmod.world.inventory.BackpackGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "glitchmod");
	/**
	 * IMenuTypeExtension.create builds client-side menus with the buffer constructor of
	 * BackpackGuiMenu, which reads back the hand that the server wrote when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGuiMenu::new));
}
