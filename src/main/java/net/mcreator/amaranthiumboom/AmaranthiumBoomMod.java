/*
 * Entry point of the amaranthium_boom mod: its constructor takes the mod event bus from the
 * loading context and hands it to the six registers for blocks, items, entities, tabs, mob effects
 * and potions, so each can register its entries when the bus fires registration.
 */
package net.mcreator.amaranthiumboom;

import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModBlocks;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModEntities;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModMobEffects;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModPotions;
import net.mcreator.amaranthiumboom.init.AmaranthiumBoomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amaranthium_boom")
public class AmaranthiumBoomMod {
	public AmaranthiumBoomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumBoomModBlocks.REGISTRY.register(bus);
		AmaranthiumBoomModItems.REGISTRY.register(bus);
		AmaranthiumBoomModEntities.REGISTRY.register(bus);
		AmaranthiumBoomModTabs.REGISTRY.register(bus);
		AmaranthiumBoomModMobEffects.REGISTRY.register(bus);
		AmaranthiumBoomModPotions.REGISTRY.register(bus);
	}
}
