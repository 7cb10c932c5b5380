/*
 * Registers two custom mob effects under the "more_potions" namespace through one deferred
 * register; each holder binds to its effect only once REGISTRY has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.minecraftapi.init;

import net.mcreator.minecraftapi.potion.CreativityMobEffect;
import net.mcreator.minecraftapi.potion.ParalysisMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"more_potions");
	/**
	 * MorePotionsModPotions reads CREATIVITY and PARALYSIS, so this register must be attached too,
	 * or those potions point at unbound holders.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CREATIVITY = REGISTRY.register("creativity",
			() -> new CreativityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
}
