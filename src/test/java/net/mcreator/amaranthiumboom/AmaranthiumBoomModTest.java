/*
 * JUnit checks of the mod once RunClient.load has registered it: registries, the BASE block's
 * facing and shapes, tabs, potions, entity factories, attributes, renderers and model layers. BASE
 * and TYPES are read once and shared, and several tests read what loading gathered in RunClient.
 * Many expectations are exact counts, so any added or removed registration changes them.
 */
package net.mcreator.amaranthiumboom;

import static net.mcreator.amaranthiumboom.init.AmaranthiumBoomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import example.RunClient;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.amaranthiumboom.block.BaseBlock;
import net.mcreator.amaranthiumboom.client.model.Modelsandethstormeth;
import net.mcreator.amaranthiumboom.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class AmaranthiumBoomModTest {
	static {
		// Runs before BASE and TYPES are initialised, because static initialisers run in text
		// order, and those fields read objects that loading registers.
		RunClient.load();
	}

	static final Block BASE = AmaranthiumBoomModBlocks.BASE.get();
	static final List<RegistryObject<EntityType<?>>> TYPES = List.copyOf(AmaranthiumBoomModEntities.REGISTRY.getEntries());

	/**
	 * Placer EAST yields a state facing WEST.
	 */
	static BlockState base(Direction placer) {
		return BASE.m_5573_(new BlockPlaceContext(placer));
	}

	/**
	 * Pixel coordinates to block units, one pixel high; tip(7, 15, 9, 16) spans x 0.4375 to 0.5625
	 * and z 0.9375 to 1.
	 */
	static AABB tip(double x1, double z1, double x2, double z2) {
		return new AABB(x1 / 16, 0, z1 / 16, x2 / 16, 1 / 16.0, z2 / 16);
	}

	@Test
	void loadingFillsTheGameRegistries() {
		// Sizes in order: 4 blocks, 35 items, 15 entity types, 1 effect, 2 potions.
		assertEquals(List.of(4, 35, 15, 1, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS)
				.map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void baseFacesAwayFromItsPlacerAndTurns() {
		BlockState west = base(Direction.EAST);
		assertEquals(Direction.WEST, west.m_61143_(BaseBlock.FACING));
		// Clockwise 90 turns WEST to NORTH.
		assertEquals(Direction.NORTH, west.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BaseBlock.FACING));
		// Mirroring front to back flips WEST to EAST.
		assertEquals(Direction.EAST, BASE.m_6943_(west, Mirror.FRONT_BACK).m_61143_(BaseBlock.FACING));
	}

	@Test
	void baseOutlineIsSevenBoxesTippedToItsFacingAndLetsLightThrough() {
		// The world arguments are null, so the outline may depend only on the state.
		List<List<AABB>> shapes = Stream.of(Direction.values()).map(placer -> BASE.m_5940_(base(placer), null, null, null).m_83299_()).toList();
		// The seventh box is a tip on the edge opposite the placer: NORTH gives the z 15 to 16
		// strip, EAST the x 0 to 1 strip.
		assertEquals(List.of(tip(7, 15, 9, 16), tip(0, 7, 1, 9), tip(7, 0, 9, 1), tip(15, 7, 16, 9)), shapes.stream().map(boxes -> boxes.get(6)).toList());
		assertEquals(List.of(), BASE.m_5909_(null, null, null, null).m_83299_());
		assertTrue(BASE.m_7420_(null, null, null));
		assertEquals(0, BASE.m_7753_(null, null, null));
	}

	@Test
	void blockItemsAreNamedAfterTheirBlocksAndSpawnEggsHoldTheirType() {
		for (RegistryObject<Block> block : AmaranthiumBoomModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		assertSame(AmaranthiumBoomModEntities.GALOOMBA.get(), ((ForgeSpawnEggItem) GALOOMBA_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		List<BuildCreativeModeTabContentsEvent> tabs = RunClient.TABS.stream().map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(AmaranthiumBoomModTabs::buildTabContentsVanilla);
		// Entry counts per tab in RunClient.TABS order; the first tab must get ore, block and BASE
		// in that order.
		assertEquals(List.of(3, 1, 5, 19, 1, 2, 6), tabs.stream().map(tab -> tab.entries.size()).toList());
		assertEquals(List.of(BOOMIUM_ORE.get(), BOOMIUM_BLOCK.get(), AmaranthiumBoomModItems.BASE.get()), tabs.get(0).entries);
	}

	@Test
	void potionsGiveTheirEffects() {
		// Record equality: every field must match, and MILK must hold nothing else.
		assertEquals(List.of(new MobEffectInstance(AmaranthiumBoomModMobEffects.MILKED.get(), 40, 0, false, true)), AmaranthiumBoomModPotions.MILK.get().m_43488_());
		// Repeats of one effect count once; entries with other values are ignored.
		assertEquals(11, AmaranthiumBoomModPotions.BLUEBREW.get().m_43488_().stream().filter(effect -> effect.m_19557_() == 3600 && effect.m_19564_() == 4).map(MobEffectInstance::m_19544_).distinct().count());
	}

	@Test
	void eachEntityTypeCreatesItsOwnClassThroughBothFactories() {
		for (RegistryObject<EntityType<?>> type : TYPES) {
			// World and packet are null, so no constructor may use them.
			Entity made = type.get().m_20615_(null), sent = type.get().customClientSpawn(null, null);
			// Underscores are dropped, "entity" is appended and case is ignored, so
			// dragon_snow_latex_beast would need DragonSnowLatexBeastEntity.
			assertEquals(type.getId().m_135815_().replace("_", "") + "entity", made.getClass().getSimpleName().toLowerCase());
			assertSame(made.getClass(), sent.getClass());
			assertSame(type.get(), sent.m_6095_());
		}
	}

	@Test
	void theSevenMonstersGetAttributesAndSetUp() {
		// Ordered comparison: the keys must be exactly the Monster types, in registry order.
		assertEquals(TYPES.stream().map(RegistryObject::get).filter(type -> type.m_20615_(null) instanceof Monster).toList(), List.copyOf(RunClient.ATTRIBUTES.attributes.keySet()));
		assertEquals(7, RunClient.ATTRIBUTES.attributes.size());
		assertDoesNotThrow(() -> AmaranthiumBoomModEntities.init(new FMLCommonSetupEvent()));
	}

	@Test
	void thrownProjectilesShowTheirItems() {
		// BASE_BALL appears twice, and the seventh projectile shows Items.f_41852_.
		assertEquals(List.of(LATEX.get(), THE_SANDWIZRDS_STAFF.get(), FRIENDLINESS_PELLET.get(), BUZZY_BEETLE_SHELL_CANNON.get(), RED_BUZZY_BEETLE_SHELL_CANNON.get(), BASE_BALL.get(), Items.f_41852_,
				BASE_BALL.get()), TYPES.stream().map(type -> type.get().m_20615_(null)).filter(entity -> entity instanceof ItemSupplier).map(entity -> ((ItemSupplier) entity).m_7846_().m_41720_()).toList());
	}

	@Test
	void eachEntityTypeGetsARendererAndMobsNameTheirTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(RunClient.LAYERS.layers);
		for (RegistryObject<EntityType<?>> type : TYPES) {
			// A type without a renderer provider fails here.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RunClient.RENDERERS.renderers.get(type.get()).m_174009_(context);
			// The entity is null, so these textures cannot depend on the entity.
			if (renderer instanceof MobRenderer)
				assertEquals("amaranthium_boom:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(null).toString());
		}
	}

	@Test
	void theFiveLayersRegisterAndBake() {
		assertEquals(5, RunClient.LAYERS.layers.size());
		// No assertion: each bake and bb_main lookup must simply complete.
		RunClient.LAYERS.layers.values().forEach(layer -> layer.get().m_171564_().m_171324_("bb_main"));
	}

	@Test
	void sandstormModelRendersItsCubesAndSpinsWithAge() {
		Modelsandethstormeth<Entity> model = new Modelsandethstormeth<>(Modelsandethstormeth.createBodyLayer().m_171564_());
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
		assertEquals(24, buffer.cubes);
		model.m_6973_(null, 0, 0, 40, 0, 0);
		// Age 40 must leave f_104204_ at 2.
		assertEquals(2, model.bb_main.f_104204_);
	}
}
