// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	float health;
	int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21051_(Attributes.f_22276_) == null ? 20 : (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Only the lower bound is applied, where Minecraft also caps health at the maximum.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, health); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public void m_6074_() {
		health = 0;
		super.m_6074_();
	}
	/**
	 * Always returns true, and a repeat replaces the old instance without reapplying modifiers.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	/**
	 * Expired effects keep their attribute modifiers here, where Minecraft takes them off.
	 */
	public void m_8119_() {
		activeEffects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_(), instance.ambient(), instance.visible()));
		activeEffects.values().removeIf(instance -> instance.m_19557_() <= 0);
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }
	public float m_6134_() { return 1; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
