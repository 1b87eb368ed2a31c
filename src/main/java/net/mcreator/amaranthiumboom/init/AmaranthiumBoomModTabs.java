/*
 * Places the mod's blocks and items into existing vanilla creative tabs while each tab's contents
 * are being built. The handler is called per tab and compares the tab's key with a fixed set of
 * vanilla keys. It adds the matching entries in the order they are listed, and a tab whose key
 * matches none of them gets nothing. Block entries are added as the block's item form, so they
 * rely on the block items registered by the items class. Every get() here needs registration to
 * have finished, which holds by the time tab contents are built.
 */
package net.mcreator.amaranthiumboom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumBoomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_boom");

	/**
	 * The else-if chain means each call fills at most one tab, since a tab has exactly one key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is converted to its item form, which exists only because the items class
			// registered a BlockItem for that block.
			tabData.m_246326_(AmaranthiumBoomModBlocks.BOOMIUM_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumBoomModBlocks.BOOMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumBoomModBlocks.BASE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AmaranthiumBoomModBlocks.BASE_BALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This is the longest branch, and the items appear in this tab in exactly the order of
			// these calls.
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_SWORD.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumBoomModItems.THE_SANDWIZRDS_STAFF.get());
			// BOOMBARIC_AXE is added again in the last branch, so it shows in two tabs.
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMBARIC_AXE.get());
			tabData.m_246326_(AmaranthiumBoomModItems.LATEX_ARM.get());
			tabData.m_246326_(AmaranthiumBoomModItems.FRIENDLINESS_PELLET.get());
			tabData.m_246326_(AmaranthiumBoomModItems.ARM_FLOWER.get());
			tabData.m_246326_(AmaranthiumBoomModItems.A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BUZZY_BEETLE_SHELL_CANNON.get());
			tabData.m_246326_(AmaranthiumBoomModItems.RED_BUZZY_BEETLE_SHELL_CANNON.get());
			tabData.m_246326_(AmaranthiumBoomModItems.THE_STAFF.get());
			tabData.m_246326_(AmaranthiumBoomModItems.THE_COMMAND_STAFF.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BASEBALL_BAT.get());
			tabData.m_246326_(AmaranthiumBoomModItems.FRYING_PAN.get());
			tabData.m_246326_(AmaranthiumBoomModItems.STOP_SIGN.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BASE_BALL_MITT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmaranthiumBoomModItems.LATEX_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BLACK_LATEX_PUP_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumBoomModItems.WHITE_LATEX_PUP_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumBoomModItems.SHIZI_LATEX_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumBoomModItems.DRAGON_SNOW_LATEX_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumBoomModItems.GALOOMBA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_INGOT.get());
			// LATEX is also listed in the next branch, so it appears in two tabs.
			tabData.m_246326_(AmaranthiumBoomModItems.LATEX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmaranthiumBoomModItems.LATEX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool items go to this tab in the order pickaxe, axe, shovel, hoe, followed by the
			// second listing of BOOMBARIC_AXE.
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_PICKAXE.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_AXE.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_SHOVEL.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMIUM_HOE.get());
			tabData.m_246326_(AmaranthiumBoomModItems.BOOMBARIC_AXE.get());
		}
	}
}
