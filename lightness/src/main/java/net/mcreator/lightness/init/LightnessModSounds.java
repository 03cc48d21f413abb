/*
 * Declares the mod's sound events through a Forge DeferredRegister in the "lightness" namespace.
 * Each entry is a supplier that runs only once REGISTRY has been registered on a mod event bus.
 */
package net.mcreator.lightness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lightness");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the id is
	 * lightness:galacticaloverlordambient. Changing one without the other splits the sound key.
	 */
	public static final RegistryObject<SoundEvent> GALACTICALOVERLORDAMBIENT = REGISTRY.register("galacticaloverlordambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("lightness", "galacticaloverlordambient")));
	public static final RegistryObject<SoundEvent> DARKSHRIEKERSHRIEK = REGISTRY.register("darkshriekershriek",
			() -> SoundEvent.m_262824_(new ResourceLocation("lightness", "darkshriekershriek")));
}
