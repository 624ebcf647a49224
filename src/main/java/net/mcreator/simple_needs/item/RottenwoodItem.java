/*
 * Igniter that places the rottenwood portal block; PortalIgniterItem does the work.
 */
package net.mcreator.simple_needs.item;

import net.mcreator.simple_needs.init.SimpleNeedsModBlocks;

public class RottenwoodItem extends PortalIgniterItem {
	public RottenwoodItem() {
		super(SimpleNeedsModBlocks.ROTTENWOOD_PORTAL);
	}
}
