/*
 * Builds a harmful effect whose whole behaviour comes from the eight attribute modifiers the
 * constructor attaches. While the effect is active, each modifier adds -1000 to one attribute:
 * movement, sneaking, jumping, swimming, block breaking, attack speed, damage and knockback. Each
 * of these attributes is driven to its lowest allowed value, so the entity can barely move or
 * fight.
 */
package net.mcreator.minecraftapi.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -14211281);
		// Each modifier has its own id under the more_potions namespace so the game can track it
		// and remove it when the effect ends. ADD_VALUE adds a flat -1000 to the base value, so a
		// movement speed of 0.1 becomes -999.9, which the attribute's own minimum then clamps.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_0"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_1"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_2"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_3"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_4"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_5"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_6"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK,
				ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_7"), -1000,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
