// Stand-in (see README.md).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	/**
	 * Always replaces the effect and reports true; Minecraft merges it with an active effect and
	 * may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
