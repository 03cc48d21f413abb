/*
 * Registers the mod's seven entity types under LightnessMod.MODID and connects them to Forge's mod
 * event bus. Six are MONSTER mobs whose classes also provide init and createAttributes. The
 * seventh, GatekeeperrangedEntity, is a MISC projectile with neither. During common setup, init
 * calls each mob's init on the main thread, and registerAttributes gives each of the six its built
 * attribute set. Each builder passes the same constructor reference twice: once for server
 * creation and once, resolved to the packet overload, for clients.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.LightnessMod;
import net.mcreator.lightness.entity.DarkscreamerEntity;
import net.mcreator.lightness.entity.EnergylordEntity;
import net.mcreator.lightness.entity.GalacticaloverlordEntity;
import net.mcreator.lightness.entity.GatekeeperEntity;
import net.mcreator.lightness.entity.GatekeeperminionEntity;
import net.mcreator.lightness.entity.GatekeeperrangedEntity;
import net.mcreator.lightness.entity.ScoutbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightnessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LightnessMod.MODID);
	/**
	 * Monster entries share velocity updates, tracking range 64 and update interval 3. m_20699_
	 * gets 0.6f, 1.8f for all of them except GALACTICALOVERLORD, which gets 2f, 2f.
	 */
	public static final RegistryObject<EntityType<EnergylordEntity>> ENERGYLORD = register("energylord",
			EntityType.Builder.<EnergylordEntity>m_20704_(EnergylordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnergylordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalacticaloverlordEntity>> GALACTICALOVERLORD = register("galacticaloverlord",
			EntityType.Builder.<GalacticaloverlordEntity>m_20704_(GalacticaloverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalacticaloverlordEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<DarkscreamerEntity>> DARKSCREAMER = register("darkscreamer",
			EntityType.Builder.<DarkscreamerEntity>m_20704_(DarkscreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkscreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatekeeperEntity>> GATEKEEPER = register("gatekeeper",
			EntityType.Builder.<GatekeeperEntity>m_20704_(GatekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatekeeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile entry differs from the mobs in its MISC category, update interval 1 and
	 * m_20699_(0.5f, 0.5f); it gets no init call or attributes below.
	 */
	public static final RegistryObject<EntityType<GatekeeperrangedEntity>> GATEKEEPERRANGED = register("gatekeeperranged",
			EntityType.Builder.<GatekeeperrangedEntity>m_20704_(GatekeeperrangedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GatekeeperrangedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GatekeeperminionEntity>> GATEKEEPERMINION = register("gatekeeperminion",
			EntityType.Builder.<GatekeeperminionEntity>m_20704_(GatekeeperminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GatekeeperminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoutbotEntity>> SCOUTBOT = register("scoutbot",
			EntityType.Builder.<ScoutbotEntity>m_20704_(ScoutbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutbotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and calls m_20712_ only when the DeferredRegister runs the supplier, so
	 * each type is built at registration, not at class load. The same name serves as both the
	 * registry path and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so the init calls are queued
		// to run on the main thread.
		event.enqueueWork(() -> {
			EnergylordEntity.init();
			GalacticaloverlordEntity.init();
			DarkscreamerEntity.init();
			GatekeeperEntity.init();
			GatekeeperminionEntity.init();
			ScoutbotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six mob types gets an entry; GatekeeperrangedEntity is not a LivingEntity
		// and is left out. Each builder from createAttributes passes through m_22265_ before being
		// stored against its type.
		event.put(ENERGYLORD.get(), EnergylordEntity.createAttributes().m_22265_());
		event.put(GALACTICALOVERLORD.get(), GalacticaloverlordEntity.createAttributes().m_22265_());
		event.put(DARKSCREAMER.get(), DarkscreamerEntity.createAttributes().m_22265_());
		event.put(GATEKEEPER.get(), GatekeeperEntity.createAttributes().m_22265_());
		event.put(GATEKEEPERMINION.get(), GatekeeperminionEntity.createAttributes().m_22265_());
		event.put(SCOUTBOT.get(), ScoutbotEntity.createAttributes().m_22265_());
	}
}
