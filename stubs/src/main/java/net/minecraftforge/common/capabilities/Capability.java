// Stand-in for Forge's Capability: an identity key for one capability type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
