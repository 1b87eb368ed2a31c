/*
 * Abstract item base with one nested Chestplate that uses default Item.Properties and adds no
 * behaviour.
 */
package net.mcreator.amaranthiumboom.item;

import net.minecraft.world.item.Item;

public abstract class AArmorItem extends Item {
	public AArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends AArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
