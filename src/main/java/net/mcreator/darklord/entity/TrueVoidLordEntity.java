/*
 * A Monster type whose only added behaviour is running AhhaProcedure each time m_6075_ is called.
 * It passes its level, the coordinates from m_20185_, m_20186_ and m_20189_, and itself.
 * Registration-order rules match the other types: the packet constructor and init both need
 * TRUE_VOID_LORD registered.
 */
package net.mcreator.darklord.entity;

import net.mcreator.darklord.init.DarklordModEntities;
import net.mcreator.darklord.procedures.AhhaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrueVoidLordEntity extends Monster {
	public TrueVoidLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarklordModEntities.TRUE_VOID_LORD.get(), world);
	}

	public TrueVoidLordEntity(EntityType<TrueVoidLordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state left by this call's base update rather
		// than the one before it.
		super.m_6075_();
		// Runs on every call with no side or timing check here, so any limits must live inside
		// AhhaProcedure.
		AhhaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DarklordModEntities.TRUE_VOID_LORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 500 for f_22276_ and 15 for f_22281_ are the highest values among the types here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 15);
	}
}
