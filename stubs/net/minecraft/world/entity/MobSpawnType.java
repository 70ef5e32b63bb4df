// Stand-in (see README.md).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
