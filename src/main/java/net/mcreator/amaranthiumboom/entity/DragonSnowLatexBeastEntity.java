/*
 * A LatexBeastEntity subtype with no added behaviour. The packet constructor ignores the packet
 * and passes the registered DRAGON_SNOW_LATEX_BEAST type to the type constructor, so the registry
 * must be filled first.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonSnowLatexBeastEntity extends LatexBeastEntity {
	public DragonSnowLatexBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.DRAGON_SNOW_LATEX_BEAST.get(), world);
	}

	public DragonSnowLatexBeastEntity(EntityType<DragonSnowLatexBeastEntity> type, Level world) {
		super(type, world);
	}
}
