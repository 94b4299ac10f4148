/*
 * Returns true only when the entity is a MaleelfEntity whose DATA_elf_1 value equals 1. Null or
 * any other entity type gives false.
 */
package net.mcreator.darklord.procedures;

import net.mcreator.darklord.entity.MaleelfEntity;
import net.minecraft.world.entity.Entity;

public class Elfthe1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MaleelfEntity _datEntI ? _datEntI.m_20088_().m_135370_(MaleelfEntity.DATA_elf_1) : 0) == 1;
	}
}
