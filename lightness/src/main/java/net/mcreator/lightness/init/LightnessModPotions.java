/*
 * Registers four potion types under the lightness namespace, each built from a fixed list of
 * effect instances when the potion registry is populated.
 */
package net.mcreator.lightness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lightness");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible.
	 * At 20 ticks per second, 200 ticks is 10 seconds, and amplifier 2 is the effect's third
	 * level.
	 */
	public static final RegistryObject<Potion> LIGHTDRINK = REGISTRY.register("lightdrink", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, true)));
	/**
	 * Each listed effect keeps its own duration, so this potion's effects end at different times,
	 * from 400 ticks (20 seconds) up to 2000 ticks (100 seconds).
	 */
	public static final RegistryObject<Potion> ENERGYDRINK = REGISTRY.register("energydrink",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2000, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 1000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 2000, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19612_, 400, 2, false, true)));
	public static final RegistryObject<Potion> DARKDRINK = REGISTRY.register("darkdrink", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, true)));
	/**
	 * All but the 600-tick entry pass false for visible, which hides their particles. The first
	 * entry lasts 3600 ticks, or three minutes.
	 */
	public static final RegistryObject<Potion> SCREAMINGPOTION = REGISTRY.register("screamingpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, false), new MobEffectInstance(MobEffects.f_19599_, 400, 3, false, false),
					new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false), new MobEffectInstance(MobEffects.f_19613_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_19612_, 400, 3, false, false)));
}
