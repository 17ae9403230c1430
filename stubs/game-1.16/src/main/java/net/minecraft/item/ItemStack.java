// Stand-in for the game's ItemStack (1.15/1.16 API): item, count, tag (and display name in it).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private CompoundNBT field_77990_d;
	private boolean field_190928_g;

	public ItemStack(@Nullable IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(@Nullable IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
		func_190923_F();
	}

	private void func_190923_F() {
		this.field_190928_g = false;
		this.field_190928_g = func_190926_b();
	}

	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return field_190928_g || field_151002_e == null ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return field_190928_g ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
		func_190923_F();
	}

	public void func_190917_f(int amount) {
		func_190920_e(field_77994_a + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** isStackable: more than one fits a stack (the stand-in's stacks take no damage) */
	public boolean func_77985_e() {
		return func_77976_d() > 1;
	}

	/** split: takes up to the amount into a new stack */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, field_77994_a);
		ItemStack copy = func_77946_l();
		copy.func_190920_e(taken);
		func_190918_g(taken);
		return copy;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(func_77973_b(), field_77994_a);
		if (field_77990_d != null)
			copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}

	// ---- tag ----

	@Nullable
	public CompoundNBT func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(@Nullable CompoundNBT tag) {
		this.field_77990_d = tag;
	}

	public CompoundNBT func_196082_o() {
		if (field_77990_d == null)
			func_77982_d(new CompoundNBT());
		return field_77990_d;
	}

	public CompoundNBT func_190925_c(String key) {
		if (field_77990_d != null && field_77990_d.func_150297_b(key, 10))
			return field_77990_d.func_74775_l(key);
		CompoundNBT child = new CompoundNBT();
		func_196082_o().func_218657_a(key, child);
		return child;
	}

	/** Display name, kept as plain text in the tag's display/Name. */
	public ItemStack func_200302_a(@Nullable ITextComponent name) {
		CompoundNBT display = func_190925_c("display");
		if (name != null)
			display.func_74778_a("Name", name.func_150261_e());
		else
			display.func_82580_o("Name");
		return this;
	}

	public boolean func_82837_s() {
		return field_77990_d != null && field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
	}

	public ITextComponent func_200301_q() {
		if (func_82837_s())
			return new StringTextComponent(field_77990_d.func_74775_l("display").func_74779_i("Name"));
		return func_77973_b().func_200295_i(this);
	}

	// ---- use ----

	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, net.minecraft.entity.LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	// ---- saving and comparing ----

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation name = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) field_77994_a);
		if (field_77990_d != null)
			nbt.func_218657_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		// The game's read catches any runtime error raised while loading, such as a malformed id,
		// and then returns the empty stack. This stub lets the error through.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.field_77990_d = nbt.func_74775_l("tag");
		return stack;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b();
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		// The game's tag comparison also requires the stacks' Forge capabilities to match. This
		// stub compares the tags alone.
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a.func_190916_E() == b.func_190916_E() && func_179545_c(a, b) && func_77970_a(a, b);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
