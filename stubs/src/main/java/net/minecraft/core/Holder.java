// Stand-in: the key of a data-driven entry.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key) {
}
