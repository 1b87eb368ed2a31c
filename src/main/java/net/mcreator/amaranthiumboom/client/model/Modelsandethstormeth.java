/*
 * Defines an entity model with a single part built from 24 flat cubes, and sets one field of that
 * part from the entity's age. createBodyLayer builds the part under the name bb_main, the
 * constructor looks that same name up in the root it is given, the render method hands everything
 * to that part, and the setup method writes its field from ageInTicks.
 */
package net.mcreator.amaranthiumboom.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsandethstormeth<T extends Entity> extends EntityModel<T>
{
	/**
	 * Namespace amaranthium_boom, path modelsandethstormeth and layer name main together form this
	 * model's layer identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaranthium_boom", "modelsandethstormeth"), "main");
	public final ModelPart bb_main;

	public Modelsandethstormeth(ModelPart root)
	{
		// The child name must match the one given to m_171599_ in createBodyLayer, or no part of
		// that name will be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube call follows one rule: its first three numbers are all -n, its fourth and
		// sixth are 2n-1 and its fifth is 1, giving a stack of 1-thick squares; e.g. n = 7 gives
		// -7 and 13, and n = 14 gives -14 and 27. Across the 24 calls n is not in order, but every
		// value from 1 to 14 occurs at least once.
		partdefinition.m_171599_("bb_main",
			CubeListBuilder.m_171558_()
				.m_171514_(1, 1).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-3, -1).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(-9, -5).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, -3).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-9, -5).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-5, -3).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(-14, -9).m_171488_(-6.0F, -6.0F, -6.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(-18, -11).m_171488_(-7.0F, -7.0F, -7.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(-14, -9).m_171488_(-6.0F, -6.0F, -6.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(-18, -11).m_171488_(-7.0F, -7.0F, -7.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(-12, -7).m_171488_(-5.0F, -5.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(-8, -5).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-29, -19).m_171488_(-11.0F, -11.0F, -11.0F, 21.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(-33, -21).m_171488_(-12.0F, -12.0F, -12.0F, 23.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(-39, -25).m_171488_(-14.0F, -14.0F, -14.0F, 27.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(-35, -23).m_171488_(-13.0F, -13.0F, -13.0F, 25.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(-39, -25).m_171488_(-14.0F, -14.0F, -14.0F, 27.0F, 1.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(-35, -23).m_171488_(-13.0F, -13.0F, -13.0F, 25.0F, 1.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(-26, -17).m_171488_(-10.0F, -10.0F, -10.0F, 19.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(-30, -19).m_171488_(-11.0F, -11.0F, -11.0F, 21.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(-26, -17).m_171488_(-10.0F, -10.0F, -10.0F, 19.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(-30, -19).m_171488_(-11.0F, -11.0F, -11.0F, 21.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(-24, -15).m_171488_(-9.0F, -9.0F, -9.0F, 17.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(-20, -13).m_171488_(-8.0F, -8.0F, -8.0F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// bb_main is the only part, so forwarding every argument to it unchanged covers the whole
		// model.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// The field is assigned, not incremented, so it tracks ageInTicks directly and grows by 1
		// per 20 units: ageInTicks 40 gives 2.0 and 50 gives 2.5. The entity, limb and head
		// arguments are unused.
		bb_main.f_104204_ = ageInTicks / 20;
	}
}
