/*
 * Gives a living entity an f_19607_ effect on each call. Null or non-living entities are skipped,
 * and so is any level where m_5776_ is true.
 */
package net.galrarix.concatenationcore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyRubyHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {
				// Lasts 1200 ticks with amplifier 1, hidden as non-ambient and without particles.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
			}
		}
	}
}
