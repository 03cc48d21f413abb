/*
 * Declares the mod's blocks through a Forge deferred register under the "lightness" namespace, so
 * each static field holds a handle rather than a block instance. Every entry pairs a registry path
 * with a supplier that builds a new block object. The suppliers run only when the block registry
 * is populated, and each RegistryObject resolves to its block after that. Other code reaches the
 * blocks through each field's get() call.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.block.BrokenblockBlock;
import net.mcreator.lightness.block.DarkBlock;
import net.mcreator.lightness.block.DarkblockBlock;
import net.mcreator.lightness.block.DarknessdimensionPortalBlock;
import net.mcreator.lightness.block.DarkoreBlock;
import net.mcreator.lightness.block.GalacticalmatterinfuseddarkblockBlock;
import net.mcreator.lightness.block.GalacticalmatterinfusedlightblockBlock;
import net.mcreator.lightness.block.GatecorecontainerBlock;
import net.mcreator.lightness.block.GatekeepergatePortalBlock;
import net.mcreator.lightness.block.GatepedestalBlock;
import net.mcreator.lightness.block.LightBlock;
import net.mcreator.lightness.block.LightblockBlock;
import net.mcreator.lightness.block.LightnessdimensionPortalBlock;
import net.mcreator.lightness.block.LightoreBlock;
import net.mcreator.lightness.block.ScreamingblockBlock;
import net.mcreator.lightness.block.ScreamingdimensionPortalBlock;
import net.mcreator.lightness.block.StabiliserBlock;
import net.mcreator.lightness.block.UnstableblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModBlocks {
	/**
	 * The namespace given here prefixes every path below, so LIGHTBLOCK becomes
	 * lightness:lightblock. Nothing is registered until REGISTRY is attached to the mod event bus,
	 * and calling get() on any field before the block registry event has run fails rather than
	 * returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightness");
	/**
	 * Each supplier is invoked during the registry event, so no block is constructed when this
	 * class loads. Registering the same path twice in this register throws.
	 */
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
	public static final RegistryObject<Block> LIGHTORE = REGISTRY.register("lightore", () -> new LightoreBlock());
	public static final RegistryObject<Block> LIGHTNESSDIMENSION_PORTAL = REGISTRY.register("lightnessdimension_portal", () -> new LightnessdimensionPortalBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
	public static final RegistryObject<Block> DARKORE = REGISTRY.register("darkore", () -> new DarkoreBlock());
	public static final RegistryObject<Block> DARKNESSDIMENSION_PORTAL = REGISTRY.register("darknessdimension_portal", () -> new DarknessdimensionPortalBlock());
	/**
	 * The paths light and dark are also used by the fluid and fluid type registers. Ids only need
	 * to be unique within one registry, so these do not collide.
	 */
	public static final RegistryObject<Block> DARK = REGISTRY.register("dark", () -> new DarkBlock());
	public static final RegistryObject<Block> GALACTICALMATTERINFUSEDLIGHTBLOCK = REGISTRY.register("galacticalmatterinfusedlightblock", () -> new GalacticalmatterinfusedlightblockBlock());
	public static final RegistryObject<Block> GALACTICALMATTERINFUSEDDARKBLOCK = REGISTRY.register("galacticalmatterinfuseddarkblock", () -> new GalacticalmatterinfuseddarkblockBlock());
	public static final RegistryObject<Block> SCREAMINGBLOCK = REGISTRY.register("screamingblock", () -> new ScreamingblockBlock());
	public static final RegistryObject<Block> SCREAMINGDIMENSION_PORTAL = REGISTRY.register("screamingdimension_portal", () -> new ScreamingdimensionPortalBlock());
	public static final RegistryObject<Block> BROKENBLOCK = REGISTRY.register("brokenblock", () -> new BrokenblockBlock());
	public static final RegistryObject<Block> STABILISER = REGISTRY.register("stabiliser", () -> new StabiliserBlock());
	public static final RegistryObject<Block> UNSTABLEBLOCK = REGISTRY.register("unstableblock", () -> new UnstableblockBlock());
	public static final RegistryObject<Block> GATEKEEPERGATE_PORTAL = REGISTRY.register("gatekeepergate_portal", () -> new GatekeepergatePortalBlock());
	public static final RegistryObject<Block> GATECORECONTAINER = REGISTRY.register("gatecorecontainer", () -> new GatecorecontainerBlock());
	public static final RegistryObject<Block> GATEPEDESTAL = REGISTRY.register("gatepedestal", () -> new GatepedestalBlock());
}
