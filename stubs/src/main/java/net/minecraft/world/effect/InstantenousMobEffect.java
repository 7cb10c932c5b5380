// Stands in for the game's InstantenousMobEffect: an effect that acts once, when it is applied.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	protected InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public boolean isInstantenous() {
		return true;
	}
}
