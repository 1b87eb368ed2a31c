/*
 * Throwable projectile of the BASE_BALL_PROJECTILE type, displayed as the BASE_BALL item when it
 * holds no stack of its own.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaseBallProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Builds from the registered type rather than the packet, so BASE_BALL_PROJECTILE must be
	 * registered before a spawn packet arrives.
	 */
	public BaseBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.BASE_BALL_PROJECTILE.get(), world);
	}

	public BaseBallProjectileEntity(EntityType<? extends BaseBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AmaranthiumBoomModItems.BASE_BALL.get();
	}
}
