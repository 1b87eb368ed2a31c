/*
 * Registers the one custom mob effect, milked, through a deferred register; the potion registry
 * reads MILKED, so that potion can only be built after this effect exists.
 */
package net.mcreator.amaranthiumboom.init;

import net.mcreator.amaranthiumboom.potion.MilkedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumBoomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amaranthium_boom");
	public static final RegistryObject<MobEffect> MILKED = REGISTRY.register("milked", () -> new MilkedMobEffect());
}
