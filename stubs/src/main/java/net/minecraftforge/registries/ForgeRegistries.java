// Stand-in for Forge 47's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import standin.Store;

public class ForgeRegistries {
	/**
	 * Each is an open map from Store, where Forge's registries lock after loading.
	 */
	public static final IForgeRegistry<Block> BLOCKS = Store.named("block");
	public static final IForgeRegistry<Fluid> FLUIDS = Store.named("fluid");
	public static final IForgeRegistry<Item> ITEMS = Store.named("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Store.named("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = Store.named("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Store.named("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Store.named("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Store.named("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = Store.named("painting_variant");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
