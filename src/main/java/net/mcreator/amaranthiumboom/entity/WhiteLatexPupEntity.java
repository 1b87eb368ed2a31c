/*
 * Latex beast under its own WHITE_LATEX_PUP type, with no behaviour added.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteLatexPupEntity extends LatexBeastEntity {
	public WhiteLatexPupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.WHITE_LATEX_PUP.get(), world);
	}

	/**
	 * Exact EntityType<WhiteLatexPupEntity>, unlike the parent's wildcard.
	 */
	public WhiteLatexPupEntity(EntityType<WhiteLatexPupEntity> type, Level world) {
		super(type, world);
	}
}
