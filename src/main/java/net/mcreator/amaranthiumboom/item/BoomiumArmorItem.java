/*
 * Abstract item base with four nested pieces, Helmet, Chestplate, Leggings and Boots, each built
 * with default Item.Properties; none overrides anything, so they differ only by class.
 */
package net.mcreator.amaranthiumboom.item;

import net.minecraft.world.item.Item;

public abstract class BoomiumArmorItem extends Item {
	/**
	 * Each nested piece chooses the properties passed here.
	 */
	public BoomiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BoomiumArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends BoomiumArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends BoomiumArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BoomiumArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
