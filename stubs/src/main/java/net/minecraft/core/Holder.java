// Stands in for the game's Holder: a registered value, reached through its holder.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	String getRegisteredName();
}
