// Stand-in (see README.md).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null);
	public static final EntityType<LivingEntity> f_20501_ = new EntityType<>(LivingEntity::new);
	public static final EntityType<LivingEntity> f_20524_ = new EntityType<>(LivingEntity::new);
	public static final EntityType<LivingEntity> f_20558_ = new EntityType<>(LivingEntity::new);
	public static final EntityType<LivingEntity> f_20566_ = new EntityType<>(LivingEntity::new);
	public static final EntityType<LivingEntity> f_20523_ = new EntityType<>(LivingEntity::new);
	public static final EntityType<LivingEntity> f_20479_ = new EntityType<>(LivingEntity::new);
	public static final EntityType<LivingEntity> f_20554_ = new EntityType<>(LivingEntity::new);
	private final EntityType.EntityFactory<T> factory;
	public EntityType(EntityType.EntityFactory<T> factory) { this.factory = factory; }
	/**
	 * The player and item types hold a null factory, so creating them throws NullPointerException;
	 * in Minecraft, the item type builds an ItemEntity.
	 */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	/**
	 * Mobs get no spawn finalization here, and the result is never null.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
