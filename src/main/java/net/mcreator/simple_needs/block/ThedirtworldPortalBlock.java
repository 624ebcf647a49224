/*
 * Portal block whose home dimension is simple_needs:thedirtworld; PortalBlock does the travel.
 */
package net.mcreator.simple_needs.block;

public class ThedirtworldPortalBlock extends PortalBlock {
	public ThedirtworldPortalBlock() {
		super("thedirtworld");
	}
}
