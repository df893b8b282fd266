/*
 * Tells the client how to draw the glitch entity by pairing its registered entity type with
 * GlitchRenderer, whose constructor is called with the renderer context whenever renderers are
 * built.
 */
package net.mcreator.glitchmod.init;

import net.mcreator.glitchmod.client.renderer.GlitchRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlitchmodModEntities.GLITCH.get(), GlitchRenderer::new);
	}
}
