/*
 * Ore block with hardness and blast resistance 3 that drops only when mined with the right tool.
 */
package net.mcreator.glitchmod.block;

import net.minecraft.world.level.block.Block;

public class GlitchOreBlock extends Block {
	public GlitchOreBlock(Block.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
