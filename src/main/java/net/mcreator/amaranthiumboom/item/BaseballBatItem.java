/*
 * An item with default properties and nothing else of its own.
 */
package net.mcreator.amaranthiumboom.item;

import net.minecraft.world.item.Item;

public class BaseballBatItem extends Item {
	public BaseballBatItem() {
		super(new Item.Properties());
	}
}
