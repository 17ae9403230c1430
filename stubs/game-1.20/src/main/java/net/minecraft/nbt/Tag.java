// Stand-in for the game's Tag (1.20.1 API): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	/** TAG_LIST */
	int f_178201_ = 9;
	/** TAG_COMPOUND */
	int f_178203_ = 10;

	/** getId: the kind of tag */
	byte m_7060_();

	/** copy */
	Tag m_6426_();
}
