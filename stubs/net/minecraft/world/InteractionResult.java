// Stand-in (see README.md).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
