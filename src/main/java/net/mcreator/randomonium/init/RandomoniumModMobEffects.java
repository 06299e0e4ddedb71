/*
 * Registers one mob effect, studded, through a deferred register for the mob effect registry;
 * other code reaches the effect through the STUDDED holder once registration has run.
 */
package net.mcreator.randomonium.init;

import net.mcreator.randomonium.potion.StuddedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomoniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "randomonium");
	public static final DeferredHolder<MobEffect, MobEffect> STUDDED = REGISTRY.register("studded", StuddedMobEffect::new);
}
