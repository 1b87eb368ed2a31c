/*
 * A latex beast under its own BLACK_LATEX_PUP type, adding no behaviour.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackLatexPupEntity extends LatexBeastEntity {
	public BlackLatexPupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.BLACK_LATEX_PUP.get(), world);
	}

	/**
	 * Takes exactly EntityType<BlackLatexPupEntity>, unlike the parent's wildcard, so subclasses
	 * cannot pass their own type here.
	 */
	public BlackLatexPupEntity(EntityType<BlackLatexPupEntity> type, Level world) {
		super(type, world);
	}
}
