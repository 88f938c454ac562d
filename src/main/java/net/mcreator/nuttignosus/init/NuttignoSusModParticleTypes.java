/*
 * Registers two particle types under the "nuttigno_sus" namespace. Each is a SimpleParticleType
 * that carries no data beyond its type. How they are drawn on the client is attached separately,
 * by providers bound to these same handles.
 */
package net.mcreator.nuttignosus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuttignoSusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nuttigno_sus");
	/**
	 * The false argument leaves the override-limiter flag off for this particle type and the next,
	 * so both obey the client's particle-amount setting.
	 */
	public static final RegistryObject<SimpleParticleType> SUPER_SWORD_ATTACK = REGISTRY.register("super_sword_attack",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUPER_SWORD_ATTACK_PARTICLE_2 = REGISTRY.register("super_sword_attack_particle_2",
			() -> new SimpleParticleType(false));
}
