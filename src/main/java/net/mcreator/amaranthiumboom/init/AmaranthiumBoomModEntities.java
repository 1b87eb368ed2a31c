/*
 * Creates the mod's fifteen entity types through a shared helper, then hooks two mod-bus events
 * that finish setting up the seven MONSTER types. Each builder chain runs when the class loads,
 * but it becomes an EntityType only when the deferred registry invokes its supplier, so get() on
 * these fields is valid only after registration. Setup runs each monster's init() on the main
 * thread, and attribute creation pairs each monster type with its attribute map; the eight MISC
 * types take part in neither.
 */
package net.mcreator.amaranthiumboom.init;

import net.mcreator.amaranthiumboom.entity.BBSCProjectileEntity;
import net.mcreator.amaranthiumboom.entity.Bas3BallEntity;
import net.mcreator.amaranthiumboom.entity.BaseBallProjectileEntity;
import net.mcreator.amaranthiumboom.entity.BlackLatexPupEntity;
import net.mcreator.amaranthiumboom.entity.BombEntity;
import net.mcreator.amaranthiumboom.entity.DragonSnowLatexBeastEntity;
import net.mcreator.amaranthiumboom.entity.GaloombaEntity;
import net.mcreator.amaranthiumboom.entity.LOVEShotEntity;
import net.mcreator.amaranthiumboom.entity.LatexBeastEntity;
import net.mcreator.amaranthiumboom.entity.LatexgoopEntity;
import net.mcreator.amaranthiumboom.entity.RBBSCProjectileEntity;
import net.mcreator.amaranthiumboom.entity.SandstormEntity;
import net.mcreator.amaranthiumboom.entity.ShiziLatexBeastEntity;
import net.mcreator.amaranthiumboom.entity.SummonSandstormEntity;
import net.mcreator.amaranthiumboom.entity.WhiteLatexPupEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets init and registerAttributes receive the setup and attribute
 * events below; both are static because the annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumBoomModEntities {
	/**
	 * Declared first so it exists when the static register calls below run in textual order; the
	 * namespace matches the block register, giving ids like amaranthium_boom:latexgoop.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_boom");
	/**
	 * MISC entries share one pattern: a custom client factory, velocity updates on, tracking range
	 * 64 and an update interval of 1, so the client gets updates every tick.
	 */
	public static final RegistryObject<EntityType<LatexgoopEntity>> LATEXGOOP = register("latexgoop",
			EntityType.Builder.<LatexgoopEntity>m_20704_(LatexgoopEntity::new, MobCategory.MISC).setCustomClientFactory(LatexgoopEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entries instead use tracking range 200 (100 for the two pup types, 64 for GALOOMBA)
	 * and an update interval of 3, so updates go out every third tick.
	 */
	public static final RegistryObject<EntityType<LatexBeastEntity>> LATEX_BEAST = register("latex_beast", EntityType.Builder
			.<LatexBeastEntity>m_20704_(LatexBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
			.setCustomClientFactory(LatexBeastEntity::new).m_20699_(0.8f, 2f));
	/**
	 * SUMMON_SANDSTORM is a MISC type with the shared 0.5f, 0.5f arguments, separate from the
	 * MONSTER SANDSTORM type below, and gets no init or attributes.
	 */
	public static final RegistryObject<EntityType<SummonSandstormEntity>> SUMMON_SANDSTORM = register("summon_sandstorm",
			EntityType.Builder.<SummonSandstormEntity>m_20704_(SummonSandstormEntity::new, MobCategory.MISC).setCustomClientFactory(SummonSandstormEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SANDSTORM is the only entry passing 5f arguments to m_20699_; it, DRAGON_SNOW_LATEX_BEAST
	 * and SHIZI_LATEX_BEAST are the only three that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm", EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SandstormEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<LOVEShotEntity>> LOVE_SHOT = register("love_shot", EntityType.Builder.<LOVEShotEntity>m_20704_(LOVEShotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LOVEShotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackLatexPupEntity>> BLACK_LATEX_PUP = register("black_latex_pup", EntityType.Builder
			.<BlackLatexPupEntity>m_20704_(BlackLatexPupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(BlackLatexPupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonSnowLatexBeastEntity>> DRAGON_SNOW_LATEX_BEAST = register("dragon_snow_latex_beast", EntityType.Builder
			.<DragonSnowLatexBeastEntity>m_20704_(DragonSnowLatexBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
			.setCustomClientFactory(DragonSnowLatexBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteLatexPupEntity>> WHITE_LATEX_PUP = register("white_latex_pup", EntityType.Builder
			.<WhiteLatexPupEntity>m_20704_(WhiteLatexPupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(WhiteLatexPupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiziLatexBeastEntity>> SHIZI_LATEX_BEAST = register("shizi_latex_beast", EntityType.Builder
			.<ShiziLatexBeastEntity>m_20704_(ShiziLatexBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
			.setCustomClientFactory(ShiziLatexBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaloombaEntity>> GALOOMBA = register("galoomba", EntityType.Builder.<GaloombaEntity>m_20704_(GaloombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaloombaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BBSCProjectileEntity>> BBSC_PROJECTILE = register("bbsc_projectile",
			EntityType.Builder.<BBSCProjectileEntity>m_20704_(BBSCProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BBSCProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RBBSCProjectileEntity>> RBBSC_PROJECTILE = register("rbbsc_projectile",
			EntityType.Builder.<RBBSCProjectileEntity>m_20704_(RBBSCProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RBBSCProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaseBallProjectileEntity>> BASE_BALL_PROJECTILE = register("base_ball_projectile",
			EntityType.Builder.<BaseBallProjectileEntity>m_20704_(BaseBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BaseBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bas3BallEntity>> BAS_3_BALL = register("bas_3_ball", EntityType.Builder.<Bas3BallEntity>m_20704_(Bas3BallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(Bas3BallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder inside the lambda so m_20712_ runs with the same string as the registry
	 * id, and only when the registry fires; the returned RegistryObject is empty until then. A
	 * duplicate registryname is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel common-setup phase and runs them
		// on the main thread in the order listed; only the seven MONSTER types appear, matching
		// the attribute list below.
		event.enqueueWork(() -> {
			LatexBeastEntity.init();
			SandstormEntity.init();
			BlackLatexPupEntity.init();
			DragonSnowLatexBeastEntity.init();
			WhiteLatexPupEntity.init();
			ShiziLatexBeastEntity.init();
			GaloombaEntity.init();
		});
	}

	/**
	 * Each put pairs a type from get(), valid here because attribute creation fires after entity
	 * registration, with the result of m_22265_ on that class's createAttributes() builder. A
	 * MONSTER type added above without a put here would have no attribute map registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LATEX_BEAST.get(), LatexBeastEntity.createAttributes().m_22265_());
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().m_22265_());
		event.put(BLACK_LATEX_PUP.get(), BlackLatexPupEntity.createAttributes().m_22265_());
		event.put(DRAGON_SNOW_LATEX_BEAST.get(), DragonSnowLatexBeastEntity.createAttributes().m_22265_());
		event.put(WHITE_LATEX_PUP.get(), WhiteLatexPupEntity.createAttributes().m_22265_());
		event.put(SHIZI_LATEX_BEAST.get(), ShiziLatexBeastEntity.createAttributes().m_22265_());
		event.put(GALOOMBA.get(), GaloombaEntity.createAttributes().m_22265_());
	}
}
