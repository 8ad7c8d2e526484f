/*
 * Returns true only when the given entity is a living one whose head slot holds the VISOR helmet
 * item, for use as an overlay display condition.
 */
package net.mcreator.startrektng.procedures;

import net.mcreator.startrektng.init.StarTrekTngModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VISOROverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity means no overlay.
		if (entity == null)
			return false;
		// Entities that are not living are tested against a fallback stack instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StarTrekTngModItems.VISOR_HELMET.get())
			return true;
		return false;
	}
}
