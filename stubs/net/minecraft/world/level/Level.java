// Stand-in of Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public float rainLevel;
	public long dayTime;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * partialTick is ignored; Minecraft blends the previous and current values with it.
	 */
	public float m_46722_(float partialTick) { return rainLevel; }
	public float m_46942_(float partialTick) { return dayTime % 24000 / 24000f; }
	public int m_46941_() { return (int) (dayTime / 24000 % 8); }

	// The position above the highest block with collision in that column, or the bottom of the world.
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored and collision alone decides, while Minecraft reads the
		// heightmap of that type.
		int y = blocks.entrySet().stream().filter(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getValue().getBlock().properties.hasCollision)
				.mapToInt(e -> e.getKey().y() + 1).max().orElse(-64);
		return new BlockPos(pos.x(), y, pos.z());
	}
}
