// Stand-in of NBT Tag.
package net.minecraft.nbt;

public interface Tag {
}
