// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	/**
	 * This keeps one effect and always returns true, while Minecraft keeps many effects and can
	 * refuse one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		this.effect = effect;
		return true;
	}
}
