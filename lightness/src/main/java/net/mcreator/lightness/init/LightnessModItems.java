/*
 * Declares every item the mod adds under the "lightness" namespace and queues each one for Forge
 * item registration through a single DeferredRegister. Items with their own classes are built
 * directly. Blocks get a plain BlockItem through the block helper, two blocks get their own
 * display item classes, and mob eggs use ForgeSpawnEggItem tied to an entity type from
 * LightnessModEntities. Each field is a RegistryObject handle that other code, such as the
 * creative tab, resolves with get() once registration has run.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.block.display.GatecorecontainerDisplayItem;
import net.mcreator.lightness.block.display.GatepedestalDisplayItem;
import net.mcreator.lightness.item.CorruptedswordItem;
import net.mcreator.lightness.item.DarkItem;
import net.mcreator.lightness.item.DarkcoreItem;
import net.mcreator.lightness.item.DarknessdimensionItem;
import net.mcreator.lightness.item.DarkshardItem;
import net.mcreator.lightness.item.DarkstickItem;
import net.mcreator.lightness.item.EmptylightenergycontainerItem;
import net.mcreator.lightness.item.EnergyswordItem;
import net.mcreator.lightness.item.FulldarkenergycontainerItem;
import net.mcreator.lightness.item.FulllightenergycontainerItem;
import net.mcreator.lightness.item.GalaxyswordItem;
import net.mcreator.lightness.item.GatecoreItem;
import net.mcreator.lightness.item.GatekeepergateItem;
import net.mcreator.lightness.item.GatekeeperrangedItem;
import net.mcreator.lightness.item.GateswordItem;
import net.mcreator.lightness.item.GlitchedcoreItem;
import net.mcreator.lightness.item.LightItem;
import net.mcreator.lightness.item.LightcoreItem;
import net.mcreator.lightness.item.LightmultitoolItem;
import net.mcreator.lightness.item.LightnessdimensionItem;
import net.mcreator.lightness.item.LightshardItem;
import net.mcreator.lightness.item.LightstickItem;
import net.mcreator.lightness.item.MixedenergycontainerItem;
import net.mcreator.lightness.item.PeiceofgalacticalmatterItem;
import net.mcreator.lightness.item.ReinforcedironingotItem;
import net.mcreator.lightness.item.ScoutrangedItem;
import net.mcreator.lightness.item.ScreamingdimensionItem;
import net.mcreator.lightness.item.ScreamingessenceItem;
import net.mcreator.lightness.item.StrangeamuletItem;
import net.mcreator.lightness.item.UnstablecoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and are initialised in source order when this class is first loaded.
 * REGISTRY must stay above everything else because every later initialiser calls it, directly or
 * through block(), and would otherwise see null.
 */
public class LightnessModItems {
	/**
	 * Every name registered below lands in the "lightness" namespace and must be unique there,
	 * because registering a repeated name fails. The suppliers are not run at class load; Forge
	 * calls them only when it fires the item registry event for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightness");
	/**
	 * Each supplier builds a new instance, which Forge creates and keeps at registration time and
	 * get() on the field then returns. Calling get() before that point fails.
	 */
	public static final RegistryObject<Item> LIGHTSHARD = REGISTRY.register("lightshard", () -> new LightshardItem());
	/**
	 * Block items go through the block helper, so their item name is not written out but copied
	 * from the block's own id. For example, LIGHTBLOCK gets whatever name
	 * LightnessModBlocks.LIGHTBLOCK was registered under.
	 */
	public static final RegistryObject<Item> LIGHTBLOCK = block(LightnessModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> LIGHTORE = block(LightnessModBlocks.LIGHTORE);
	public static final RegistryObject<Item> LIGHTCORE = REGISTRY.register("lightcore", () -> new LightcoreItem());
	public static final RegistryObject<Item> LIGHTMULTITOOL = REGISTRY.register("lightmultitool", () -> new LightmultitoolItem());
	public static final RegistryObject<Item> LIGHTSTICK = REGISTRY.register("lightstick", () -> new LightstickItem());
	public static final RegistryObject<Item> EMPTYLIGHTENERGYCONTAINER = REGISTRY.register("emptylightenergycontainer", () -> new EmptylightenergycontainerItem());
	public static final RegistryObject<Item> FULLLIGHTENERGYCONTAINER = REGISTRY.register("fulllightenergycontainer", () -> new FulllightenergycontainerItem());
	public static final RegistryObject<Item> REINFORCEDIRONINGOT = REGISTRY.register("reinforcedironingot", () -> new ReinforcedironingotItem());
	public static final RegistryObject<Item> LIGHTNESSDIMENSION = REGISTRY.register("lightnessdimension", () -> new LightnessdimensionItem());
	public static final RegistryObject<Item> LIGHT_BUCKET = REGISTRY.register("light_bucket", () -> new LightItem());
	public static final RegistryObject<Item> DARKSHARD = REGISTRY.register("darkshard", () -> new DarkshardItem());
	public static final RegistryObject<Item> DARKBLOCK = block(LightnessModBlocks.DARKBLOCK);
	public static final RegistryObject<Item> DARKORE = block(LightnessModBlocks.DARKORE);
	public static final RegistryObject<Item> DARKCORE = REGISTRY.register("darkcore", () -> new DarkcoreItem());
	public static final RegistryObject<Item> FULLDARKENERGYCONTAINER = REGISTRY.register("fulldarkenergycontainer", () -> new FulldarkenergycontainerItem());
	public static final RegistryObject<Item> DARKNESSDIMENSION = REGISTRY.register("darknessdimension", () -> new DarknessdimensionItem());
	public static final RegistryObject<Item> DARK_BUCKET = REGISTRY.register("dark_bucket", () -> new DarkItem());
	public static final RegistryObject<Item> DARKSTICK = REGISTRY.register("darkstick", () -> new DarkstickItem());
	public static final RegistryObject<Item> MIXEDENERGYCONTAINER = REGISTRY.register("mixedenergycontainer", () -> new MixedenergycontainerItem());
	public static final RegistryObject<Item> ENERGYSWORD = REGISTRY.register("energysword", () -> new EnergyswordItem());
	/**
	 * A spawn egg receives the entity's RegistryObject rather than a resolved entity type, so the
	 * type is looked up only when the egg needs it. The two ints are the egg's background and
	 * highlight colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ENERGYLORD_SPAWN_EGG = REGISTRY.register("energylord_spawn_egg", () -> new ForgeSpawnEggItem(LightnessModEntities.ENERGYLORD, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHEDCORE = REGISTRY.register("glitchedcore", () -> new GlitchedcoreItem());
	public static final RegistryObject<Item> CORRUPTEDSWORD = REGISTRY.register("corruptedsword", () -> new CorruptedswordItem());
	public static final RegistryObject<Item> STRANGEAMULET = REGISTRY.register("strangeamulet", () -> new StrangeamuletItem());
	public static final RegistryObject<Item> GALAXYSWORD = REGISTRY.register("galaxysword", () -> new GalaxyswordItem());
	public static final RegistryObject<Item> GALACTICALOVERLORD_SPAWN_EGG = REGISTRY.register("galacticaloverlord_spawn_egg",
			() -> new ForgeSpawnEggItem(LightnessModEntities.GALACTICALOVERLORD, -6750055, -52480, new Item.Properties()));
	public static final RegistryObject<Item> PEICEOFGALACTICALMATTER = REGISTRY.register("peiceofgalacticalmatter", () -> new PeiceofgalacticalmatterItem());
	public static final RegistryObject<Item> GALACTICALMATTERINFUSEDLIGHTBLOCK = block(LightnessModBlocks.GALACTICALMATTERINFUSEDLIGHTBLOCK);
	public static final RegistryObject<Item> GALACTICALMATTERINFUSEDDARKBLOCK = block(LightnessModBlocks.GALACTICALMATTERINFUSEDDARKBLOCK);
	public static final RegistryObject<Item> DARKSCREAMER_SPAWN_EGG = REGISTRY.register("darkscreamer_spawn_egg", () -> new ForgeSpawnEggItem(LightnessModEntities.DARKSCREAMER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGESSENCE = REGISTRY.register("screamingessence", () -> new ScreamingessenceItem());
	public static final RegistryObject<Item> SCREAMINGBLOCK = block(LightnessModBlocks.SCREAMINGBLOCK);
	public static final RegistryObject<Item> SCREAMINGDIMENSION = REGISTRY.register("screamingdimension", () -> new ScreamingdimensionItem());
	public static final RegistryObject<Item> BROKENBLOCK = block(LightnessModBlocks.BROKENBLOCK);
	public static final RegistryObject<Item> UNSTABLECORE = REGISTRY.register("unstablecore", () -> new UnstablecoreItem());
	public static final RegistryObject<Item> STABILISER = block(LightnessModBlocks.STABILISER);
	public static final RegistryObject<Item> UNSTABLEBLOCK = block(LightnessModBlocks.UNSTABLEBLOCK);
	public static final RegistryObject<Item> GATEKEEPER_SPAWN_EGG = REGISTRY.register("gatekeeper_spawn_egg", () -> new ForgeSpawnEggItem(LightnessModEntities.GATEKEEPER, -1, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> GATEKEEPERGATE = REGISTRY.register("gatekeepergate", () -> new GatekeepergateItem());
	public static final RegistryObject<Item> GATEKEEPERRANGED = REGISTRY.register("gatekeeperranged", () -> new GatekeeperrangedItem());
	public static final RegistryObject<Item> GATEKEEPERMINION_SPAWN_EGG = REGISTRY.register("gatekeeperminion_spawn_egg",
			() -> new ForgeSpawnEggItem(LightnessModEntities.GATEKEEPERMINION, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GATECORE = REGISTRY.register("gatecore", () -> new GatecoreItem());
	/**
	 * These two blocks use their own display item classes instead of the block helper, but their
	 * names still come from the block's id, read at class load. The block itself is fetched with
	 * get() only inside the supplier, because blocks are registered before items and get() would
	 * fail any earlier.
	 */
	public static final RegistryObject<Item> GATECORECONTAINER = REGISTRY.register(LightnessModBlocks.GATECORECONTAINER.getId().m_135815_(),
			() -> new GatecorecontainerDisplayItem(LightnessModBlocks.GATECORECONTAINER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATESWORD = REGISTRY.register("gatesword", () -> new GateswordItem());
	public static final RegistryObject<Item> GATEPEDESTAL = REGISTRY.register(LightnessModBlocks.GATEPEDESTAL.getId().m_135815_(),
			() -> new GatepedestalDisplayItem(LightnessModBlocks.GATEPEDESTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOUTBOT_SPAWN_EGG = REGISTRY.register("scoutbot_spawn_egg", () -> new ForgeSpawnEggItem(LightnessModEntities.SCOUTBOT, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCOUTRANGED = REGISTRY.register("scoutranged", () -> new ScoutrangedItem());

	/**
	 * Registers a plain BlockItem for a block under the path m_135815_ gives for the block's id.
	 * getId() works as soon as the block field exists, but block.get() stays inside the supplier
	 * so it runs only during item registration, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
