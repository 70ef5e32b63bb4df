/*
 * Picks one of ten effects uniformly at random and applies it to a living entity, only where
 * m_5776_ returns false. Null and non-living entities are ignored. Every effect is added with both
 * flags false, so it is not ambient and shows no particles.
 */
package net.galrarix.concatenationcore.procedures;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CandleCandiesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_()) {
				// nextInt(10) yields 0 to 9, so each value hits exactly one case, each with a 1 in
				// 10 chance, and no default branch is needed.
				int effectChoice = ThreadLocalRandom.current().nextInt(10);
				switch (effectChoice) {
					// This is the only long roll: 12000 ticks, ten minutes at 20 ticks per second,
					// against 1200 ticks for the rest.
					case 0 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 12000, 4, false, false));
					case 1 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 4, false, false));
					case 2 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 4, false, false));
					// This is the only case with amplifier 1; the other nine use 4.
					case 3 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1, false, false));
					case 4 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 4, false, false));
					case 5 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 4, false, false));
					case 6 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 4, false, false));
					case 7 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 4, false, false));
					case 8 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, false, false));
					case 9 ->
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 4, false, false));
				}
			}
		}
	}
}
