/*
 * On the client, binds each of the mod's three entity types to its renderer during the mod-bus
 * renderer registration event. Renderers are passed as constructor references, so the game builds
 * each one with its own context when it needs it.
 */
package net.mcreator.thehallsofreason.init;

import net.mcreator.thehallsofreason.client.renderer.PixieRenderer;
import net.mcreator.thehallsofreason.client.renderer.SoulStalkersRenderer;
import net.mcreator.thehallsofreason.client.renderer.TiblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity registration has finished before this event fires.
		event.registerEntityRenderer(TheHallsOfReasonModEntities.SOUL_STALKERS.get(), SoulStalkersRenderer::new);
		event.registerEntityRenderer(TheHallsOfReasonModEntities.TIBLIN.get(), TiblinRenderer::new);
		event.registerEntityRenderer(TheHallsOfReasonModEntities.PIXIE.get(), PixieRenderer::new);
	}
}
