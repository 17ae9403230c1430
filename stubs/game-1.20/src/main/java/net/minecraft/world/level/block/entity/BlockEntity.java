// Stand-in for the game's BlockEntity (1.20.1 API): data held at a block position (no block here makes one).
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	protected boolean f_58859_;

	/** load */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
	}
}
