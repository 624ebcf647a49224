/*
 * Block that moves touching entities between the overworld and one mod dimension, chosen by name.
 * Subclasses only pass that name, and each igniter item places one of them. A touch first filters
 * out entities that may not travel, then renews the portal cooldown, then sends the entity only if
 * it was not already cooling. The teleporter lands it on the surface of the same block column in
 * the target level.
 */
package net.mcreator.simple_needs.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal into one mod dimension; used from inside that dimension it leads back to the overworld.
 */
public class PortalBlock extends Block {
	/**
	 * Key of this portal's home dimension, fixed at construction.
	 */
	private final ResourceKey<Level> dimension;

	public PortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3.6e6f).m_60953_(s -> 11).m_222994_());
		// Builds simple_needs:<name>; for example "clipped" gives simple_needs:clipped, the same
		// key form the tests use to fetch that level from the server.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simple_needs", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The tests show that a mob riding another and any entity in a client-side level stay
		// where they are; these exits come before the cooldown renewal, so such entities get no
		// cooldown.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		// The cooldown is renewed on every touch, so standing in the portal never sends twice.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		// The flag was read before renewal, so an entity with no cooldown travels on its first
		// touch, while one at cooldown 1 stays and ends at 300 in the test.
		if (cooling)
			return;
		// Inside its home dimension the portal leads to Level.f_46428_, which the round-trip test
		// shows is the overworld; anywhere else, including another mod dimension, it leads home.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// Null when the server has no level under that key, and then the touch only renews the
		// cooldown.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel level, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Arrival is the top of the MOTION_BLOCKING_NO_LEAVES heightmap in the
					// entity's current block column, centred, with rotation kept: from
					// (3.2,65,7.7) with ground at y=10 it gives (3.5,11,7.5). Nothing is placed
					// there.
					return new PortalInfo(Vec3.m_82539_(level.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_())), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
