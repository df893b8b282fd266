/*
 * Registers the Glitch entity type and gives it default attributes. The type is built lazily when
 * the register fires, and the attribute handler, found through the subscriber annotation, reads it
 * afterwards.
 */
package net.mcreator.glitchmod.init;

import net.mcreator.glitchmod.entity.GlitchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glitchmod");
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchEntity>> GLITCH = REGISTRY.register("glitch",
			() -> EntityType.Builder.<GlitchEntity>of(GlitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("glitchmod:glitch"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the type the plain monster attribute set. GLITCH must already be registered when
		// this event arrives, or get() fails.
		event.put(GLITCH.get(), Monster.createMonsterAttributes().build());
	}
}
