/*
 * Throwable projectile of the BAS_3_BALL type that shows the same BASE_BALL item as
 * BaseBallProjectileEntity.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bas3BallEntity extends ThrowableItemProjectile {
	/**
	 * Delegates with the registered BAS_3_BALL type and does not read the packet, so the type must
	 * be registered first.
	 */
	public Bas3BallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.BAS_3_BALL.get(), world);
	}

	public Bas3BallEntity(EntityType<? extends Bas3BallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AmaranthiumBoomModItems.BASE_BALL.get();
	}
}
