// Stand-in for the game's Bootstrap (1.15/1.16 API): fills the registries with the vanilla entries the stand-in knows.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;
	private static final String[] SOUNDS = {"entity.generic.death", "entity.generic.hurt", "block.sand.break", "block.wooden_door.close",
			"entity.armor_stand.place", "item.armor.equip_leather", "item.armor.equip_generic", "item.crossbow.shoot"};
	private static final String[] BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes", "the_end",
			"frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills",
			"wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach",
			"birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills",
			"wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau", "small_end_islands",
			"end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
			"deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest",
			"taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills",
			"dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains",
			"shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau",
			"bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"};

	/**
	 * Registers only the listed sounds and biomes, then reads four holders so their classes load;
	 * the game's bootstrap registers every vanilla entry instead.
	 */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		for (String name : SOUNDS) {
			SoundEvent sound = new SoundEvent(new ResourceLocation(name));
			sound.setRegistryName(new ResourceLocation(name));
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
		for (String name : BIOMES) {
			Biome biome = new Biome();
			biome.setRegistryName(new ResourceLocation(name));
			ForgeRegistries.BIOMES.register(biome);
		}
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		Effects.field_76436_u.getRegistryName();
		ItemGroup.field_78026_f.func_78021_a();
	}
}
