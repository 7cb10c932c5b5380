// Stands in for the game's ServerLevel: the entities a world holds, its time and its level data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public long getDayTime() {
		return dayTime;
	}
}
