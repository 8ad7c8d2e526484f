/*
 * Implements a phaser bolt projectile. The static shoot methods create it, aim it, set a fixed
 * damage and knockback, and add it to the world. Its tick removes it once the inherited f_36703_
 * flag is set. On hitting an entity, it runs Bolt2ProjectileHitsLivingEntityProcedure after the
 * inherited hit handling. The client copy is rebuilt from the Forge spawn packet through the
 * packet constructor.
 */
package net.mcreator.startrektng.entity;

import net.mcreator.startrektng.init.StarTrekTngModEntities;
import net.mcreator.startrektng.init.StarTrekTngModItems;
import net.mcreator.startrektng.procedures.Bolt2ProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The interface part of this annotation strips ItemSupplier, and m_7846_ with it, from the class
 * on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Bolt2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both item getters return this one shared stack, built when the class loads; it reads the
	 * PHASER registry object, so the class must not load before items are registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(StarTrekTngModItems.PHASER.get());

	/**
	 * The custom client factory in StarTrekTngModEntities uses this constructor; it takes the type
	 * from BOLT_2, not from the packet.
	 */
	public Bolt2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarTrekTngModEntities.BOLT_2.get(), world);
		// Every constructor sets m_20242_(true), so the flag holds on both sides whichever path
		// creates the bolt.
		m_20242_(true);
	}

	public Bolt2Entity(EntityType<? extends Bolt2Entity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	public Bolt2Entity(EntityType<? extends Bolt2Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
		m_20242_(true);
	}

	public Bolt2Entity(EntityType<? extends Bolt2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is needed because the client builds this entity through the
		// custom factory and packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent's handling, this lowers by one the value read back from the struck
		// entity through m_21234_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent hit logic runs first, so the procedure sees the entity only after that logic
		// has finished.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		Level world = this.m_9236_();
		Bolt2ProjectileHitsLivingEntityProcedure.execute(world, entity);
	}

	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the parent tick, so a change made during this tick takes effect
		// at once.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static Bolt2Entity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The default power of 10 becomes speed 20 in the full overload, the same speed the
		// targeted shoot uses; damage is 50 and knockback 0.
		return shoot(world, entity, source, 10f, 50, 0);
	}

	public static Bolt2Entity shoot(Level world, LivingEntity entity, RandomSource source, float pullingPower) {
		// A pull amount is scaled into power: a pullingPower of 0.5 gives power 5 and speed 10.
		return shoot(world, entity, source, pullingPower * 10f, 50, 0);
	}

	public static Bolt2Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Bolt2Entity entityarrow = new Bolt2Entity(StarTrekTngModEntities.BOLT_2.get(), entity, world);
		// The direction comes from entity.m_20252_(1); speed is power * 2, and the last argument
		// is 0 where the targeted overload passes 12.0F.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before the bolt is added to the world, so it enters already
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static Bolt2Entity shoot(LivingEntity entity, LivingEntity target) {
		Bolt2Entity entityarrow = new Bolt2Entity(StarTrekTngModEntities.BOLT_2.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height on the target; the bolt's own starting y is subtracted on the
		// next line to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim rises with horizontal distance: dx 3 and dz 4 give a hypot of 5, which adds 1.0
		// to the vertical component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 20, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed here rather than taken as arguments.
		entityarrow.m_36781_(50);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
