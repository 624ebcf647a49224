// Stand-in of LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
