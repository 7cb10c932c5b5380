// Stands in for the game's AttributeInstance: one attribute of an entity, its base value plus its
// modifiers, held at the attribute's minimum.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public AttributeModifier getModifier(ResourceLocation id) {
		return modifiers.get(id);
	}

	public double getValue() {
		double value = attribute.defaultValue();
		for (AttributeModifier modifier : modifiers.values())
			value += modifier.amount();
		return Math.max(attribute.minValue(), value);
	}
}
