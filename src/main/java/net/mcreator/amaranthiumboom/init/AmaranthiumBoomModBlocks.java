/*
 * Declares the mod's four block registry entries, each constructed lazily by its supplier when the
 * block registry fires, with ids in the amaranthium_boom namespace such as
 * amaranthium_boom:boomium_ore.
 */
package net.mcreator.amaranthiumboom.init;

import net.mcreator.amaranthiumboom.block.BaseBallBlock;
import net.mcreator.amaranthiumboom.block.BaseBlock;
import net.mcreator.amaranthiumboom.block.BoomiumBlockBlock;
import net.mcreator.amaranthiumboom.block.BoomiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumBoomModBlocks {
	/**
	 * Declared before the entries because static fields initialize in textual order, so the
	 * register calls below find it non-null; entries take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_boom");
	public static final RegistryObject<Block> BOOMIUM_ORE = REGISTRY.register("boomium_ore", () -> new BoomiumOreBlock());
	public static final RegistryObject<Block> BOOMIUM_BLOCK = REGISTRY.register("boomium_block", () -> new BoomiumBlockBlock());
	public static final RegistryObject<Block> BASE_BALL = REGISTRY.register("base_ball", () -> new BaseBallBlock());
	public static final RegistryObject<Block> BASE = REGISTRY.register("base", () -> new BaseBlock());
}
