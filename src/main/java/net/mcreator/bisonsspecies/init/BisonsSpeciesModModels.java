/*
 * Registers a single model layer on the client. The registration pairs
 * Modelbisonlatiforns.LAYER_LOCATION with its createBodyLayer method, which the game calls when it
 * builds layer definitions, so renderers can later look that layer up by location.
 */
package net.mcreator.bisonsspecies.init;

import net.mcreator.bisonsspecies.client.model.Modelbisonlatiforns;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BisonsSpeciesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This registers only the one layer, so any renderer that asks for a layer location not
		// registered elsewhere will not find one here.
		event.registerLayerDefinition(Modelbisonlatiforns.LAYER_LOCATION, Modelbisonlatiforns::createBodyLayer);
	}
}
