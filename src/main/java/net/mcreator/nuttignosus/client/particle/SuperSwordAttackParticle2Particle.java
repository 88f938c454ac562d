/*
 * A client-only particle with the same size, settings, speed handling and fixed sprite as
 * SuperSwordAttackParticle; only the class and provider names differ. The nested provider makes
 * one particle per spawn and hands each one the single sprite set it holds, which the particle
 * keeps for its tick.
 */
package net.mcreator.nuttignosus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SuperSwordAttackParticle2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SuperSwordAttackParticle2ParticleProvider provider(SpriteSet spriteSet) {
		return new SuperSwordAttackParticle2ParticleProvider(spriteSet);
	}

	public static class SuperSwordAttackParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SuperSwordAttackParticle2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read, so two spawns differ only in the position and speed they pass.
			return new SuperSwordAttackParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Velocities pass through unchanged.
	 */
	protected SuperSwordAttackParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Outside this package only a subclass can call this protected constructor, so other code
		// creates the particle through provider.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// super runs first, so the sprite choice below is applied after the base update on every
		// tick.
		if (!this.f_107220_) {
			// One fixed frame is shown for the particle's whole life.
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
		}
	}
}
