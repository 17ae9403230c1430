// Stand-in for the game's MobType (1.20.1 API).
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** ARTHROPOD */
	public static final MobType f_21642_ = new MobType();
	/** WATER */
	public static final MobType f_21644_ = new MobType();
}
