// Stand-in (see README.md).
package net.minecraft.world.effect;

public class MobEffect {
}
