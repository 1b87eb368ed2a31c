/*
 * A LatexBeastRenderer with only the texture changed, so this mob shares the latex beast's model
 * and shadow.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.entity.LatexBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DragonSnowLatexBeastRenderer extends LatexBeastRenderer {
	public DragonSnowLatexBeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every entity drawn here gets the dragon_snow_latex_beast texture.
	 */
	@Override
	public ResourceLocation m_5478_(LatexBeastEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/dragon_snow_latex_beast.png");
	}
}
