// Stand-in for the game's ItemEntity (1.20.1 API): an item stack lying in the world that players pick up.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(this.f_19796_.m_188501_() * 360.0F);
		this.m_32045_(stack);
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setItem */
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/** setDefaultPickUpDelay */
	public void m_32060_() {
		this.pickupDelay = 10;
	}

	/** setPickUpDelay */
	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// The game keeps an item whose age is -32768 forever and counts age on the client too;
		// this stub only ages items on the server and removes every one at 6000.
		if (!this.m_9236_().m_5776_() && ++age >= 6000)
			this.m_146870_();
	}

	/** playerTouch: the player picks the stack up into the inventory */
	@Override
	public void m_6123_(Player player) {
		// The game also refuses the pickup when the item is reserved for another player; this stub
		// lets any player take it.
		if (this.m_9236_().m_5776_() || pickupDelay > 0)
			return;
		ItemStack stack = this.m_32055_();
		if (player.m_150109_().m_36054_(stack) && stack.m_41619_())
			this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", age);
		tag.m_128405_("PickupDelay", pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.age = tag.m_128451_("Age");
		this.pickupDelay = tag.m_128451_("PickupDelay");
		if (tag.m_128441_("Item"))
			this.item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}
