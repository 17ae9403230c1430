// Stand-in for the game's SoundEvents (1.20.1 API): the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent BLOCK_SAND_BREAK = register("block.sand.break");
	public static final SoundEvent ITEM_CROSSBOW_SHOOT = register("item.crossbow.shoot");
	public static final SoundEvent BLOCK_STONE_PLACE = register("block.stone.place");
	public static final SoundEvent BLOCK_WOODEN_DOOR_CLOSE = register("block.wooden_door.close");
	public static final SoundEvent BLOCK_BAMBOO_WOOD_TRAPDOOR_OPEN = register("block.bamboo_wood_trapdoor.open");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ARMOR_STAND_PLACE = register("entity.armor_stand.place");

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
