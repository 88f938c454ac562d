/*
 * Draws the mod's humanoid entity with the vanilla humanoid model, an armor layer and one texture
 * that is used for every instance.
 */
package net.mcreator.nuttignosus.client.renderer;

import net.mcreator.nuttignosus.entity.NatehiggersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NatehiggersRenderer extends HumanoidMobRenderer<NatehiggersEntity, HumanoidModel<NatehiggersEntity>> {
	/**
	 * Built once per renderer; the single string is split at its colon into namespace and path,
	 * and a bad character in it would throw when the renderer is created.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("nuttigno_sus:textures/entities/nate-higgers.png");

	public NatehiggersRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NatehiggersEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, baked from layers other than the one the body
		// model uses.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<NatehiggersEntity>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<NatehiggersEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NatehiggersEntity entity) {
		return entityTexture;
	}
}
