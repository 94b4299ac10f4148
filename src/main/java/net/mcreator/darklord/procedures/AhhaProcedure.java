/*
 * Steps a living entity down through fixed tiers as its m_21223_ value falls. Each tier does four
 * things: a resistance burst on nearby entities, an explosion at the given coordinates, new base
 * max_health and armor attributes, and a reset of that value to the tier's floor. Commands go
 * through the entity's m_20194_() with a CommandSourceStack built at the entity's position,
 * rotation and names, at permission level 4, so @s resolves to the entity. The five banded checks
 * run from highest to lowest, and each band writes a value outside every lower band's range. So
 * one call passes through at most one band, plus the final low-value block when the last band
 * writes 50.
 */
package net.mcreator.darklord.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AhhaProcedure {
	/**
	 * x, y and z feed only the explosions and particles. The commands take their position from the
	 * entity itself, so the two can differ if the caller passes other coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Wither is cleared on every call, before any band check. The same guard, m_5776_() false
		// and a non-null m_20194_(), precedes every command below.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect clear @s wither");
		}
		// Both bounds are exclusive, so this band fires only for values above 451 and below 500;
		// exactly 500 or 451 does nothing here. A non-living entity reads -1 and never enters any
		// band. Example: 480 passes, is set to 450, then fails 450 < 400, so the lower bands are
		// skipped in this call.
		if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21223_() : -1) < 500 && (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21223_() : -1) > 451) {
			// Resistance at amplifier 100 for 2 seconds, with particles hidden, goes to every
			// entity within 10 blocks, this one included. It is given before the explosion below,
			// so those entities already carry it when the blast goes off.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute at @s run effect give @e[distance=..10] minecraft:resistance 2 100 true");
			}
			// The explosion uses the passed x, y, z with the value 7 and
			// ExplosionInteraction.BLOCK. It is skipped when world is not a Level or m_5776_() is
			// true.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
			}
			// Each band sets both base attributes. Going down the bands, max_health falls and
			// armor rises: 450/5, 350/10, 250/15, 150/20, 50/25.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 450");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.armor base set 5");
			}
			// Writing the floor, 450 here, lands in the gap between bands. Later calls trigger
			// nothing more until the value drops below 400 while staying above 351.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(450);
		}
		// Same steps as the band above, for values above 351 and below 400. A value of 360 is set
		// to 350, which lies outside the 251 to 300 band.
		if ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21223_() : -1) < 400 && (entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21223_() : -1) > 351) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute at @s run effect give @e[distance=..10] minecraft:resistance 2 100 true");
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 350");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.armor base set 10");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(350);
		}
		// Band for values above 251 and below 300, ending with armor 15 and the value reset to
		// 250.
		if ((entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21223_() : -1) < 300 && (entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21223_() : -1) > 251) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute at @s run effect give @e[distance=..10] minecraft:resistance 2 100 true");
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 250");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.armor base set 15");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(250);
		}
		// Band for values above 151 and below 200, ending with armor 20 and the value reset to
		// 150.
		if ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21223_() : -1) < 200 && (entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21223_() : -1) > 151) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute at @s run effect give @e[distance=..10] minecraft:resistance 2 100 true");
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 150");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.armor base set 20");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(150);
		}
		// The lowest band, above 51 and below 100, writes 50. That satisfies the <= 50 check
		// below, so in this one case the final block also runs in the same call.
		if ((entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21223_() : -1) < 100 && (entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21223_() : -1) > 51) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute at @s run effect give @e[distance=..10] minecraft:resistance 2 100 true");
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.max_health base set 50");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @s minecraft:generic.armor base set 25");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(50);
		}
		// Reached by any value of 50 or less, including the -1 read for a non-living entity. For a
		// non-living entity only the particles can run, because both effects require a
		// LivingEntity.
		if ((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21223_() : -1) <= 50) {
			// Particles are sent only on a ServerLevel: two of them, 1.5 above the passed y,
			// spread 1 on each axis, with speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, (y + 1.5), z, 2, 1, 1, 1, 0.05);
			// Both effects last 60 ticks with the two false flags, f_19600_ at amplifier 1 and
			// f_19596_ at amplifier 0. They lapse about three seconds after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		}
	}
}
