/*
 * Draws TrueVoidLordEntity with the single-cube Modelyes model, baked from
 * Modelyes.LAYER_LOCATION, and always uses the true_void_lord texture.
 */
package net.mcreator.darklord.client.renderer;

import net.mcreator.darklord.client.model.Modelyes;
import net.mcreator.darklord.entity.TrueVoidLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueVoidLordRenderer extends MobRenderer<TrueVoidLordEntity, Modelyes<TrueVoidLordEntity>> {
	public TrueVoidLordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyes<>(context.m_174023_(Modelyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueVoidLordEntity entity) {
		return new ResourceLocation("darklord:textures/entities/true_void_lord.png");
	}
}
