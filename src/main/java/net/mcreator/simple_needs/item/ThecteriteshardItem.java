package net.mcreator.simple_needs.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only extra property is that it resists fire.
 */
public class ThecteriteshardItem extends Item {
	public ThecteriteshardItem() {
		super(new Item.Properties().m_41486_());
	}
}
