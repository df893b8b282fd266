/*
 * Declares the glitchmod items through one deferred item register and attaches an item-handler
 * capability to the backpack. Each field calls register or block during class initialization,
 * which only queues an entry. The factory runs later, when the registry is filled, and receives
 * the Item.Properties passed here. Other classes reach the items through the returned DeferredItem
 * handles and call get only after registration.
 */
package net.mcreator.glitchmod.init;

import java.util.function.Function;

import net.mcreator.glitchmod.item.GlitchAppleItem;
import net.mcreator.glitchmod.item.GlitchArmorItem;
import net.mcreator.glitchmod.item.GlitchAxeItem;
import net.mcreator.glitchmod.item.GlitchBackpackItem;
import net.mcreator.glitchmod.item.GlitchHoeItem;
import net.mcreator.glitchmod.item.GlitchIngotItem;
import net.mcreator.glitchmod.item.GlitchPickaxeItem;
import net.mcreator.glitchmod.item.GlitchScytheItem;
import net.mcreator.glitchmod.item.GlitchShovelItem;
import net.mcreator.glitchmod.item.GlitchSwordItem;
import net.mcreator.glitchmod.item.RawGlitchOreItem;
import net.mcreator.glitchmod.item.inventory.GlitchBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchmodModItems {
	/**
	 * This must stay declared above the item fields. Static fields initialize in order and each
	 * register call reads REGISTRY, so moving it lower would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glitchmod");
	public static final DeferredItem<Item> GLITCH_PICKAXE = register("glitch_pickaxe", GlitchPickaxeItem::new);
	public static final DeferredItem<Item> GLITCH_BACKPACK = register("glitch_backpack", GlitchBackpackItem::new);
	public static final DeferredItem<Item> GLITCH_APPLE = register("glitch_apple", GlitchAppleItem::new);
	public static final DeferredItem<Item> GLITCH_INGOT = register("glitch_ingot", GlitchIngotItem::new);
	public static final DeferredItem<Item> RAW_GLITCH_ORE = register("raw_glitch_ore", RawGlitchOreItem::new);
	public static final DeferredItem<Item> GLITCH_ORE = block(GlitchmodModBlocks.GLITCH_ORE);
	public static final DeferredItem<Item> GLITCH_SWORD = register("glitch_sword", GlitchSwordItem::new);
	public static final DeferredItem<Item> GLITCH_SHOVEL = register("glitch_shovel", GlitchShovelItem::new);
	public static final DeferredItem<Item> GLITCH_AXE = register("glitch_axe", GlitchAxeItem::new);
	public static final DeferredItem<Item> GLITCH_HOE = register("glitch_hoe", GlitchHoeItem::new);
	public static final DeferredItem<Item> GLITCH_SCYTHE = register("glitch_scythe", GlitchScytheItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is resolved when the item is built
	 * during registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> GLITCH_SPAWN_EGG = register("glitch_spawn_egg", p -> new SpawnEggItem(GlitchmodModEntities.GLITCH.get(), p));
	public static final DeferredItem<Item> GLITCH_ARMOR_HELMET = register("glitch_armor_helmet", GlitchArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLITCH_ARMOR_CHESTPLATE = register("glitch_armor_chestplate", GlitchArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLITCH_ARMOR_LEGGINGS = register("glitch_armor_leggings", GlitchArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLITCH_ARMOR_BOOTS = register("glitch_armor_boots", GlitchArmorItem.Boots::new);

	/**
	 * Every item made this way starts from fresh default properties, which the factory receives
	 * and builds the item from.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's registry path as its own name, so the two share an id.
		// Because block.get runs inside the factory, the block has to be registered before items
		// are built.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each backpack stack gets a fresh handler wrapping that stack, and the context argument
		// is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new GlitchBackpackInventoryCapability(itemstack), GLITCH_BACKPACK.get());
	}
}
