// Stands in for the game's EntityType: makes new entities of one kind.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.level.LevelAccessor;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);

	private final Supplier<T> factory;

	private EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	public T create(LevelAccessor level, EntitySpawnReason reason) {
		return factory.get();
	}
}
