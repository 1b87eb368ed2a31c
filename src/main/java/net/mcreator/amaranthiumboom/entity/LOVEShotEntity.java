/*
 * Throwable projectile of the LOVE_SHOT type, shown as the FRIENDLINESS_PELLET item.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LOVEShotEntity extends ThrowableItemProjectile {
	/**
	 * Packet contents are unused; the entity is built from the registered LOVE_SHOT type, which
	 * must be registered first.
	 */
	public LOVEShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.LOVE_SHOT.get(), world);
	}

	public LOVEShotEntity(EntityType<? extends LOVEShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AmaranthiumBoomModItems.FRIENDLINESS_PELLET.get();
	}
}
