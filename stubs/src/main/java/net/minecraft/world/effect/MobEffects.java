// Stands in for the game's MobEffects: the vanilla effects that the mod's potions name, with no
// behaviour of their own and no colour.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;
import static net.minecraft.world.effect.MobEffectCategory.NEUTRAL;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> DIG_SPEED = register("haste", BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", HARMFUL);
	public static final Holder<MobEffect> CONFUSION = register("nausea", HARMFUL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", HARMFUL);
	public static final Holder<MobEffect> HUNGER = register("hunger", HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = register("absorption", BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register("saturation", BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = register("glowing", NEUTRAL);
	public static final Holder<MobEffect> LEVITATION = register("levitation", HARMFUL);
	public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power", BENEFICIAL);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", BENEFICIAL);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", BENEFICIAL);
	public static final Holder<MobEffect> DARKNESS = register("darkness", HARMFUL);
	public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged", HARMFUL);
	public static final Holder<MobEffect> WEAVING = register("weaving", HARMFUL);
	public static final Holder<MobEffect> OOZING = register("oozing", HARMFUL);
	public static final Holder<MobEffect> INFESTED = register("infested", HARMFUL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Each holder wraps a bare MobEffect that is in no registry and has no attribute
		// modifiers. In the game, health boost raises max health, but here it changes no
		// attribute.
		MobEffect effect = new MobEffect(category, 0);
		return new Holder<>() {
			public MobEffect value() {
				return effect;
			}

			public String getRegisteredName() {
				return "minecraft:" + name;
			}
		};
	}
}
