/*
 * Starts the mod outside a normal launch and prints what it registered. load constructs the mod,
 * posts a RegisterEvent for each of five registries on the mod event bus, then passes the shared
 * ATTRIBUTES, LAYERS and RENDERERS events to the mod's init classes. main calls load first, prints
 * each registry's keys, builds every entity type's renderer from the collected layers, and asks
 * the mod to fill each tab in TABS.
 */
package example;

import java.util.Collection;
import java.util.List;
import net.mcreator.amaranthiumboom.AmaranthiumBoomMod;
import net.mcreator.amaranthiumboom.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The game's part: loads the mod as a Forge client, then prints what the game holds. */
public class RunClient {
	/**
	 * Shared between load, which fills them, and main, which reads them only after load has run.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<ResourceLocation> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	/**
	 * Set before any work, so a second call returns at once even if the first one threw part-way.
	 */
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// Must precede the posts below, because constructing the mod attaches its registers to the
		// same bus those events are posted on.
		new AmaranthiumBoomMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		AmaranthiumBoomModEntities.registerAttributes(ATTRIBUTES);
		AmaranthiumBoomModModels.registerLayerDefinitions(LAYERS);
		AmaranthiumBoomModEntityRenderers.registerEntityRenderers(RENDERERS);
		AmaranthiumBoomModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("mob effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		print("potions", ForgeRegistries.POTIONS.getKeys());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		// Each entity type needs a provider in RENDERERS, since the one looked up is called
		// directly.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> System.out.println(entry.getKey() + ": " + RENDERERS.renderers.get(entry.getValue()).m_174009_(context).getClass().getSimpleName()
				+ (ATTRIBUTES.attributes.containsKey(entry.getValue()) ? ", has attributes" : "")));
		for (ResourceLocation tab : TABS) {
			// A fresh event per tab keeps one tab's entries out of the next tab's printout.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			AmaranthiumBoomModTabs.buildTabContentsVanilla(event);
			print("tab " + tab, event.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList());
		}
	}

	private static void print(String what, Collection<?> all) {
		// For a list [a, b] named blocks this prints "blocks (2): [a, b]".
		System.out.println(what + " (" + all.size() + "): " + all);
	}
}
