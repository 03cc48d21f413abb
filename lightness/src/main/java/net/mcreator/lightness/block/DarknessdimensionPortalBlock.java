/*
 * Portal block whose destination is the level lightness:darknessdimension; all teleport behaviour
 * is inherited.
 */
package net.mcreator.lightness.block;

public class DarknessdimensionPortalBlock extends LightnessdimensionPortalBlock {
	public DarknessdimensionPortalBlock() {
		super("darknessdimension");
	}
}
