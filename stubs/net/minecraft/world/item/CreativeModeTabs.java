// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft holds registry keys here, not ResourceLocations.
	 */
	public static final ResourceLocation f_256788_ = tab("building_blocks"), f_256791_ = tab("functional_blocks"), f_256797_ = tab("combat"), f_256731_ = tab("spawn_eggs"),
			f_256968_ = tab("ingredients"), f_256839_ = tab("food_and_drinks"), f_256869_ = tab("tools_and_utilities");

	private static ResourceLocation tab(String name) {
		return new ResourceLocation("minecraft", name);
	}
}
