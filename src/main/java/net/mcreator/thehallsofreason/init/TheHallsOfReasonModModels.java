/*
 * On the client, registers the geometry for seven models by pairing each model's LAYER_LOCATION
 * key with its createBodyLayer method during the layer-definition event. Code that later fetches a
 * model by the same key depends on that key being registered here. Four models share names with
 * the armour items and three with the entities.
 */
package net.mcreator.thehallsofreason.init;

import net.mcreator.thehallsofreason.client.model.ModelBear_Cylinder;
import net.mcreator.thehallsofreason.client.model.ModelCrown;
import net.mcreator.thehallsofreason.client.model.ModelEnderium_Chestplate;
import net.mcreator.thehallsofreason.client.model.ModelPWGood;
import net.mcreator.thehallsofreason.client.model.ModelPixie;
import net.mcreator.thehallsofreason.client.model.ModelSoul_Stalkers;
import net.mcreator.thehallsofreason.client.model.ModelTiblin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHallsOfReasonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: registerLayerDefinition takes a supplier, and
		// createBodyLayer runs when the event's consumer asks for the definition.
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
		event.registerLayerDefinition(ModelBear_Cylinder.LAYER_LOCATION, ModelBear_Cylinder::createBodyLayer);
		event.registerLayerDefinition(ModelEnderium_Chestplate.LAYER_LOCATION, ModelEnderium_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPWGood.LAYER_LOCATION, ModelPWGood::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Stalkers.LAYER_LOCATION, ModelSoul_Stalkers::createBodyLayer);
		event.registerLayerDefinition(ModelTiblin.LAYER_LOCATION, ModelTiblin::createBodyLayer);
		event.registerLayerDefinition(ModelPixie.LAYER_LOCATION, ModelPixie::createBodyLayer);
	}
}
