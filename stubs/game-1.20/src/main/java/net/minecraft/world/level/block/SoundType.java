// Stand-in for the game's SoundType (1.20.1 API): a block's sound set.
package net.minecraft.world.level.block;

/**
 * Holds only a name here; the game's sound sets also carry volume, pitch and sound events.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
