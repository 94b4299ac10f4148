/*
 * A PathfinderMob, not a Monster, carrying one synced integer, DATA_elf_1. m_8097_ adds it with 0,
 * m_7380_ writes it under "Dataelf_1", and m_7378_ reads it back only when that key is present.
 * init and createAttributes follow the pattern of the Monster types here but use a different spawn
 * check.
 */
package net.mcreator.darklord.entity;

import net.mcreator.darklord.init.DarklordModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MaleelfEntity extends PathfinderMob {
	/**
	 * A static accessor shared by every instance. Each entity's own value lives in its f_19804_
	 * store and is added in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_elf_1 = SynchedEntityData.m_135353_(MaleelfEntity.class, EntityDataSerializers.f_135028_);

	public MaleelfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarklordModEntities.ELF.get(), world);
	}

	public MaleelfEntity(EntityType<MaleelfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base classes add their entries too. Without it, those entries
		// would be missing.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_elf_1, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_. If only one side is renamed, a reloaded elf
		// falls back to 0.
		compound.m_128405_("Dataelf_1", this.f_19804_.m_135370_(DATA_elf_1));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Dataelf_1" leaves the current value alone, which is 0 for a new entity.
		if (compound.m_128441_("Dataelf_1"))
			this.f_19804_.m_135381_(DATA_elf_1, compound.m_128451_("Dataelf_1"));
	}

	public static void init() {
		// The spawn check is Mob::m_217057_, where the Monster types here use Monster::m_219013_.
		SpawnPlacements.m_21754_(DarklordModEntities.ELF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three values and no f_22281_, the value every Monster type here adds last.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0);
	}
}
