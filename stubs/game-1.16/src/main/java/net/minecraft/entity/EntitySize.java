// Stand-in for the game's EntitySize (1.15/1.16 API): width and height of an entity type.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float width, float height) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
}
