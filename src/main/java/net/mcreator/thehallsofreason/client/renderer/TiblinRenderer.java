/*
 * Draws each Tiblin with ModelTiblin, baked from its layer location, and one fixed texture.
 */
package net.mcreator.thehallsofreason.client.renderer;

import net.mcreator.thehallsofreason.client.model.ModelTiblin;
import net.mcreator.thehallsofreason.entity.TiblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiblinRenderer extends MobRenderer<TiblinEntity, ModelTiblin<TiblinEntity>> {
	public TiblinRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius gives a small shadow. The layer location must already have a
		// registered definition for the bake call to find.
		super(context, new ModelTiblin<TiblinEntity>(context.m_174023_(ModelTiblin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TiblinEntity entity) {
		return new ResourceLocation("the_halls_of_reason:textures/entities/tiblin.png");
	}
}
