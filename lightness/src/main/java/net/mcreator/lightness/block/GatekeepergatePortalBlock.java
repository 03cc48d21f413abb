/*
 * Portal block whose destination is the level lightness:gatekeepergate; all teleport behaviour is
 * inherited.
 */
package net.mcreator.lightness.block;

public class GatekeepergatePortalBlock extends LightnessdimensionPortalBlock {
	public GatekeepergatePortalBlock() {
		super("gatekeepergate");
	}
}
