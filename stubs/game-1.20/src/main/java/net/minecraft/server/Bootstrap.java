// Stand-in for the game's Bootstrap (1.20.1 API): fills the registries with the vanilla content once.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static volatile boolean isBootstrapped;

	/** bootStrap */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		SoundEvents.BLOCK_SAND_BREAK.m_11660_();
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_41459_();
		EntityType.f_20532_.m_20674_();
	}
}
