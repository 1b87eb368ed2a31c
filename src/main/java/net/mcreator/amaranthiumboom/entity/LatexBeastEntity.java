/*
 * Hostile mob base for the latex beasts; the pup and Shizi subclasses reuse its constructors and
 * createAttributes.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LatexBeastEntity extends Monster {
	public LatexBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.LATEX_BEAST.get(), world);
	}

	public LatexBeastEntity(EntityType<? extends LatexBeastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_'s builder with nothing added, so subclasses share the same
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
