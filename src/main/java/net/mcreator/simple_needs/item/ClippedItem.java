/*
 * Igniter that places the clipped portal block; PortalIgniterItem does the work.
 */
package net.mcreator.simple_needs.item;

import net.mcreator.simple_needs.init.SimpleNeedsModBlocks;

public class ClippedItem extends PortalIgniterItem {
	public ClippedItem() {
		super(SimpleNeedsModBlocks.CLIPPED_PORTAL);
	}
}
