/*
 * Draws sandstorm mobs with a Modelsandethstormeth baked from its layer location and a single
 * fixed texture.
 */
package net.mcreator.amaranthiumboom.client.renderer;

import net.mcreator.amaranthiumboom.client.model.Modelsandethstormeth;
import net.mcreator.amaranthiumboom.entity.SandstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormRenderer extends MobRenderer<SandstormEntity, Modelsandethstormeth<SandstormEntity>> {
	public SandstormRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered in the context before this runs; 0.5f sets the shadow
		// radius.
		super(context, new Modelsandethstormeth<>(context.m_174023_(Modelsandethstormeth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandstormEntity entity) {
		return new ResourceLocation("amaranthium_boom:textures/entities/sandstorm.png");
	}
}
