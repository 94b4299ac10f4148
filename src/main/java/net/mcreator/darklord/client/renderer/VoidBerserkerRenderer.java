/*
 * Draws VoidBerserkerEntity with the humanoid model baked for ModelLayers.f_171162_. The texture
 * it always returns is void_bug.png, whatever the entity's state.
 */
package net.mcreator.darklord.client.renderer;

import net.mcreator.darklord.entity.VoidBerserkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBerserkerRenderer extends MobRenderer<VoidBerserkerEntity, HumanoidModel<VoidBerserkerEntity>> {
	public VoidBerserkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBerserkerEntity entity) {
		return new ResourceLocation("darklord:textures/entities/void_bug.png");
	}
}
