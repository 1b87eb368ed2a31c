/*
 * Plain item built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.amaranthiumboom.item;

import net.minecraft.world.item.Item;

public class TheStaffItem extends Item {
	public TheStaffItem() {
		super(new Item.Properties());
	}
}
