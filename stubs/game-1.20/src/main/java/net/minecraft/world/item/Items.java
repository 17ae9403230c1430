// Stand-in for the game's Items (1.20.1 API): only the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Apart from air, each item here is a plain Item, unlike the game, where seeds, carrots, sweet
 * berries, cocoa beans, bamboo and seagrass place blocks, dyes, ink sac and bone meal have their
 * own uses, and eggs are thrown and stack only to 16; here these act only as plain or food items,
 * and eggs stack to 64. Each food is built from two numbers only, so the game's poison from spider
 * eyes, its hunger from raw chicken and rotten flesh, and its meat flag are missing.
 */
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
	/** WHEAT */
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/** WHEAT_SEEDS */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	/** FEATHER */
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	/** APPLE */
	public static final Item f_42410_ = register("apple",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_())));
	/** SPIDER_EYE */
	public static final Item f_42591_ = register("spider_eye",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8F).m_38767_())));
	/** FERMENTED_SPIDER_EYE */
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
	/** CHICKEN */
	public static final Item f_42581_ = register("chicken",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_())));
	/** ROTTEN_FLESH */
	public static final Item f_42583_ = register("rotten_flesh",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1F).m_38767_())));
	/** PUMPKIN_SEEDS */
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	/** MELON_SEEDS */
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	/** BEEF */
	public static final Item f_42579_ = register("beef",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_())));
	/** BONE */
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/** EGG */
	public static final Item f_42521_ = register("egg", new Item(new Item.Properties()));
	/** LEATHER */
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	/** SLIME_BALL */
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	/** MELON_SLICE */
	public static final Item f_42575_ = register("melon_slice",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_())));
	/** PORKCHOP */
	public static final Item f_42485_ = register("porkchop",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38767_())));
	/** CARROT */
	public static final Item f_42619_ = register("carrot",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_())));
	/** RABBIT_HIDE */
	public static final Item f_42649_ = register("rabbit_hide", new Item(new Item.Properties()));
	/** BEETROOT_SEEDS */
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));
	/** BEETROOT */
	public static final Item f_42732_ = register("beetroot",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.6F).m_38767_())));
	/** SALMON */
	public static final Item f_42527_ = register("salmon",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
	/** COOKED_SALMON */
	public static final Item f_42531_ = register("cooked_salmon",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F).m_38767_())));
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	/** PINK_DYE */
	public static final Item f_42489_ = register("pink_dye", new Item(new Item.Properties()));
	/** COCOA_BEANS */
	public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties()));
	/** INK_SAC */
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
	/** SEAGRASS */
	public static final Item f_42285_ = register("seagrass", new Item(new Item.Properties()));
	/** BAMBOO */
	public static final Item f_41911_ = register("bamboo", new Item(new Item.Properties()));
	/** RED_DYE */
	public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
	/** YELLOW_DYE */
	public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
	/** SWEET_BERRIES */
	public static final Item f_42780_ = register("sweet_berries",
			new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
