// Stand-in for Forge 47's PlayMessages.SpawnEntity, holding its entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
