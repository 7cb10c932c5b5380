// Stands in for the game's Attribute: its name, the value an entity starts with, and the least
// value it can take.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue, double minValue) {
}
