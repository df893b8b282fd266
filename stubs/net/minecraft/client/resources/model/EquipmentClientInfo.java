// Stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * No constants, unlike Minecraft's layer types.
	 */
	public enum LayerType {
	}

	public static class Layer {
	}
}
