// Stands in for the game's Registries: the keys of the two registries the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = ResourceKey
			.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", "mob_effect"));
	public static final ResourceKey<Registry<Potion>> POTION = ResourceKey
			.createRegistryKey(ResourceLocation.fromNamespaceAndPath("minecraft", "potion"));
}
