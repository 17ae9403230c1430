// Stand-in for the game's ItemStack (1.20.1 API): an item with a count and a tag.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && this.item.m_41465_())
			this.m_41721_(this.m_41773_());
	}

	/** getItem: air for an empty stack */
	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	/** is */
	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	/** split: takes up to the amount into a new stack */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		ItemStack copy = this.m_255036_(taken);
		this.m_41774_(taken);
		return copy;
	}

	/** copy */
	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		return copy;
	}

	/** copyWithCount */
	public ItemStack m_255036_(int count) {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = this.m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return this.m_41741_() > 1 && (!this.m_41763_() || !this.m_41768_());
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !this.m_41619_() && this.item.m_41462_() > 0;
	}

	/** isDamaged */
	public boolean m_41768_() {
		return this.m_41763_() && this.m_41773_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return this.tag == null ? 0 : this.tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	// --- tag ---

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return this.tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.m_41751_(new CompoundTag());
		return this.tag;
	}

	/** setTag */
	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
		// Only a non-null tag gets a Damage entry here; the game also runs this step for a
		// damageable stack whose tag is set to null, giving it a new tag that holds Damage 0.
		if (this.m_41763_() && tag != null && !tag.m_128441_("Damage"))
			tag.m_128405_("Damage", 0);
	}

	/** setHoverName: kept in the tag under display/Name; null removes it */
	public ItemStack m_41714_(@Nullable Component name) {
		CompoundTag display = this.m_41784_().m_128469_("display");
		if (name != null) {
			// The name is kept as plain text, so its style is lost; the game stores the component
			// as JSON and parses it back when the name is read.
			display.m_128359_("Name", name.getString());
			this.tag.m_128365_("display", display);
		} else {
			display.m_128473_("Name");
			if (display.m_128456_())
				this.tag.m_128473_("display");
			else
				this.tag.m_128365_("display", display);
		}
		return this;
	}

	/** hasCustomHoverName */
	public boolean m_41788_() {
		return this.tag != null && this.tag.m_128469_("display").m_128441_("Name");
	}

	/** getHoverName */
	public Component m_41786_() {
		if (this.m_41788_())
			return Component.m_237113_(this.tag.m_128469_("display").m_128461_("Name"));
		return this.m_41720_().m_7626_(this);
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag into) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		into.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		// Written as an int here; the game writes Count as a byte.
		into.m_128405_("Count", this.count);
		if (this.tag != null)
			into.m_128365_("tag", this.tag.m_6426_());
		return into;
	}

	/** of: the stack saved in the tag */
	public static ItemStack m_41712_(CompoundTag from) {
		// A malformed id throws out of this method, while the game's method catches the failure
		// and gives the empty stack.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(from.m_128461_("id")));
		ItemStack stack = new ItemStack(item, from.m_128451_("Count"));
		if (from.m_128441_("tag"))
			stack.tag = from.m_128469_("tag").m_6426_();
		return stack;
	}

	// --- use ---

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().m_7203_(level, player, hand);
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		return this.m_41720_().m_6225_(context);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return this.m_41720_().m_5922_(this, level, entity);
	}

	/** interactLivingEntity */
	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return this.m_41720_().m_6880_(this, player, target, hand);
	}

	/** getUseDuration */
	public int m_41779_() {
		return this.m_41720_().m_8105_(this);
	}

	/** isEdible */
	public boolean m_41614_() {
		return this.m_41720_().m_41472_();
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		return Objects.equals(a.tag, b.tag);
	}

	/** matches: same item, count and tag */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
