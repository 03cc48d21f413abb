/*
 * Registers two block entity types under the literal namespace lightness. Each one ties a tile
 * entity constructor to one block from LightnessModBlocks.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.block.entity.GatecorecontainerTileEntity;
import net.mcreator.lightness.block.entity.GatepedestalTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lightness");
	/**
	 * Looks up the block inside the supplier, so it is read when the register runs it, not when
	 * the class loads; GATEPEDESTAL follows the same pattern.
	 */
	public static final RegistryObject<BlockEntityType<GatecorecontainerTileEntity>> GATECORECONTAINER = REGISTRY.register("gatecorecontainer", () -> BlockEntityType.Builder.m_155273_(GatecorecontainerTileEntity::new, LightnessModBlocks.GATECORECONTAINER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GatepedestalTileEntity>> GATEPEDESTAL = REGISTRY.register("gatepedestal", () -> BlockEntityType.Builder.m_155273_(GatepedestalTileEntity::new, LightnessModBlocks.GATEPEDESTAL.get()).m_58966_(null));
}
