/*
 * Plain item built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.amaranthiumboom.item;

import net.minecraft.world.item.Item;

public class BaseBallMittItem extends Item {
	public BaseBallMittItem() {
		super(new Item.Properties());
	}
}
