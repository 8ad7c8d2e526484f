// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }

	/**
	 * Picks no sprite, unlike the real method.
	 */
	public void pickSprite(SpriteSet sprites) { }
}
