// Stand-in of BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public enum OffsetType { NONE, XZ }

	public static class Properties {
		public boolean hasCollision = true, requiresCorrectToolForDrops;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * This and each setter below return this unchanged, dropping their arguments; Minecraft
		 * records each setting.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_280170_() { return this; }
		public Properties m_222979_(OffsetType type) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60956_(float factor) { return this; }
		public Properties m_60967_(float factor) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_222994_() { return this; }
	}
}
