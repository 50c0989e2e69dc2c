/*
 * Client-only listener on the mod event bus that, when entity renderers are registered, binds the
 * charged ball entity type to the vanilla thrown-item renderer.
 */
package net.mcreator.hautnedswarhelmet.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HautnedsWarHelmetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn with the stock ThrownItemRenderer, so it needs no model class of its
		// own.
		event.registerEntityRenderer(HautnedsWarHelmetModEntities.CHARGED_BALL.get(), ThrownItemRenderer::new);
	}
}
