/*
 * Renderer for BBSCProjectileEntity that sets up no model and only supplies a texture path.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.entity.BBSCProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BBSCProjectileRenderer extends EntityRenderer<BBSCProjectileEntity> {
	public BBSCProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same path for every entity; RBBSCProjectileRenderer overrides it with its own texture.
	 */
	@Override
	public ResourceLocation m_5478_(BBSCProjectileEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/bbsc_projectile.png");
	}
}
