/*
 * Throwable projectile of the SUMMON_SANDSTORM type, shown as THE_SANDWIZRDS_STAFF item.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SummonSandstormEntity extends ThrowableItemProjectile {
	/**
	 * Built from the registered SUMMON_SANDSTORM type, not from the packet, so that entry must be
	 * registered before spawning.
	 */
	public SummonSandstormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.SUMMON_SANDSTORM.get(), world);
	}

	public SummonSandstormEntity(EntityType<? extends SummonSandstormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrowableItemProjectile shows this item when the entity holds no stack of its own.
	 */
	@Override
	protected Item m_7881_() {
		return AmaranthiumBoomModItems.THE_SANDWIZRDS_STAFF.get();
	}
}
