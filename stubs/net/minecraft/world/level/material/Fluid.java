// Stand-in (see README.md).
package net.minecraft.world.level.material;

public class Fluid {
}
