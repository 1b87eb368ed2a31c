package net.mcreator.amaranthiumboom.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model's geometry was not recovered, so it has ModelLatexBeast's blank bb_main.
public class Modelbuzzybeetleshell
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranthium_boom", "modelbuzzybeetleshell"), "main");

	public static LayerDefinition createBodyLayer()
	{
		return ModelLatexBeast.createBodyLayer();
	}
}
