/*
 * Draws Galoomba entities with a ModelGoomba baked from its layer and one fixed texture.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.client.model.ModelGoomba;
import net.mcreator.amaranthiumboom.entity.GaloombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaloombaRenderer extends MobRenderer<GaloombaEntity, ModelGoomba<GaloombaEntity>> {
	public GaloombaRenderer(EntityRendererProvider.Context context) {
		// ModelGoomba.LAYER_LOCATION must already be registered in the context this renderer is
		// built from; 0.5f is the shadow radius.
		super(context, new ModelGoomba<>(context.m_174023_(ModelGoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaloombaEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/galoomba.png");
	}
}
