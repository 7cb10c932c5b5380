// Stands in for the game's ServerPlayer: a living entity with a game mode, in survival at first.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends LivingEntity {
	private GameType gameMode = GameType.SURVIVAL;

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}
