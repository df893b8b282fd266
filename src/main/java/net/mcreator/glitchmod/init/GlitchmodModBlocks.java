/*
 * Holds the block register for the glitchmod namespace and the glitch ore entry. The holder
 * resolves only once the register has been fired on the mod bus.
 */
package net.mcreator.glitchmod.init;

import net.mcreator.glitchmod.block.GlitchOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glitchmod");
	public static final DeferredHolder<Block, Block> GLITCH_ORE = REGISTRY.registerBlock("glitch_ore", GlitchOreBlock::new);
}
