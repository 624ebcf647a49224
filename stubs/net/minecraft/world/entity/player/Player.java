// Stand-in of Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	/**
	 * Entity type left null, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20182_().x(), m_20182_().y(), m_20182_().z(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}
}
