/*
 * Latex beast renderer that differs from its parent only in texture.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.entity.LatexBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShiziLatexBeastRenderer extends LatexBeastRenderer {
	public ShiziLatexBeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Any LatexBeastEntity handed to this renderer is drawn with the shizi_latex_beast texture.
	 */
	@Override
	public ResourceLocation m_5478_(LatexBeastEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/shizi_latex_beast.png");
	}
}
