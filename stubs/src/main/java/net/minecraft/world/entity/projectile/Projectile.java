// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { }
	/**
	 * Inaccuracy is ignored here, where Minecraft adds random spread and turns the projectile to
	 * face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		m_20256_(new Vec3(x / length, y / length, z / length));
	}
	protected void m_5790_(EntityHitResult result) { }
}
