package net.mcreator.minecraftapi;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads the mod, has a player or a mob drink the potions named after it, and
 * prints what came of it. Usage: (player|mob) potion...
 */
public class PotionExample {
	public static void main(String[] args) {
		if (args.length == 0 || !(args[0].equals("player") || args[0].equals("mob"))) {
			System.out.println("usage: (player|mob) potion...");
			return;
		}
		Registry<MobEffect> effects = new Registry<>(Registries.MOB_EFFECT);
		Registry<Potion> potions = new Registry<>(Registries.POTION);
		startMod(effects, potions);
		effects.keySet().forEach(id -> System.out.println("registered " + id));
		potions.keySet().forEach(id -> System.out.println("registered " + id));

		ServerLevel level = new ServerLevel();
		LivingEntity drinker = args[0].equals("player") ? new ServerPlayer() : new LivingEntity();
		drinker.moveTo(new Vec3(10.3, 64.2, -5.7));
		for (int i = 1; i < args.length; i++) {
			Potion potion = potions.getValue(ResourceLocation.fromNamespaceAndPath("more_potions", args[i]));
			if (potion == null)
				System.out.println("unknown potion: " + args[i]);
			else
				drink(level, drinker, potion);
		}

		if (drinker instanceof ServerPlayer _player)
			System.out.println("game mode: " + _player.getGameMode());
		for (Entity entity : level.getAllEntities())
			if (entity instanceof LightningBolt bolt)
				System.out.println("lightning bolt at " + bolt.position() + ", visual only: " + bolt.isVisualOnly());
		System.out.println("day time: " + level.getDayTime());
		System.out.println("raining: " + level.getLevelData().isRaining());
		for (MobEffectInstance instance : drinker.getActiveEffects())
			System.out.println("effect " + instance.getEffect().getRegisteredName() + ": " + instance.getDuration()
					+ " ticks, amplifier " + instance.getAmplifier());
		for (AttributeInstance attribute : drinker.getAttributes())
			System.out.println("attribute " + attribute.getAttribute().descriptionId() + ": " + attribute.getValue());
	}

	/** The loader's part: constructs the mod with its bus, then posts one registration event a registry. */
	static void startMod(Registry<?>... registries) {
		IEventBus modBus = BusBuilder.builder().build();
		new MorePotionsMod(modBus);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
	}

	/** As the game drinks a potion: an instant effect acts on the drinker at once, any other is added to it. */
	static void drink(ServerLevel level, LivingEntity drinker, Potion potion) {
		for (MobEffectInstance instance : potion.getEffects()) {
			MobEffect effect = instance.getEffect().value();
			if (effect.isInstantenous())
				effect.applyInstantenousEffect(level, drinker, drinker, drinker, instance.getAmplifier(), 1.0);
			else
				drinker.addEffect(instance);
		}
	}
}
