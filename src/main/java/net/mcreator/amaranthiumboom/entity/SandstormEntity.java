/*
 * Hostile mob with Monster's base behaviour under the SANDSTORM type.
 */
package net.mcreator.amaranthiumboom.entity;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandstormEntity extends Monster {
	/**
	 * Ignores the packet and uses the registered SANDSTORM type.
	 */
	public SandstormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmaranthiumBoomModEntities.SANDSTORM.get(), world);
	}

	public SandstormEntity(EntityType<? extends SandstormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Hands back Monster.m_33035_'s builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
