/*
 * Plain item with default properties; the mod's creative tab uses it as its icon.
 */
package net.mcreator.simple_needs.item;

import net.minecraft.world.item.Item;

public class PaintingframeforgottenItem extends Item {
	public PaintingframeforgottenItem() {
		super(new Item.Properties());
	}
}
