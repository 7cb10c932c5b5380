// Stands in for the game's LevelAccessor: any world, with its level data.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData getLevelData();
}
