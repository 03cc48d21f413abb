/*
 * Portal block whose destination is the level lightness:screamingdimension; all teleport behaviour
 * is inherited.
 */
package net.mcreator.lightness.block;

public class ScreamingdimensionPortalBlock extends LightnessdimensionPortalBlock {
	public ScreamingdimensionPortalBlock() {
		super("screamingdimension");
	}
}
