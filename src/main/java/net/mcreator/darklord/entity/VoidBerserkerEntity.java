/*
 * A Monster type with no behaviour beyond its base class, created under VOID_BUG. The packet
 * constructor delegates, init registers ON_GROUND spawn placement, and createAttributes starts
 * from Mob.m_21552_ and sets four values.
 */
package net.mcreator.darklord.entity;

import net.mcreator.darklord.init.DarklordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidBerserkerEntity extends Monster {
	public VoidBerserkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. VOID_BUG.get() needs that entry registered first.
		this(DarklordModEntities.VOID_BUG.get(), world);
	}

	public VoidBerserkerEntity(EntityType<VoidBerserkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls VOID_BUG.get() as well, so it must run after registration.
		SpawnPlacements.m_21754_(DarklordModEntities.VOID_BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt so a caller can still add to it. Its f_22279_ of 0.35 is the highest
		// among the types here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 10);
	}
}
