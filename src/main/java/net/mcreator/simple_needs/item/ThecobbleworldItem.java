/*
 * Igniter that places the thecobbleworld portal block; PortalIgniterItem does the work.
 */
package net.mcreator.simple_needs.item;

import net.mcreator.simple_needs.init.SimpleNeedsModBlocks;

public class ThecobbleworldItem extends PortalIgniterItem {
	public ThecobbleworldItem() {
		super(SimpleNeedsModBlocks.THECOBBLEWORLD_PORTAL);
	}
}
