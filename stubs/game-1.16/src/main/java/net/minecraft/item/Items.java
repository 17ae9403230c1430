// Stand-in for the game's Items (1.15/1.16 API): the vanilla items the mod names (registered when the class loads).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item here is a plain Item with no creative tab, so none is listed in any tab and eating is
 * its only use; in the game they have tabs, and seeds, bone meal, egg and lava bucket have uses of
 * their own.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151008_G = register("feather", new Item.Properties());
	public static final Item field_151014_N = register("wheat_seeds", new Item.Properties());
	public static final Item field_151015_O = register("wheat", new Item.Properties());
	public static final Item field_151034_e = register("apple", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
	public static final Item field_151042_j = register("iron_ingot", new Item.Properties());
	public static final Item field_151043_k = register("gold_ingot", new Item.Properties());
	/**
	 * No poison effect here, unlike the game's spider eye.
	 */
	public static final Item field_151070_bp = register("spider_eye", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.8F).func_221453_d()));
	public static final Item field_151071_bq = register("fermented_spider_eye", new Item.Properties());
	/**
	 * No chance of a hunger effect here, unlike the game's raw chicken.
	 */
	public static final Item field_151076_bf = register("chicken", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d()));
	/**
	 * No chance of a hunger effect here, unlike the game's rotten flesh.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1F).func_221451_a().func_221453_d()));
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item.Properties());
	public static final Item field_151081_bc = register("melon_seeds", new Item.Properties());
	public static final Item field_151082_bd = register("beef", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d()));
	public static final Item field_151103_aS = register("bone", new Item.Properties());
	/**
	 * Stacks to 64 here; the game's egg stacks to 16.
	 */
	public static final Item field_151110_aK = register("egg", new Item.Properties());
	public static final Item field_151116_aA = register("leather", new Item.Properties());
	public static final Item field_151123_aH = register("slime_ball", new Item.Properties());
	public static final Item field_151127_ba = register("melon_slice", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
	public static final Item field_151147_al = register("porkchop", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d()));
	public static final Item field_151172_bF = register("carrot", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6F).func_221453_d()));
	public static final Item field_179555_bs = register("rabbit_hide", new Item.Properties());
	public static final Item field_179558_bo = register("rabbit", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d()));
	public static final Item field_179561_bm = register("mutton", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221451_a().func_221453_d()));
	public static final Item field_185163_cU = register("beetroot_seeds", new Item.Properties());
	public static final Item field_185164_cV = register("beetroot", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.6F).func_221453_d()));
	public static final Item field_196086_aW = register("cod", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
	public static final Item field_196087_aX = register("salmon", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
	public static final Item field_196104_bb = register("cooked_salmon", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8F).func_221453_d()));
	public static final Item field_196106_bc = register("bone_meal", new Item.Properties());
	public static final Item field_196118_bi = register("pink_dye", new Item.Properties());
	public static final Item field_196130_bo = register("cocoa_beans", new Item.Properties());
	public static final Item field_196136_br = register("ink_sac", new Item.Properties());
	public static final Item field_203180_bP = register("seagrass", new Item.Properties());
	public static final Item field_222065_kN = register("bamboo", new Item.Properties());
	public static final Item field_222078_li = register("red_dye", new Item.Properties());
	public static final Item field_222083_lx = register("yellow_dye", new Item.Properties());
	public static final Item field_222112_pR = register("sweet_berries", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
	public static final Item field_151111_aL = register("compass", new Item.Properties());
	public static final Item field_151129_at = register("lava_bucket", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
