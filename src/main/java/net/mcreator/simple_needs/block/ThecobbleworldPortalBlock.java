/*
 * Portal block whose home dimension is simple_needs:thecobbleworld; PortalBlock does the travel.
 */
package net.mcreator.simple_needs.block;

public class ThecobbleworldPortalBlock extends PortalBlock {
	public ThecobbleworldPortalBlock() {
		super("thecobbleworld");
	}
}
