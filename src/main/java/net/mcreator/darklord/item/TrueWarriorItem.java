/*
 * An item with a maximum damage of 100 whose right-click first takes the base Item result, then
 * passes the level, the player and that result's stack to TrueWarriorRightclickedProcedure, and
 * returns the result unchanged.
 */
package net.mcreator.darklord.item;

import net.mcreator.darklord.procedures.TrueWarriorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrueWarriorItem extends Item {
	public TrueWarriorItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TrueWarriorRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
