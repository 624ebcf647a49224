/*
 * Portal block whose home dimension is simple_needs:clipped; PortalBlock does the travel.
 */
package net.mcreator.simple_needs.block;

public class ClippedPortalBlock extends PortalBlock {
	public ClippedPortalBlock() {
		super("clipped");
	}
}
