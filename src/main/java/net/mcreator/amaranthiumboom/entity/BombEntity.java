/*
 * Throwable projectile of the BOMB type that shows a vanilla item instead of one of the mod's.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet and uses the registered BOMB type, which must exist by then.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
