// Stand-in of Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private float yRot, xRot;
	public int portalCooldown;
	private Entity vehicle;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel server ? server.server : null; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20159_() { return vehicle != null; }
	/**
	 * Always false here; the real one checks passengers.
	 */
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public CompoundTag getPersistentData() { return persistentData; }

	public void startRiding(Entity vehicle) { this.vehicle = vehicle; }

	/**
	 * Moves this same entity, whereas the real method recreates non-player entities in the
	 * destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		level.entities.remove(this);
		level = destination;
		position = info.pos();
		yRot = info.yRot();
		xRot = info.xRot();
		destination.m_7967_(this);
		return this;
	}
}
