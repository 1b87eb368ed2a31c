/*
 * Inherits BBSCProjectileRenderer unchanged except for the texture path.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.entity.BBSCProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RBBSCProjectileRenderer extends BBSCProjectileRenderer {
	public RBBSCProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The parameter stays BBSCProjectileEntity to match the parent, so any such projectile passed
	 * in gets the rbbsc texture.
	 */
	@Override
	public ResourceLocation m_5478_(BBSCProjectileEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/rbbsc_projectile.png");
	}
}
