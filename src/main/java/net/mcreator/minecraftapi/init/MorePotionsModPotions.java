/*
 * Declares fifty potion variants under the "more_potions" namespace, each wrapping exactly one
 * MobEffectInstance of either a vanilla effect or one of the two custom effects from
 * MorePotionsModMobEffects. Every entry is handed to the shared REGISTRY as a supplier, so the
 * Potion objects are only built when NeoForge runs registration for that register, and the
 * DeferredHolder fields resolve to them afterward. Most effects come as a base form plus a longer
 * PLUS form at the same level. Several also have a stronger _2 form with a shorter duration.
 */
package net.mcreator.minecraftapi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry fields and is never instantiated; none of the holders bind unless
 * REGISTRY is attached to the mod event bus.
 */
public class MorePotionsModPotions {
	/**
	 * Uses the same namespace as the mob effect register, so ids here become e.g.
	 * more_potions:potionofblindness.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "more_potions");
	/**
	 * Arguments are duration in game ticks (20 per second), amplifier (0 is level I),
	 * ambient=false and visible=true, so particles show like a normal rather than beacon-style
	 * effect; 1800 ticks is 90 seconds of Blindness I.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFBLINDNESS = REGISTRY.register("potionofblindness",
			() -> new Potion("potionofblindness", new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
	/**
	 * PLUS keeps amplifier 0 and only stretches the time: 4800 / 20 = 240 seconds, i.e. 4 minutes
	 * against 90 seconds for the base form.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFBLINDNESSPLUS = REGISTRY.register("potionofblindnessplus",
			() -> new Potion("potionofblindnessplus", new MobEffectInstance(MobEffects.BLINDNESS, 4800, 0, false, true)));
	/**
	 * The first Potion argument repeats the registry path and is used to build the potion's
	 * translation key, so a rename has to change both strings together.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFGLOWING = REGISTRY.register("potionofglowing",
			() -> new Potion("potionofglowing", new MobEffectInstance(MobEffects.GLOWING, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFGLOWINGPLUS = REGISTRY.register("potionofglowingplus",
			() -> new Potion("potionofglowingplus", new MobEffectInstance(MobEffects.GLOWING, 4800, 0, false, true)));
	/**
	 * DIG_SPEED is the game's field name for Haste; this base form runs 3600 ticks, which is 3
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHASTE = REGISTRY.register("potionofhaste",
			() -> new Potion("potionofhaste", new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	/**
	 * 9600 ticks / 20 = 480 seconds, so the PLUS form lasts 8 minutes at the same level.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHASTEPLUS = REGISTRY.register("potionofhasteplus",
			() -> new Potion("potionofhasteplus", new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	/**
	 * Amplifier 1 means level II, traded against time: 1800 ticks gives 90 seconds of Haste II
	 * instead of 3 minutes of Haste I.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHASTE_2 = REGISTRY.register("potionofhaste_2",
			() -> new Potion("potionofhaste_2", new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	/**
	 * DIG_SLOWDOWN is the game's field name for Mining Fatigue.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFMININGFATIGUE = REGISTRY.register("potionofminingfatigue",
			() -> new Potion("potionofminingfatigue", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFMININGFATIGUEPLUS = REGISTRY.register("potionofminingfatigueplus",
			() -> new Potion("potionofminingfatigueplus", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 4800, 0, false, true)));
	/**
	 * The stronger form lasts only 400 ticks, i.e. 20 seconds of Mining Fatigue II.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFMININGFATIGUE_2 = REGISTRY.register("potionofminingfatigue_2",
			() -> new Potion("potionofminingfatigue_2", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 400, 1, false, true)));
	/**
	 * Health Boost uses shorter times than most entries: 900 ticks is 45 seconds, and the PLUS
	 * form at 1800 is 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHEALTHBOOST = REGISTRY.register("potionofhealthboost",
			() -> new Potion("potionofhealthboost", new MobEffectInstance(MobEffects.HEALTH_BOOST, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFHEALTHBOOSTPLUS = REGISTRY.register("potionofhealthboostplus",
			() -> new Potion("potionofhealthboostplus", new MobEffectInstance(MobEffects.HEALTH_BOOST, 1800, 0, false, true)));
	/**
	 * 440 ticks works out to 22 seconds at level II; the Wither and Absorption _2 forms use the
	 * same length.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHEALTHBOOST_2 = REGISTRY.register("potionofhealthboost_2",
			() -> new Potion("potionofhealthboost_2", new MobEffectInstance(MobEffects.HEALTH_BOOST, 440, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFWITHER = REGISTRY.register("potionofwither",
			() -> new Potion("potionofwither", new MobEffectInstance(MobEffects.WITHER, 900, 0, false, true)));
	/**
	 * 2400 ticks is 2 minutes of Wither I, against 45 seconds for the base form.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFWITHERPLUS = REGISTRY.register("potionofwitherplus",
			() -> new Potion("potionofwitherplus", new MobEffectInstance(MobEffects.WITHER, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFWITHER_2 = REGISTRY.register("potionofwither_2",
			() -> new Potion("potionofwither_2", new MobEffectInstance(MobEffects.WITHER, 440, 1, false, true)));
	/**
	 * Absorption follows the Health Boost timings exactly: 45 seconds, 90 seconds, then 22 seconds
	 * at level II.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFABSORPTION = REGISTRY.register("potionofabsorption",
			() -> new Potion("potionofabsorption", new MobEffectInstance(MobEffects.ABSORPTION, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFABSORPTIONPLUS = REGISTRY.register("potionofabsorptionplus",
			() -> new Potion("potionofabsorptionplus", new MobEffectInstance(MobEffects.ABSORPTION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFABSORPTION_2 = REGISTRY.register("potionofabsorption_2",
			() -> new Potion("potionofabsorption_2", new MobEffectInstance(MobEffects.ABSORPTION, 440, 1, false, true)));
	/**
	 * DAMAGE_RESISTANCE is the game's field name for Resistance; timings match Haste at 3, 8 and
	 * 1.5 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFRESISTANCE = REGISTRY.register("potionofresistance",
			() -> new Potion("potionofresistance", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFRESISTANCEPLUS = REGISTRY.register("potionofresistanceplus",
			() -> new Potion("potionofresistanceplus", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFRESISTANCE_2 = REGISTRY.register("potionofresistance_2",
			() -> new Potion("potionofresistance_2", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 1, false, true)));
	/**
	 * CONFUSION is the game's field name for Nausea.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFNAUSEA = REGISTRY.register("potionofnausea",
			() -> new Potion("potionofnausea", new MobEffectInstance(MobEffects.CONFUSION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFNAUSEAPLUS = REGISTRY.register("potionofnauseaplus",
			() -> new Potion("potionofnauseaplus", new MobEffectInstance(MobEffects.CONFUSION, 4800, 0, false, true)));
	/**
	 * Amplifier 3 means level IV. It is the only entry in this class above amplifier 1, and it
	 * lasts 20 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFNAUSEA_2 = REGISTRY.register("potionofnausea_2",
			() -> new Potion("potionofnausea_2", new MobEffectInstance(MobEffects.CONFUSION, 400, 3, false, true)));
	/**
	 * Darkness has no _2 form, only the 90-second base and the 4-minute PLUS.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFDARKNESS = REGISTRY.register("potionofdarkness",
			() -> new Potion("potionofdarkness", new MobEffectInstance(MobEffects.DARKNESS, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFDARKNESSPLUS = REGISTRY.register("potionofdarknessplus",
			() -> new Potion("potionofdarknessplus", new MobEffectInstance(MobEffects.DARKNESS, 4800, 0, false, true)));
	/**
	 * Dolphin's Grace uses the 3-minute and 8-minute pair with no stronger form.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFDOLPHINSGRACE = REGISTRY.register("potionofdolphinsgrace",
			() -> new Potion("potionofdolphinsgrace", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFDOLPHINSGRACEPLUS = REGISTRY.register("potionofdolphinsgraceplus",
			() -> new Potion("potionofdolphinsgraceplus", new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFHEROOFTHEVILLAGE = REGISTRY.register("potionofheroofthevillage",
			() -> new Potion("potionofheroofthevillage", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFHEROOFTHEVILLAGEPLUS = REGISTRY.register("potionofheroofthevillageplus",
			() -> new Potion("potionofheroofthevillageplus", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 9600, 0, false, true)));
	/**
	 * Hero of the Village II runs 1800 ticks, 90 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHEROOFTHEVILLAGE_2 = REGISTRY.register("potionofheroofthevillage_2",
			() -> new Potion("potionofheroofthevillage_2", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFHUNGER = REGISTRY.register("potionofhunger",
			() -> new Potion("potionofhunger", new MobEffectInstance(MobEffects.HUNGER, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFHUNGERPLUS = REGISTRY.register("potionofhungerplus",
			() -> new Potion("potionofhungerplus", new MobEffectInstance(MobEffects.HUNGER, 4800, 0, false, true)));
	/**
	 * Hunger II lasts 400 ticks, which is 20 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHUNGER_2 = REGISTRY.register("potionofhunger_2",
			() -> new Potion("potionofhunger_2", new MobEffectInstance(MobEffects.HUNGER, 400, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFLEVITATION = REGISTRY.register("potionoflevitation",
			() -> new Potion("potionoflevitation", new MobEffectInstance(MobEffects.LEVITATION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFLEVITATIONPLUS = REGISTRY.register("potionoflevitationplus",
			() -> new Potion("potionoflevitationplus", new MobEffectInstance(MobEffects.LEVITATION, 4800, 0, false, true)));
	/**
	 * Levitation II also lasts 20 seconds. The amplifier raises the effect's strength, and the
	 * timing matches the other 400-tick forms.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFLEVITATION_2 = REGISTRY.register("potionoflevitation_2",
			() -> new Potion("potionoflevitation_2", new MobEffectInstance(MobEffects.LEVITATION, 400, 1, false, true)));
	/**
	 * Saturation is given the long 3-minute and 8-minute timings with a 90-second level II form.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFSATURATION = REGISTRY.register("potionofsaturation",
			() -> new Potion("potionofsaturation", new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFSATURATIONPLUS = REGISTRY.register("potionofsaturationplus",
			() -> new Potion("potionofsaturationplus", new MobEffectInstance(MobEffects.SATURATION, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFSATURATION_2 = REGISTRY.register("potionofsaturation_2",
			() -> new Potion("potionofsaturation_2", new MobEffectInstance(MobEffects.SATURATION, 1800, 1, false, true)));
	/**
	 * Wind Charged, Infested, Oozing and Weaving each get a single 9600-tick (8-minute) potion,
	 * with no PLUS or _2 variant.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFWINDCHARGED = REGISTRY.register("potionofwindcharged",
			() -> new Potion("potionofwindcharged", new MobEffectInstance(MobEffects.WIND_CHARGED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFINFESTED = REGISTRY.register("potionofinfested",
			() -> new Potion("potionofinfested", new MobEffectInstance(MobEffects.INFESTED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFOOZING = REGISTRY.register("potionofoozing",
			() -> new Potion("potionofoozing", new MobEffectInstance(MobEffects.OOZING, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFWEAVING = REGISTRY.register("potionofweaving",
			() -> new Potion("potionofweaving", new MobEffectInstance(MobEffects.WEAVING, 9600, 0, false, true)));
	/**
	 * A duration of -1 is MobEffectInstance's infinite value, so this effect never counts down and
	 * stays until removed. The effect is passed as the DeferredHolder from
	 * MorePotionsModMobEffects, which is itself a Holder<MobEffect>.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFCREATIVITY = REGISTRY.register("potionofcreativity",
			() -> new Potion("potionofcreativity", new MobEffectInstance(MorePotionsModMobEffects.CREATIVITY, -1, 0, false, true)));
	/**
	 * Conduit Power uses the same 3-minute and 8-minute pair as Dolphin's Grace.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFCONDUITPOWER = REGISTRY.register("potionofconduitpower",
			() -> new Potion("potionofconduitpower", new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFCONDUITPOWERPLUS = REGISTRY.register("potionofconduitpowerplus",
			() -> new Potion("potionofconduitpowerplus", new MobEffectInstance(MobEffects.CONDUIT_POWER, 9600, 0, false, true)));
	/**
	 * Paralysis is the second custom effect. It is taken as a holder like Creativity but has a
	 * finite 900 ticks, i.e. 45 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFPARALYSIS = REGISTRY.register("potionofparalysis",
			() -> new Potion("potionofparalysis", new MobEffectInstance(MorePotionsModMobEffects.PARALYSIS, 900, 0, false, true)));
	/**
	 * The PLUS form runs 2400 ticks, which is 2 minutes at the same level.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFPARALYSISPLUS = REGISTRY.register("potionofparalysisplus",
			() -> new Potion("potionofparalysisplus", new MobEffectInstance(MorePotionsModMobEffects.PARALYSIS, 2400, 0, false, true)));
}
