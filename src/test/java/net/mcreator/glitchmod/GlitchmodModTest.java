/*
 * JUnit checks that load the mod once through StandInLoader. They then test it through posted
 * events and registered objects: creative tab contents and durability, backpack slot moves,
 * closing on toss, and the Glitch entity, renderer and shipped textures.
 */
package net.mcreator.glitchmod;

import static net.mcreator.glitchmod.init.GlitchmodModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.glitchmod.client.renderer.GlitchRenderer;
import net.mcreator.glitchmod.entity.GlitchEntity;
import net.mcreator.glitchmod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlitchmodModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Puts a backpack in slot 0 for the main hand or slot 40 for the off hand, which are the slots
	 * getItemInHand reads. It then uses the backpack, so player.containerMenu holds an open
	 * backpack menu. The level passed is null.
	 */
	static Player holdingBackpack(InteractionHand hand) {
		Player player = new Player();
		player.inventory.setItem(hand == InteractionHand.MAIN_HAND ? 0 : 40, new ItemStack(GLITCH_BACKPACK.get(), 1));
		GLITCH_BACKPACK.get().use(null, player, hand);
		return player;
	}

	@Test
	void registersItemsOfTheirClassesInTabOrder() {
		assertInstanceOf(BlockItem.class, GLITCH_ORE.get());
		var tabs = new ArrayList<>();
		// The tabs are walked in this order, so the expected list is the contents of each tab
		// joined one after another.
		for (String tab : List.of(TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS, COMBAT, SPAWN_EGGS))
			for (Item item : StandInLoader.BUS.post(new BuildCreativeModeTabContentsEvent(tab)).contents)
				tabs.add(item.getClass().getSimpleName());
		assertEquals(List.of("GlitchPickaxeItem", "GlitchBackpackItem", "GlitchShovelItem", "GlitchAxeItem", "GlitchHoeItem", "GlitchAppleItem", "GlitchIngotItem", "RawGlitchOreItem",
				"GlitchSwordItem", "GlitchScytheItem", "Helmet", "Chestplate", "Leggings", "Boots", "SpawnEggItem"), tabs);
		assertEquals(2031, new ItemStack(GLITCH_PICKAXE.get(), 1).get(MAX_DAMAGE));
		// A null MAX_DAMAGE means the scythe stack has no durability.
		assertNull(new ItemStack(GLITCH_SCYTHE.get(), 1).get(MAX_DAMAGE));
	}

	@Test
	void backpackKeepsItemsButNoBackpackAndClosesWhenOneIsTossed() {
		var player = holdingBackpack(InteractionHand.OFF_HAND);
		player.inventory.setItem(9, new ItemStack(GLITCH_INGOT.get(), 5));
		player.inventory.setItem(10, new ItemStack(GLITCH_BACKPACK.get(), 1));
		var menu = player.containerMenu;
		// Inventory slot 9 is menu slot 27, so the 5 ingots go to the first empty backpack slot,
		// 0. Menu slot 28 is the second backpack in inventory slot 10, which must not go in.
		menu.quickMoveStack(player, 27);
		assertTrue(menu.quickMoveStack(player, 28).isEmpty());
		// A second menu is built from the buffer the server wrote, as the client would build it.
		// It sees the same 5 ingots, so the contents are shared through the held stack.
		var client = GlitchmodModMenus.BACKPACK_GUI.get().factory().create(2, player.inventory, player.extraData);
		assertEquals(5, client.slots.get(0).getItem().getCount());
		// Moving the ingots back searches from menu slot 62, which is hotbar slot 8, so the count
		// is checked there.
		client.quickMoveStack(player, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(5, player.inventory.getItem(8).getCount());
		// Tossing the ingots keeps the menu open, while tossing a backpack closes it, even one
		// that is not the open backpack.
		StandInLoader.BUS.post(new ItemTossEvent(new ItemEntity(player.inventory.getItem(8)), player));
		assertSame(menu, player.containerMenu);
		StandInLoader.BUS.post(new ItemTossEvent(new ItemEntity(player.inventory.getItem(10)), player));
		assertNull(player.containerMenu);
	}

	@Test
	void glitchAndClientTexturesShip() {
		var type = GlitchmodModEntities.GLITCH.get();
		assertInstanceOf(GlitchEntity.class, type.create(null));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		assertSame(type, ((SpawnEggItem) GLITCH_SPAWN_EGG.get()).type);
		var renderer = (GlitchRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		// The texture path is looked up on the classpath, so the PNG must ship under
		// assets/glitchmod.
		assertNotNull(getClass().getResource("/assets/glitchmod/" + renderer.getTextureLocation(renderer.createRenderState()).path()));
		assertEquals("textures/models/armor/glitcharmor_layer_2.png", RegisterClientExtensionsEvent.ITEMS.get(GLITCH_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).path());
		var player = holdingBackpack(InteractionHand.MAIN_HAND);
		var graphics = new GuiGraphics();
		RegisterMenuScreensEvent.SCREENS.get(GlitchmodModMenus.BACKPACK_GUI.get()).create(player.containerMenu, player.inventory, null).render(graphics, 0, 0, 0);
		// The first blit when the screen renders is its background, and that texture must exist
		// too.
		assertNotNull(getClass().getResource("/assets/glitchmod/" + graphics.drawn.get(0).path()));
	}
}
