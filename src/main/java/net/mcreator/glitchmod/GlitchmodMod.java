/*
 * Entry point that the loader builds with the mod's event bus. It ties the block, item, entity,
 * creative tab and menu registers to that bus, so their entries are registered when the bus fires
 * registration.
 */
package net.mcreator.glitchmod;

import net.mcreator.glitchmod.init.GlitchmodModBlocks;
import net.mcreator.glitchmod.init.GlitchmodModEntities;
import net.mcreator.glitchmod.init.GlitchmodModItems;
import net.mcreator.glitchmod.init.GlitchmodModMenus;
import net.mcreator.glitchmod.init.GlitchmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glitchmod")
public class GlitchmodMod {
	public GlitchmodMod(IEventBus modEventBus) {
		// A register that is not hooked up here never fills its holders, so every get() on them
		// fails.
		GlitchmodModBlocks.REGISTRY.register(modEventBus);
		GlitchmodModItems.REGISTRY.register(modEventBus);
		GlitchmodModEntities.REGISTRY.register(modEventBus);
		GlitchmodModTabs.REGISTRY.register(modEventBus);
		GlitchmodModMenus.REGISTRY.register(modEventBus);
	}
}
