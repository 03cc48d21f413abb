package net.mcreator.lightness.init;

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
import net.mcreator.lightness.item.GatekeepergateItem;
import net.mcreator.lightness.item.GatekeeperrangedItem;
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
 * Item registrations. Block items get their ids through block(). Spawn eggs are handed the entity
 * RegistryObject itself rather than its value, because the entity type may not exist yet when the
 * egg is built.
 */
public class LightnessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightness");
	public static final RegistryObject<Item> LIGHTSHARD = REGISTRY.register("lightshard", () -> new LightshardItem());
	public static final RegistryObject<Item> LIGHTBLOCK = block(LightnessModBlocks.LIGHTBLOCK);
	public static final RegistryObject<Item> LIGHTORE = block(LightnessModBlocks.LIGHTORE);
	public static final RegistryObject<Item> LIGHTCORE = REGISTRY.register("lightcore", () -> new LightcoreItem());
	public static final RegistryObject<Item> LIGHTMULTITOOL = REGISTRY.register("lightmultitool", () -> new LightmultitoolItem());
	public static final RegistryObject<Item> LIGHTSTICK = REGISTRY.register("lightstick", () -> new LightstickItem());
	public static final RegistryObject<Item> EMPTYLIGHTENERGYCONTAINER = REGISTRY.register("emptylightenergycontainer", () -> new EmptylightenergycontainerItem());
	public static final RegistryObject<Item> FULLLIGHTENERGYCONTAINER = REGISTRY.register("fulllightenergycontainer", () -> new FulllightenergycontainerItem());
	public static final RegistryObject<Item> REINFORCEDIRONINGOT = REGISTRY.register("reinforcedironingot", () -> new ReinforcedironingotItem());
	public static final RegistryObject<Item> LIGHTNESSDIMENSION = REGISTRY.register("lightnessdimension", () -> new LightnessdimensionItem());
	/**
	 * The id is "light_bucket" while the class is LightItem. The id, not the class name, is what
	 * saved worlds refer to.
	 */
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
	 * The two ints are the egg's base and spot colours packed as RGB. -1 has every bit set
	 * (0xFFFFFF, white). -16777216 is 0xFF000000, black once the top byte is ignored.
	 */
	public static final RegistryObject<Item> ENERGYLORD_SPAWN_EGG = REGISTRY.register("energylord_spawn_egg", () -> new ForgeSpawnEggItem(LightnessModEntities.ENERGYLORD, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHEDCORE = REGISTRY.register("glitchedcore", () -> new GlitchedcoreItem());
	public static final RegistryObject<Item> CORRUPTEDSWORD = REGISTRY.register("corruptedsword", () -> new CorruptedswordItem());
	public static final RegistryObject<Item> STRANGEAMULET = REGISTRY.register("strangeamulet", () -> new StrangeamuletItem());
	public static final RegistryObject<Item> GALAXYSWORD = REGISTRY.register("galaxysword", () -> new GalaxyswordItem());
	/**
	 * Negative values are normal here, because the top byte of a packed colour is set. For
	 * example, -52480 is 0xFFFF3300.
	 */
	public static final RegistryObject<Item> GALACTICALOVERLORD_SPAWN_EGG = REGISTRY.register("galacticaloverlord_spawn_egg", () -> new ForgeSpawnEggItem(LightnessModEntities.GALACTICALOVERLORD, -6750055, -52480, new Item.Properties()));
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
	public static final RegistryObject<Item> GATEKEEPERMINION_SPAWN_EGG = REGISTRY.register("gatekeeperminion_spawn_egg", () -> new ForgeSpawnEggItem(LightnessModEntities.GATEKEEPERMINION, -1, -16777216, new Item.Properties()));

	/**
	 * Wraps a block in a plain BlockItem whose id is derived from the block's id, so the pair
	 * stays matched. The id is available as soon as the block's RegistryObject exists. block.get()
	 * must stay inside the supplier, because blocks are created only in their own registry event,
	 * which Forge fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
