/*
 * Checks the mod end to end against stub game classes. A one-time setup fills the registries
 * through PotionExample.startMod, and the tests then read those registries and the mod's effect
 * holders. Every test depends on that setup having bound the deferred holders, because reading a
 * holder's value before then throws. The tests cover ids and potion contents, what the creativity
 * effect does to the world for a player and for a plain mob, and the paralysis attribute modifiers
 * scaled by amplifier.
 */
package net.mcreator.minecraftapi;

import static net.mcreator.minecraftapi.init.MorePotionsModMobEffects.CREATIVITY;
import static net.mcreator.minecraftapi.init.MorePotionsModMobEffects.PARALYSIS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.minecraftapi.init.MorePotionsModPotions;
import net.mcreator.minecraftapi.potion.CreativityMobEffect;
import net.mcreator.minecraftapi.potion.ParalysisMobEffect;
import net.mcreator.minecraftapi.procedures.Creativity_procedureProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorePotionsModTest {
	/**
	 * Static so that the registry filled in the setup is the same one the tests count and compare
	 * against.
	 */
	private static final Registry<Potion> potions = new Registry<>(Registries.POTION);

	@BeforeAll
	static void startMod() {
		// Both registries are posted; each deferred register ignores events whose registry key is
		// not its own, so potions land only in this registry.
		PotionExample.startMod(new Registry<>(Registries.MOB_EFFECT), potions);
	}

	@Test
	void registersBothEffectsAndEveryPotion() {
		assertEquals("more_potions:creativity", CREATIVITY.getId().toString());
		assertInstanceOf(CreativityMobEffect.class, CREATIVITY.value());
		assertEquals("more_potions:paralysis", PARALYSIS.getId().toString());
		assertInstanceOf(ParalysisMobEffect.class, PARALYSIS.value());
		assertEquals(50, potions.keySet().size());
		for (DeferredHolder<Potion, ? extends Potion> holder : MorePotionsModPotions.REGISTRY.getEntries()) {
			assertEquals("more_potions", holder.getId().namespace());
			// The holder must be bound to the very instance stored in the registry, not to a
			// second one made from its supplier.
			assertSame(potions.getValue(holder.getId()), holder.value());
		}
		// Only the first effect instance of each potion is checked.
		MobEffectInstance creativity = MorePotionsModPotions.POTIONOFCREATIVITY.value().getEffects().get(0);
		assertSame(CREATIVITY, creativity.getEffect());
		assertEquals(-1, creativity.getDuration());
		MobEffectInstance paralysis = MorePotionsModPotions.POTIONOFPARALYSISPLUS.value().getEffects().get(0);
		assertSame(PARALYSIS, paralysis.getEffect());
		assertEquals(2400, paralysis.getDuration());
	}

	@Test
	void creativityStrikesVisualLightningAndBringsNightRainAndCreativeMode() {
		ServerPlayer player = new ServerPlayer();
		// The same instant effect is applied to a player and to a plain living entity, each in a
		// fresh level, so the world checks hold for both; only the player has a game mode to check
		// after the loop.
		for (LivingEntity entity : List.of(player, new LivingEntity())) {
			ServerLevel level = new ServerLevel();
			entity.moveTo(new Vec3(2.5, 64.2, -3.7));
			CREATIVITY.value().applyInstantenousEffect(level, entity, entity, entity, 0, 1.0);
			assertEquals(1, level.getAllEntities().size());
			LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.getAllEntities().get(0));
			assertTrue(bolt.isVisualOnly());
			// Worked example: x 2.5 stays 2.5, z -3.7 moves to -3.5, the centre of block -4, and y
			// 64.2 becomes 65, one above block 64.
			assertEquals(new Vec3(2.5, 65, -3.5), bolt.position());
			assertEquals(18000, level.getDayTime());
			assertTrue(level.getLevelData().isRaining());
		}
		assertEquals(GameType.CREATIVE, player.getGameMode());

		ServerLevel untouched = new ServerLevel();
		// Called directly with a null entity, the procedure must change nothing in the level.
		Creativity_procedureProcedure.execute(untouched, 0, 0, 0, null);
		assertTrue(untouched.getAllEntities().isEmpty());
		assertEquals(0, untouched.getDayTime());
		assertFalse(untouched.getLevelData().isRaining());
	}

	@Test
	void paralysisHoldsEachOfItsAttributesAtTheFloor() {
		// The index of each attribute in this list is the suffix of its modifier id, paralysis_0
		// to paralysis_7, so reordering the list breaks the id lookup below.
		List<Attribute> attributes = List.of(Attributes.MOVEMENT_SPEED, Attributes.SNEAKING_SPEED,
				Attributes.JUMP_STRENGTH, NeoForgeMod.SWIM_SPEED, Attributes.BLOCK_BREAK_SPEED, Attributes.ATTACK_SPEED,
				Attributes.ATTACK_DAMAGE, Attributes.ATTACK_KNOCKBACK);
		LivingEntity entity = new LivingEntity();
		entity.addEffect(new MobEffectInstance(PARALYSIS, 900, 0, false, true));
		LivingEntity stronger = new LivingEntity();
		// Amplifier 1 doubles each modifier, since the amount is multiplied by amplifier + 1.
		stronger.addEffect(new MobEffectInstance(PARALYSIS, 900, 1, false, true));
		for (int i = 0; i < attributes.size(); i++) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("more_potions", "effect.paralysis_" + i);
			// Amplifier 0 gives -1000 * (0 + 1) = -1000.
			assertEquals(-1000, entity.getAttribute(attributes.get(i)).getModifier(id).amount());
			// For example, movement speed 0.1 - 1000 = -999.9 is raised to the attribute's floor
			// of 0.
			assertEquals(0, entity.getAttribute(attributes.get(i)).getValue());
			assertEquals(-2000, stronger.getAttribute(attributes.get(i)).getModifier(id).amount());
		}
	}
}
