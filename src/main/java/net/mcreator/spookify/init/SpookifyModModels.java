/*
 * Client-side, mod-bus listener that registers the layer definitions of three entity models. It
 * pairs each model's layer location with its createBodyLayer factory.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.client.model.ModelChumnaya_Converted;
import net.mcreator.spookify.client.model.ModelGhostCat;
import net.mcreator.spookify.client.model.Modelvoid_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookifyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and called later by the game when it bakes models. A
		// renderer that asks for a layer location not registered here gets no geometry for it.
		event.registerLayerDefinition(Modelvoid_Converted.LAYER_LOCATION, Modelvoid_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGhostCat.LAYER_LOCATION, ModelGhostCat::createBodyLayer);
		event.registerLayerDefinition(ModelChumnaya_Converted.LAYER_LOCATION, ModelChumnaya_Converted::createBodyLayer);
	}
}
