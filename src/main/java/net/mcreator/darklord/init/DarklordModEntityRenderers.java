/*
 * Binds a renderer factory to each entity type from DarklordModEntities when the client fires
 * renderer registration. The Dist.CLIENT value keeps this subscriber from being loaded on a
 * dedicated server. The factories are constructor references, so the renderers themselves are
 * built later with a context, not here.
 */
package net.mcreator.darklord.init;

import net.mcreator.darklord.client.renderer.FallenProphetRenderer;
import net.mcreator.darklord.client.renderer.MaleelfRenderer;
import net.mcreator.darklord.client.renderer.TheRenderer;
import net.mcreator.darklord.client.renderer.TrueVoidLordRenderer;
import net.mcreator.darklord.client.renderer.VoidBerserkerRenderer;
import net.mcreator.darklord.client.renderer.VoidFollowerRenderer;
import net.mcreator.darklord.client.renderer.VoidKnightRenderer;
import net.mcreator.darklord.client.renderer.VoidTankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarklordModEntityRenderers {
	/**
	 * The get() calls resolve because renderer registration runs after the entity types exist.
	 * Each renderer must match the entity class its type was built for, which is why VOID_BUG
	 * takes VoidBerserkerRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarklordModEntities.THE.get(), TheRenderer::new);
		event.registerEntityRenderer(DarklordModEntities.VOID_FOLLOWER.get(), VoidFollowerRenderer::new);
		event.registerEntityRenderer(DarklordModEntities.VOID_KNIGHT.get(), VoidKnightRenderer::new);
		event.registerEntityRenderer(DarklordModEntities.VOID_BUG.get(), VoidBerserkerRenderer::new);
		event.registerEntityRenderer(DarklordModEntities.VOID_SLIME.get(), VoidTankRenderer::new);
		event.registerEntityRenderer(DarklordModEntities.TRUE_VOID_LORD.get(), TrueVoidLordRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer, which draws the item the entity
		// supplies, so VoidBallEntity needs no renderer class of its own.
		event.registerEntityRenderer(DarklordModEntities.VOID_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarklordModEntities.FALLEN_PROPHET.get(), FallenProphetRenderer::new);
		event.registerEntityRenderer(DarklordModEntities.ELF.get(), MaleelfRenderer::new);
	}
}
