/*
 * Latex beast with its own SHIZI_LATEX_BEAST type and nothing else added.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShiziLatexBeastEntity extends LatexBeastEntity {
	public ShiziLatexBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.SHIZI_LATEX_BEAST.get(), world);
	}

	/**
	 * Accepts only EntityType<ShiziLatexBeastEntity>, not a wildcard like the parent.
	 */
	public ShiziLatexBeastEntity(EntityType<ShiziLatexBeastEntity> type, Level world) {
		super(type, world);
	}
}
