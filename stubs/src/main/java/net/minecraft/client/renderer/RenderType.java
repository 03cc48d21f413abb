// Stand-in for Minecraft 1.20.1's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() { return TRANSLUCENT; }
	/**
	 * Makes a new record on each call, where the game caches one per texture; records still
	 * compare equal by value.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
}
