/*
 * An arrow-based projectile. Through ItemSupplier, m_7846_ gives a VOID_SOUL stack, while m_7941_
 * gives ItemStack.f_41583_.
 */
package net.mcreator.darklord.entity;

import net.mcreator.darklord.init.DarklordModEntities;
import net.mcreator.darklord.init.DarklordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidBallEntity extends AbstractArrow implements ItemSupplier {
	public VoidBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarklordModEntities.VOID_BALL.get(), world);
	}

	public VoidBallEntity(EntityType<? extends VoidBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call from the registered VOID_SOUL item, so that item must
		// be registered before this runs.
		return new ItemStack(DarklordModItems.VOID_SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
