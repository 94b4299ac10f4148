/*
 * A portal block that moves entities between the darklord:the_void dimension and the overworld.
 * The target depends on which dimension the block sits in, so one block type serves both ends.
 */
package net.mcreator.darklord.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheVoidPortalBlock extends Block {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darklord", "the_void"));

	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
	}

	/**
	 * On the server, sends the entity to the portal's dimension, or from there to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels and entities with no server are skipped, so the move happens only on the
		// server.
		if (world instanceof ServerLevel && entity.m_20194_() != null) {
			// Example: inside this block in the_void, the target is the overworld. In any other
			// dimension, the nether included, the target is the_void.
			ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null level means the server has no level under that key, and the entity is then
			// left where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
