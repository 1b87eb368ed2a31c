/*
 * Runs only on the client and, through the mod event bus, gives the game a factory for the layer
 * definition of each of five entity models when it asks for them.
 */
package net.mcreator.amaranthiumboom.init;

import net.mcreator.amaranthiumboom.client.model.ModelCustomModel;
import net.mcreator.amaranthiumboom.client.model.ModelGoomba;
import net.mcreator.amaranthiumboom.client.model.ModelLatexBeast;
import net.mcreator.amaranthiumboom.client.model.Modelbuzzybeetleshell;
import net.mcreator.amaranthiumboom.client.model.Modelsandethstormeth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler below automatically, and Dist.CLIENT keeps this
 * class from loading on a dedicated server, where client model classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumBoomModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model is paired with its own LAYER_LOCATION. The createBodyLayer references are not
		// called here; the game calls them later when it bakes the layers.
		event.registerLayerDefinition(ModelGoomba.LAYER_LOCATION, ModelGoomba::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzybeetleshell.LAYER_LOCATION, Modelbuzzybeetleshell::createBodyLayer);
		event.registerLayerDefinition(ModelLatexBeast.LAYER_LOCATION, ModelLatexBeast::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsandethstormeth.LAYER_LOCATION, Modelsandethstormeth::createBodyLayer);
	}
}
