/*
 * A client particle that picks one sprite from its sprite set and draws as an opaque particle.
 */
package net.mcreator.startrektng.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class StunParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and passes position and velocity straight into the
		// constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new StunParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected StunParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
