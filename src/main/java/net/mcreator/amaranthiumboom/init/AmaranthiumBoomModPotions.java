/*
 * Registers two potions in the mod namespace, and each supplier builds its effect instances only
 * when potions are registered.
 */
package net.mcreator.amaranthiumboom.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumBoomModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amaranthium_boom");
	/**
	 * MILKED.get() sits inside the supplier so that it runs after mob effects are registered. The
	 * duration of 40 ticks is two seconds at 20 ticks per second, and amplifier 0 is level I. The
	 * flags give a non-ambient effect with visible particles.
	 */
	public static final RegistryObject<Potion> MILK = REGISTRY.register("milk", () -> new Potion(new MobEffectInstance(AmaranthiumBoomModMobEffects.MILKED.get(), 40, 0, false, true)));
	/**
	 * All eleven vanilla effects share the same settings: 3600 ticks is three minutes, and
	 * amplifier 4 gives level V.
	 */
	public static final RegistryObject<Potion> BLUEBREW = REGISTRY.register("bluebrew",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 4, false, true)));
}
