/*
 * Draws the entity with a humanoid model baked from a vanilla model layer and a shadow radius of
 * 0.5.
 */
package net.mcreator.nuttignosus.client.renderer;

import net.mcreator.nuttignosus.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ThedestroierRenderer extends HumanoidMobRenderer<ThedestroierEntity, HumanoidModel<ThedestroierEntity>> {
	public ThedestroierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture path is fixed and the entity argument is ignored, so every instance shares one
	 * skin, and null is accepted.
	 */
	@Override
	public ResourceLocation m_5478_(ThedestroierEntity entity) {
		return new ResourceLocation("nuttigno_sus:textures/entities/thedestroier.png");
	}
}
