// Stands in for the game's LevelData: here only the weather.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isRaining() {
		return raining;
	}
}
