/*
 * Hooks into client-side mod-bus setup to give the duck entity type its renderer, so dedicated
 * servers never load the renderer class.
 */
package net.mcreator.ducks.init;

import net.mcreator.ducks.client.renderer.DuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving DUCK here is safe because renderer registration runs after entity types are
		// registered; DuckRenderer::new is the factory called per renderer context.
		event.registerEntityRenderer(DucksModEntities.DUCK.get(), DuckRenderer::new);
	}
}
