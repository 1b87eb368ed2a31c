/*
 * Base renderer for the latex beast mobs: it bakes ModelLatexBeast from its layer and names the
 * latex_beast texture; the pup, dragon snow and Shizi renderers extend it and override only
 * m_5478_.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.client.model.ModelLatexBeast;
import net.mcreator.amaranthiumboom.entity.LatexBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LatexBeastRenderer extends MobRenderer<LatexBeastEntity, ModelLatexBeast<LatexBeastEntity>> {
	public LatexBeastRenderer(EntityRendererProvider.Context context) {
		// Subclasses run this constructor too, so each of them needs the ModelLatexBeast layer
		// registered.
		super(context, new ModelLatexBeast<>(context.m_174023_(ModelLatexBeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LatexBeastEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/latex_beast.png");
	}
}
