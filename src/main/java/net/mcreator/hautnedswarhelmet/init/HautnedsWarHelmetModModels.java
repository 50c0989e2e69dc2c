/*
 * Client-only listener on the mod event bus that registers layer definitions for the two helmet
 * models. Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so the model can
 * later be baked by that location.
 */
package net.mcreator.hautnedswarhelmet.init;

import net.mcreator.hautnedswarhelmet.client.model.Modelironwarhelmetmodel;
import net.mcreator.hautnedswarhelmet.client.model.Modellightningwarhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HautnedsWarHelmetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelironwarhelmetmodel.LAYER_LOCATION, Modelironwarhelmetmodel::createBodyLayer);
		// Each model needs its own line here; a model whose layer is left out has nothing to be
		// baked from.
		event.registerLayerDefinition(Modellightningwarhelmet.LAYER_LOCATION, Modellightningwarhelmet::createBodyLayer);
	}
}
