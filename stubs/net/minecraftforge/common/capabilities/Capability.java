// Stand-in (see README.md).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
