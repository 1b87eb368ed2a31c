/*
 * Keeps LatexBeastRenderer's model and 0.5 shadow and changes only the texture.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.entity.LatexBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackLatexPupRenderer extends LatexBeastRenderer {
	public BlackLatexPupRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Replaces the parent's latex_beast.png for every entity this renderer is given.
	 */
	@Override
	public ResourceLocation m_5478_(LatexBeastEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/black_latex_pup.png");
	}
}
