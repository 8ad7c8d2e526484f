// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { }
	public void m_36767_(byte pierceLevel) { }
	public void m_36762_(boolean critArrow) { }
	/**
	 * Only adds motion to position, without Minecraft's gravity, drag or collision checks.
	 */
	public void m_8119_() {
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target) {
			// Flat base damage is applied, not scaled by speed as in Minecraft.
			target.m_21153_(target.m_21223_() - (float) baseDamage);
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		m_146870_();
	}
	protected void m_7761_(LivingEntity target) { }
	protected abstract ItemStack m_7941_();
	public enum Pickup {
		DISALLOWED
	}
}
