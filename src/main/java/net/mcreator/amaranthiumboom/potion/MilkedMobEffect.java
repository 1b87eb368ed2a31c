/*
 * A neutral mob effect with colour value -1 and no effect logic of its own.
 */
package net.mcreator.amaranthiumboom.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MilkedMobEffect extends MobEffect {
	public MilkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
