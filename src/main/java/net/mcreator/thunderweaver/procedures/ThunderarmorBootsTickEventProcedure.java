/*
 * Gives a living entity Jump Boost at amplifier 1, which is level II, for 250 ticks, about 12.5
 * seconds.
 */
package net.mcreator.thunderweaver.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderarmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side calls are skipped, so the server alone applies the effect.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 250, 1));
	}
}
