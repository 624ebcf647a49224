// Stand-in of ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelReader {
}
