/*
 * An item that, used on a block face, places a THE_VOID_PORTAL block next to it.
 */
package net.mcreator.darklord.item;

import net.mcreator.darklord.init.DarklordModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties());
	}

	/**
	 * Where the block beside the clicked face is empty, the server places the portal there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block toward the clicked face. For example, clicking the top of a block at
		// y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target fails, so nothing is ever replaced.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Only the server places the block. The client returns SUCCESS without placing anything.
		if (!world.m_5776_())
			world.m_7731_(pos, DarklordModBlocks.THE_VOID_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
