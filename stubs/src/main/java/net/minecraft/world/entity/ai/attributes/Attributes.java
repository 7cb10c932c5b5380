// Stands in for the game's Attributes: those that paralysis lowers, each with a floor of 0.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.1, 0);
	public static final Attribute SNEAKING_SPEED = new Attribute("sneaking_speed", 0.3, 0);
	public static final Attribute JUMP_STRENGTH = new Attribute("jump_strength", 0.42, 0);
	public static final Attribute BLOCK_BREAK_SPEED = new Attribute("block_break_speed", 1, 0);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4, 0);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 1, 0);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0, 0);
}
