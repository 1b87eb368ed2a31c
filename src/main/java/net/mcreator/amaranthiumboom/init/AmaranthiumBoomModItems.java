/*
 * Declares the items of the amaranthium_boom namespace through one Forge deferred register, so
 * each item is built by its supplier when the game fires item registration, not when this class
 * loads. Most entries use their own item classes. Spawn eggs point at entity types from the
 * entities init class. Four entries come from the block() helper, which turns a registered block
 * into a block item under a name taken from the block's id. Other code, such as the creative tab
 * builder, reads these RegistryObject fields and may call get() on them only after registration
 * has run.
 */
package net.mcreator.amaranthiumboom.init;

import net.mcreator.amaranthiumboom.item.AArmorItem;
import net.mcreator.amaranthiumboom.item.ArmFlowerItem;
import net.mcreator.amaranthiumboom.item.BaseBallMittItem;
import net.mcreator.amaranthiumboom.item.BaseballBatItem;
import net.mcreator.amaranthiumboom.item.BoombaricAxeItem;
import net.mcreator.amaranthiumboom.item.BoomiumArmorItem;
import net.mcreator.amaranthiumboom.item.BoomiumAxeItem;
import net.mcreator.amaranthiumboom.item.BoomiumHoeItem;
import net.mcreator.amaranthiumboom.item.BoomiumIngotItem;
import net.mcreator.amaranthiumboom.item.BoomiumPickaxeItem;
import net.mcreator.amaranthiumboom.item.BoomiumShovelItem;
import net.mcreator.amaranthiumboom.item.BoomiumSwordItem;
import net.mcreator.amaranthiumboom.item.BuzzyBeetleShellCannonItem;
import net.mcreator.amaranthiumboom.item.FriendlinessPelletItem;
import net.mcreator.amaranthiumboom.item.FryingPanItem;
import net.mcreator.amaranthiumboom.item.LatexArmItem;
import net.mcreator.amaranthiumboom.item.LatexItem;
import net.mcreator.amaranthiumboom.item.RedBuzzyBeetleShellCannonItem;
import net.mcreator.amaranthiumboom.item.StopSignItem;
import net.mcreator.amaranthiumboom.item.TheCommandStaffItem;
import net.mcreator.amaranthiumboom.item.TheSandwizrdsStaffItem;
import net.mcreator.amaranthiumboom.item.TheStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumBoomModItems {
	/**
	 * Entries recorded here reach the game's item registry only once this register is attached to
	 * the mod event bus, and calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_boom");
	public static final RegistryObject<Item> LATEX_ARM = REGISTRY.register("latex_arm", () -> new LatexArmItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type, so the type can be
	 * registered after this field is set. The two ints are the egg's base and spot colours, and
	 * the Properties are defaults.
	 */
	public static final RegistryObject<Item> LATEX_BEAST_SPAWN_EGG = REGISTRY.register("latex_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumBoomModEntities.LATEX_BEAST, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> BOOMIUM_INGOT = REGISTRY.register("boomium_ingot", () -> new BoomiumIngotItem());
	/**
	 * This entry goes through block() rather than register(), so its name comes from the block's
	 * id. Reading AmaranthiumBoomModBlocks here loads that class first if it has not loaded yet.
	 */
	public static final RegistryObject<Item> BOOMIUM_ORE = block(AmaranthiumBoomModBlocks.BOOMIUM_ORE);
	public static final RegistryObject<Item> BOOMIUM_BLOCK = block(AmaranthiumBoomModBlocks.BOOMIUM_BLOCK);
	public static final RegistryObject<Item> BOOMIUM_PICKAXE = REGISTRY.register("boomium_pickaxe", () -> new BoomiumPickaxeItem());
	public static final RegistryObject<Item> BOOMIUM_AXE = REGISTRY.register("boomium_axe", () -> new BoomiumAxeItem());
	public static final RegistryObject<Item> BOOMIUM_SWORD = REGISTRY.register("boomium_sword", () -> new BoomiumSwordItem());
	public static final RegistryObject<Item> BOOMIUM_SHOVEL = REGISTRY.register("boomium_shovel", () -> new BoomiumShovelItem());
	public static final RegistryObject<Item> BOOMIUM_HOE = REGISTRY.register("boomium_hoe", () -> new BoomiumHoeItem());
	/**
	 * Each armor slot is a separate nested class of BoomiumArmorItem, so each piece needs its own
	 * entry and name.
	 */
	public static final RegistryObject<Item> BOOMIUM_ARMOR_HELMET = REGISTRY.register("boomium_armor_helmet", () -> new BoomiumArmorItem.Helmet());
	public static final RegistryObject<Item> BOOMIUM_ARMOR_CHESTPLATE = REGISTRY.register("boomium_armor_chestplate",
			() -> new BoomiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BOOMIUM_ARMOR_LEGGINGS = REGISTRY.register("boomium_armor_leggings", () -> new BoomiumArmorItem.Leggings());
	public static final RegistryObject<Item> BOOMIUM_ARMOR_BOOTS = REGISTRY.register("boomium_armor_boots", () -> new BoomiumArmorItem.Boots());
	public static final RegistryObject<Item> THE_SANDWIZRDS_STAFF = REGISTRY.register("the_sandwizrds_staff", () -> new TheSandwizrdsStaffItem());
	public static final RegistryObject<Item> FRIENDLINESS_PELLET = REGISTRY.register("friendliness_pellet", () -> new FriendlinessPelletItem());
	public static final RegistryObject<Item> BOOMBARIC_AXE = REGISTRY.register("boombaric_axe", () -> new BoombaricAxeItem());
	public static final RegistryObject<Item> BLACK_LATEX_PUP_SPAWN_EGG = REGISTRY.register("black_latex_pup_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumBoomModEntities.BLACK_LATEX_PUP, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SNOW_LATEX_BEAST_SPAWN_EGG = REGISTRY.register("dragon_snow_latex_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumBoomModEntities.DRAGON_SNOW_LATEX_BEAST, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_LATEX_PUP_SPAWN_EGG = REGISTRY.register("white_latex_pup_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumBoomModEntities.WHITE_LATEX_PUP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIZI_LATEX_BEAST_SPAWN_EGG = REGISTRY.register("shizi_latex_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumBoomModEntities.SHIZI_LATEX_BEAST, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ARM_FLOWER = REGISTRY.register("arm_flower", () -> new ArmFlowerItem());
	/**
	 * Only the chestplate of AArmorItem is registered.
	 */
	public static final RegistryObject<Item> A_ARMOR_CHESTPLATE = REGISTRY.register("a_armor_chestplate", () -> new AArmorItem.Chestplate());
	public static final RegistryObject<Item> GALOOMBA_SPAWN_EGG = REGISTRY.register("galoomba_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumBoomModEntities.GALOOMBA, -11719936, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> BUZZY_BEETLE_SHELL_CANNON = REGISTRY.register("buzzy_beetle_shell_cannon", () -> new BuzzyBeetleShellCannonItem());
	public static final RegistryObject<Item> RED_BUZZY_BEETLE_SHELL_CANNON = REGISTRY.register("red_buzzy_beetle_shell_cannon", () -> new RedBuzzyBeetleShellCannonItem());
	public static final RegistryObject<Item> THE_STAFF = REGISTRY.register("the_staff", () -> new TheStaffItem());
	public static final RegistryObject<Item> THE_COMMAND_STAFF = REGISTRY.register("the_command_staff", () -> new TheCommandStaffItem());
	/**
	 * BASE_BALL and BASE are blocks as well, so their items also go through block() and share
	 * their block's name.
	 */
	public static final RegistryObject<Item> BASE_BALL = block(AmaranthiumBoomModBlocks.BASE_BALL);
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> BASE = block(AmaranthiumBoomModBlocks.BASE);
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
	public static final RegistryObject<Item> BASE_BALL_MITT = REGISTRY.register("base_ball_mitt", () -> new BaseBallMittItem());

	/**
	 * The name is read from the block's registry id, which is available as soon as the block's
	 * RegistryObject exists. block.get() stays inside the supplier because the block itself exists
	 * only after blocks are registered, and calling it while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
