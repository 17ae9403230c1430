// Stand-in for the game's Bootstrap (1.20.1 API): fills the registries with the vanilla content once.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/** The vanilla sounds the mod looks up by name. */
	private static final String[] SOUNDS = { "block.sand.break", "item.crossbow.shoot", "block.stone.place", "block.wooden_door.close",
			"block.bamboo_wood_trapdoor.open", "item.armor.equip_leather", "entity.armor_stand.place" };
	private static volatile boolean isBootstrapped;

	/** bootStrap */
	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Registers only these sounds; the game registers all vanilla sounds.
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
		}
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_41459_();
		EntityType.f_20532_.m_20674_();
	}
}
