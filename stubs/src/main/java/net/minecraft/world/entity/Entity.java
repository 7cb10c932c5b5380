// Stands in for the game's Entity: a thing at a position in the world.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 position = new Vec3(0, 0, 0);

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void moveTo(Vec3 position) {
		this.position = position;
	}
}
