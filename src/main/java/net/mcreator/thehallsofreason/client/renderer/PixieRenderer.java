/*
 * Draws the pixie using a model baked from the model's layer location, a zero shadow radius and a
 * base texture, plus an extra eyes layer on top.
 */
package net.mcreator.thehallsofreason.client.renderer;

import net.mcreator.thehallsofreason.client.model.ModelPixie;
import net.mcreator.thehallsofreason.entity.PixieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, ModelPixie<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPixie<PixieEntity>(context.m_174023_(ModelPixie.LAYER_LOCATION)), 0f);
		// The eyes layer draws pixie.png over the base model with the eyes render type, which
		// ignores world light. This texture therefore glows, while pixie_2.png is shaded normally.
		this.m_115326_(new EyesLayer<PixieEntity, ModelPixie<PixieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_halls_of_reason:textures/entities/pixie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		// Every pixie uses the same base texture whatever its state.
		return new ResourceLocation("the_halls_of_reason:textures/entities/pixie_2.png");
	}
}
