/*
 * Throwable item projectile shown as the BUZZY_BEETLE_SHELL_CANNON item; RBBSCProjectileEntity
 * extends it.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BBSCProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored: the registered BBSC_PROJECTILE type is fetched instead, so that
	 * registry entry must exist before a spawn packet is handled.
	 */
	public BBSCProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.BBSC_PROJECTILE.get(), world);
	}

	public BBSCProjectileEntity(EntityType<? extends BBSCProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AmaranthiumBoomModItems.BUZZY_BEETLE_SHELL_CANNON.get();
	}
}
