// Stands in for NeoForge's NeoForgeMod: the one attribute of the loader's that the mod uses.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Attribute SWIM_SPEED = new Attribute("neoforge.swim_speed", 1, 0);
}
