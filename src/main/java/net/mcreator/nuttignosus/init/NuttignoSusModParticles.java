/*
 * A client-only listener on the mod bus that attaches a sprite-based provider to each of the two
 * custom particle types. This tells the client how to draw those particles when they are spawned.
 */
package net.mcreator.nuttignosus.init;

import net.mcreator.nuttignosus.client.particle.SuperSwordAttackParticle;
import net.mcreator.nuttignosus.client.particle.SuperSwordAttackParticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuttignoSusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is safe here because this event fires after the registries are filled.
		// Each type is paired with a provider factory that receives the sprite set loaded for that
		// type.
		event.registerSpriteSet(NuttignoSusModParticleTypes.SUPER_SWORD_ATTACK.get(), SuperSwordAttackParticle::provider);
		event.registerSpriteSet(NuttignoSusModParticleTypes.SUPER_SWORD_ATTACK_PARTICLE_2.get(), SuperSwordAttackParticle2Particle::provider);
	}
}
