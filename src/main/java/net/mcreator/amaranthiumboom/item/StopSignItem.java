/*
 * An item with default properties and nothing else of its own.
 */
package net.mcreator.amaranthiumboom.item;

import net.minecraft.world.item.Item;

public class StopSignItem extends Item {
	public StopSignItem() {
		super(new Item.Properties());
	}
}
