/*
 * Hostile mob type with no behaviour beyond Monster's; its attributes are supplied in
 * GlitchmodModEntities.
 */
package net.mcreator.glitchmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlitchEntity extends Monster {
	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
	}
}
