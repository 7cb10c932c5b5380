/*
 * Constructed with the mod event bus; hooks the effect and potion deferred registers onto it so
 * each fills when its registration event arrives.
 */
package net.mcreator.minecraftapi;

import net.mcreator.minecraftapi.init.MorePotionsModMobEffects;
import net.mcreator.minecraftapi.init.MorePotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_potions")
public class MorePotionsMod {
	public MorePotionsMod(IEventBus modEventBus) {
		MorePotionsModMobEffects.REGISTRY.register(modEventBus);
		MorePotionsModPotions.REGISTRY.register(modEventBus);
	}
}
