// Stand-in for the game's Items (1.20.1 API): only the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/** COD */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
	/** MUTTON */
	public static final Item f_42658_ = register("mutton",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_())));
	/** RABBIT */
	public static final Item f_42697_ = register("rabbit",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_())));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** GOLD_INGOT */
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
