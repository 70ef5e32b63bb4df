// Stand-in (see README.md).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
