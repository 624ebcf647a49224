// Stand-in of Registry.
package net.minecraft.core;

public interface Registry<T> {
}
