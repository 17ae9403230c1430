// Stand-in for the game's ItemGroup (1.15/1.16 API): a creative tab; every tab made is kept in field_78032_a.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78027_g = new ItemGroup("search") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151111_aL);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at);
		}
	};
	private final int field_78033_n;
	private final String field_78034_o;

	/**
	 * With only two vanilla tabs here, new tabs get lower indexes than in the game.
	 */
	public ItemGroup(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78033_n] = this;
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return this == field_78027_g;
	}

	/** Fills the list with every registered item that belongs to this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}

	@Override
	public String toString() {
		return "ItemGroup{" + field_78034_o + "}";
	}
}
