/*
 * Client-only particle that stays fixed where it spawns and lasts four ticks. A provider holds the
 * sprite set and creates one particle per spawn request.
 */
package net.mcreator.heroesofenvell.client.particle;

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
public class FuelparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory used when registering the particle so the game can pass in its sprite set.
	 */
	public static FuelparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new FuelparticlesParticleProvider(spriteSet);
	}

	public static class FuelparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FuelparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FuelparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FuelparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 0.2 collision box; the next line halves the drawn quad size separately.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;

		// Lifetime of 4 ticks, no gravity and no collision. Multiplying every velocity by zero
		// ignores the spawn speed, so the particle never moves.
		this.f_107225_ = 4;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;

		// Picks one sprite from the set at random.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
