// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each is beneficial with colour 0, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19603_ = effect(), f_19605_ = effect(), f_19606_ = effect(),
			f_19607_ = effect(), f_19608_ = effect(), f_19611_ = effect(), f_19616_ = effect(), f_19617_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
