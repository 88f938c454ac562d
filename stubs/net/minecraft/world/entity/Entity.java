// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private float xRot, yRot;
	protected Entity(EntityType<?> type, Level level) {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
