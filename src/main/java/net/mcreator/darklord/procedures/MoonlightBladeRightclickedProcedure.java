package net.mcreator.darklord.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the blade on a 100-tick cooldown for players and, on the server only, gives hidden night
 * vision for 200 ticks.
 */
public class MoonlightBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity there is nobody to put on cooldown or affect.
		if (entity == null)
			return;
		// Cooldowns are keyed by the item, so every stack of the blade shares these 100 ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
	}
}
