// Stands in for the game's LightningBolt: a bolt that may be only for show.
package net.minecraft.world.entity;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}
}
