/*
 * Gives a living entity f_19603_ and f_19595_, each for 60 ticks at amplifier 0 with both flags
 * false. Null or non-living entities, or a true m_5776_(), get nothing.
 */
package net.mcreator.darklord.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 60 ticks the effects lapse about three seconds after the last call, so they persist
		// only while execute keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
	}
}
