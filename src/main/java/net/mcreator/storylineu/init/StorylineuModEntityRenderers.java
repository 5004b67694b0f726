/*
 * On the client only, hooks the mod-bus renderer registration event and ties the LP entity type to
 * vanilla's ThrownItemRenderer, so that entity needs no renderer class of its own.
 */
package net.mcreator.storylineu.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StorylineuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StorylineuModEntities.LP.get(), ThrownItemRenderer::new);
	}
}
