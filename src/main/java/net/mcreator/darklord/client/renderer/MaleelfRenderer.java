/*
 * Draws MaleelfEntity with the humanoid model baked for ModelLayers.f_171162_, choosing between
 * two textures for each entity.
 */
package net.mcreator.darklord.client.renderer;

import net.mcreator.darklord.entity.MaleelfEntity;
import net.mcreator.darklord.procedures.Elfthe1Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleelfRenderer extends MobRenderer<MaleelfEntity, HumanoidModel<MaleelfEntity>> {
	public MaleelfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaleelfEntity entity) {
		// The choice is made on every call from Elfthe1Procedure's answer for this entity, so the
		// same elf can switch textures between renders.
		if (Elfthe1Procedure.execute(entity))
			return new ResourceLocation("darklord:textures/entities/elf_1.png");
		return new ResourceLocation("darklord:textures/entities/elf.png");
	}
}
