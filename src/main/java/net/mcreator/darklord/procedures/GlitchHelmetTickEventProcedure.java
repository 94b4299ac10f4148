/*
 * Gives a living entity f_19611_ for 6000 ticks and f_19608_ for 60 ticks, both at amplifier 0
 * with both flags false. Null or non-living entities, or a true m_5776_(), get nothing.
 */
package net.mcreator.darklord.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 6000 ticks, f_19611_ outlasts the other effect by about five minutes after calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
	}
}
