/*
 * Registers the Modelyes layer definition on the client at its LAYER_LOCATION, passing
 * createBodyLayer as a supplier, not calling it here.
 */
package net.mcreator.darklord.init;

import net.mcreator.darklord.client.model.Modelyes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarklordModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelyes.LAYER_LOCATION, Modelyes::createBodyLayer);
	}
}
