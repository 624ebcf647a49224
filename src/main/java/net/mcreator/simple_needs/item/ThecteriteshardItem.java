package net.mcreator.simple_needs.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose only extra property is the m_41486_ flag on its properties.
 */
public class ThecteriteshardItem extends Item {
	public ThecteriteshardItem() {
		super(new Item.Properties().m_41486_());
	}
}
