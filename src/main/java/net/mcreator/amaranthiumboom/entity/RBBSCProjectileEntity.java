/*
 * Variant of BBSCProjectileEntity with its own RBBSC_PROJECTILE type and the
 * RED_BUZZY_BEETLE_SHELL_CANNON item.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RBBSCProjectileEntity extends BBSCProjectileEntity {
	public RBBSCProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.RBBSC_PROJECTILE.get(), world);
	}

	/**
	 * Exact EntityType<RBBSCProjectileEntity>, not a wildcard like the parent's, so no subclass
	 * can pass its own type.
	 */
	public RBBSCProjectileEntity(EntityType<RBBSCProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Replaces the parent's item.
	 */
	@Override
	protected Item m_7881_() {
		return AmaranthiumBoomModItems.RED_BUZZY_BEETLE_SHELL_CANNON.get();
	}
}
