// Stand-in for the game's Player (1.20.1 API): inventory, food and the player's own interactions (every player is in survival mode here).
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final String name;

	/** Host-side constructor: a player of the given name in the level. */
	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** isSpectator */
	public abstract boolean m_5833_();

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** displayClientMessage: chat or action-bar text for this player */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** closeContainer */
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		// The game also lets an invulnerable player eat; this stub looks only at the flag and at
		// hunger.
		return canAlwaysEat || this.foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.foodData.m_38712_(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}

	/** interactOn: the target reacts first; otherwise the held item acts on a living target */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (this.m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = this.m_21120_(hand);
		InteractionResult result = target.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			InteractionResult itemResult = stack.m_41647_(this, living, hand);
			if (itemResult.m_19077_()) {
				if (stack.m_41619_())
					this.m_21008_(hand, ItemStack.f_41583_);
				return itemResult;
			}
		}
		return InteractionResult.PASS;
	}

	/** attack: a melee hit with the player's attack damage plus the damage the held weapon adds */
	public void m_5706_(Entity target) {
		// The game reads a weapon's damage through the attack-damage attribute and scales the hit
		// by the attack cooldown, with critical hits, enchantments, knockback and sweeps; this
		// stub adds the sword or tool bonus straight to the base attribute and does none of the
		// rest.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (this.m_21205_().m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		else if (this.m_21205_().m_41720_() instanceof net.minecraft.world.item.DiggerItem tool)
			damage += tool.m_40228_();
		if (damage > 0.0F)
			target.m_6469_(this.m_269291_().m_269075_(this), damage);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_21223_() > 0.0F && !this.m_5833_()) {
			for (Entity e : this.m_9236_().m_6249_(this, this.m_20191_().m_82377_(1.0, 0.5, 1.0), x -> true))
				if (!e.m_213877_())
					e.m_6123_(this);
		}
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * The game also saves the inventory's items, saturation, abilities and experience; this stub
	 * writes only the selected slot and the food level.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("foodLevel", foodData.m_38702_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		if (tag.m_128441_("foodLevel"))
			foodData.m_38705_(tag.m_128451_("foodLevel"));
	}
}
