/*
 * Binds entity types to the renderers that draw them on the client, in one handler that Forge
 * calls during renderer registration on the mod bus. Each call reads a registered entity type
 * through get(), which works because entity types are registered before this event fires. It pairs
 * that type with a factory that the game later calls with a renderer context.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.client.renderer.AmogusRenderer;
import net.mcreator.nuttignosus.client.renderer.DreamRenderer;
import net.mcreator.nuttignosus.client.renderer.GedagedigedagedaoRenderer;
import net.mcreator.nuttignosus.client.renderer.NatehiggersRenderer;
import net.mcreator.nuttignosus.client.renderer.RobloxguyRenderer;
import net.mcreator.nuttignosus.client.renderer.SnickRenderer;
import net.mcreator.nuttignosus.client.renderer.SuscaseohRenderer;
import net.mcreator.nuttignosus.client.renderer.ThedestroierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuttignoSusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NuttignoSusModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(NuttignoSusModEntities.DREAM.get(), DreamRenderer::new);
		// Both projectile types use the vanilla ThrownItemRenderer, which draws the entity as an
		// item sprite instead of a model of its own.
		event.registerEntityRenderer(NuttignoSusModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NuttignoSusModEntities.BULLETPROJECTAIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NuttignoSusModEntities.THEDESTROIER.get(), ThedestroierRenderer::new);
		event.registerEntityRenderer(NuttignoSusModEntities.SNICK.get(), SnickRenderer::new);
		event.registerEntityRenderer(NuttignoSusModEntities.SUSCASEOH.get(), SuscaseohRenderer::new);
		event.registerEntityRenderer(NuttignoSusModEntities.GEDAGEDIGEDAGEDAO.get(), GedagedigedagedaoRenderer::new);
		event.registerEntityRenderer(NuttignoSusModEntities.ROBLOXGUY.get(), RobloxguyRenderer::new);
		// An entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(NuttignoSusModEntities.NATEHIGGERS.get(), NatehiggersRenderer::new);
	}
}
