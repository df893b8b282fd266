// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignored here; Minecraft stores both values.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
