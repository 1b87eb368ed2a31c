/*
 * Binds a renderer factory to each of the fifteen entity types, on the client only, during the
 * renderer-registration event. The six MISC types LATEXGOOP, SUMMON_SANDSTORM, LOVE_SHOT,
 * BASE_BALL_PROJECTILE, BOMB and BAS_3_BALL share the vanilla ThrownItemRenderer, while the seven
 * monsters plus BBSC_PROJECTILE and RBBSC_PROJECTILE get their own renderer classes.
 */
package net.mcreator.amaranthiumboom.init;

import net.mcreator.amaranthiumboom.client.renderer.BBSCProjectileRenderer;
import net.mcreator.amaranthiumboom.client.renderer.BlackLatexPupRenderer;
import net.mcreator.amaranthiumboom.client.renderer.DragonSnowLatexBeastRenderer;
import net.mcreator.amaranthiumboom.client.renderer.GaloombaRenderer;
import net.mcreator.amaranthiumboom.client.renderer.LatexBeastRenderer;
import net.mcreator.amaranthiumboom.client.renderer.RBBSCProjectileRenderer;
import net.mcreator.amaranthiumboom.client.renderer.SandstormRenderer;
import net.mcreator.amaranthiumboom.client.renderer.ShiziLatexBeastRenderer;
import net.mcreator.amaranthiumboom.client.renderer.WhiteLatexPupRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes imported here do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumBoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories and invoked later by the client with a
		// renderer context; the get() calls are valid because entity types are already registered
		// when this event fires. A type registered in AmaranthiumBoomModEntities but missing here
		// would have no renderer on the client.
		event.registerEntityRenderer(AmaranthiumBoomModEntities.LATEXGOOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.LATEX_BEAST.get(), LatexBeastRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.SUMMON_SANDSTORM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.SANDSTORM.get(), SandstormRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.LOVE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.BLACK_LATEX_PUP.get(), BlackLatexPupRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.DRAGON_SNOW_LATEX_BEAST.get(), DragonSnowLatexBeastRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.WHITE_LATEX_PUP.get(), WhiteLatexPupRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.SHIZI_LATEX_BEAST.get(), ShiziLatexBeastRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.GALOOMBA.get(), GaloombaRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.BBSC_PROJECTILE.get(), BBSCProjectileRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.RBBSC_PROJECTILE.get(), RBBSCProjectileRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.BASE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumBoomModEntities.BAS_3_BALL.get(), ThrownItemRenderer::new);
	}
}
