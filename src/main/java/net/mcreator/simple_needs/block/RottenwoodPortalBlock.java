/*
 * Portal block whose home dimension is simple_needs:rottenwood; PortalBlock does the travel.
 */
package net.mcreator.simple_needs.block;

public class RottenwoodPortalBlock extends PortalBlock {
	public RottenwoodPortalBlock() {
		super("rottenwood");
	}
}
