/*
 * Renders AMOGUSEntity with a Modelcustom_model baked from its LAYER_LOCATION layer, a 0.5 shadow
 * size and one fixed texture.
 */
package net.mcreator.luissmod.client.renderer;

import net.mcreator.luissmod.client.model.Modelcustom_model;
import net.mcreator.luissmod.entity.AMOGUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AMOGUSRenderer extends MobRenderer<AMOGUSEntity, Modelcustom_model<AMOGUSEntity>> {
	public AMOGUSRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AMOGUSEntity entity) {
		// Builds a new ResourceLocation on each call. The path does not depend on the entity, so
		// every instance looks the same.
		return new ResourceLocation("luis_s_mod:textures/amogus.png");
	}
}
