/*
 * Applies an instant effect that runs the creativity procedure once, passing the server level, the
 * target entity's current position and the entity itself.
 */
package net.mcreator.minecraftapi.potion;

import net.mcreator.minecraftapi.procedures.Creativity_procedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreativityMobEffect extends InstantenousMobEffect {
	public CreativityMobEffect() {
		// Registered as a beneficial effect, with its colour given as a packed int.
		super(MobEffectCategory.BENEFICIAL, -2058651);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Creativity_procedureProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
