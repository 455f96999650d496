// Minecraft/Forge stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; f_114477_ = shadowRadius; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
}
