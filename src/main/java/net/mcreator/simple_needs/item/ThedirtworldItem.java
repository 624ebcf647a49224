/*
 * Igniter that places the thedirtworld portal block; PortalIgniterItem does the work.
 */
package net.mcreator.simple_needs.item;

import net.mcreator.simple_needs.init.SimpleNeedsModBlocks;

public class ThedirtworldItem extends PortalIgniterItem {
	public ThedirtworldItem() {
		super(SimpleNeedsModBlocks.THEDIRTWORLD_PORTAL);
	}
}
