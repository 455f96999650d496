/*
 * Draws SoulStalkersEntity with a ModelSoul_Stalkers baked from its layer location, using a base
 * texture plus an eyes layer that draws a second texture through RenderType.m_110488_.
 */
package net.mcreator.thehallsofreason.client.renderer;

import net.mcreator.thehallsofreason.client.model.ModelSoul_Stalkers;
import net.mcreator.thehallsofreason.entity.SoulStalkersEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulStalkersRenderer extends MobRenderer<SoulStalkersEntity, ModelSoul_Stalkers<SoulStalkersEntity>> {
	public SoulStalkersRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelSoul_Stalkers.LAYER_LOCATION registered before renderers are built;
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelSoul_Stalkers<SoulStalkersEntity>(context.m_174023_(ModelSoul_Stalkers.LAYER_LOCATION)), 0.5f);
		// Anonymous EyesLayer whose only override supplies the render type below.
		this.m_115326_(new EyesLayer<SoulStalkersEntity, ModelSoul_Stalkers<SoulStalkersEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds a new ResourceLocation on every call, pointing at a texture distinct from
				// the base one.
				return RenderType.m_110488_(new ResourceLocation("the_halls_of_reason:textures/entities/soul_stalkers.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulStalkersEntity entity) {
		// Same base texture for every instance; the entity argument is not consulted.
		return new ResourceLocation("the_halls_of_reason:textures/entities/soul_stalkers_g.png");
	}
}
