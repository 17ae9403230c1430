// Stand-in for the game's LivingEntity (1.15/1.16 API): health, damage, death and drops, attributes, effects, equipment, air, item use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager field_110155_d;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public int field_70737_aN;
	public int field_70725_aQ;
	public int field_70172_ad;
	protected float field_110153_bc;
	protected boolean field_70729_aU;
	protected int field_70718_bc;
	private LivingEntity field_70755_b;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	protected boolean field_70703_bu;
	private float field_70746_aG;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap defaults = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		this.field_110155_d = new AttributeModifierManager(defaults);
		this.func_110147_ax();
		this.health = func_110138_aP();
		this.field_70761_aq = field_70177_z;
	}

	/** The 1.16 base attributes of every living entity. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** The 1.15 attribute registration hook, run from the constructor; adds the base attributes that are missing. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(Attributes.field_233818_a_);
		func_110140_aT().func_111150_b(Attributes.field_233820_c_);
		func_110140_aT().func_111150_b(Attributes.field_233821_d_);
		func_110140_aT().func_111150_b(Attributes.field_233826_i_);
		func_110140_aT().func_111150_b(Attributes.field_233827_j_);
	}

	public AttributeModifierManager func_110140_aT() {
		return field_110155_d;
	}

	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return field_110155_d.func_233795_c_(attribute);
	}

	// ---- health ----

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		float current = func_110143_aJ();
		if (current > 0.0F)
			func_70606_j(current + amount);
	}

	public boolean func_233643_dh_() {
		return func_110143_aJ() <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * Damage: ignored on the client side, while dead, and for a second hit within the hurt-resistance
	 * time that is not stronger; otherwise the health drops (armour is not counted here), the
	 * attacker becomes the revenge target, and at 0 health the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_190530_aW() || field_70170_p.func_201670_d() || func_233643_dh_())
			return false;
		boolean hurt;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
			hurt = false;
		} else {
			field_110153_bc = amount;
			field_70172_ad = 20;
			func_70665_d(source, amount);
			field_70737_aN = 10;
			hurt = true;
		}
		// No knockback is applied here, unlike the game, which pushes the entity away from the
		// attacker.
		net.minecraft.entity.Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		if (attacker instanceof PlayerEntity)
			field_70718_bc = 100;
		if (func_233643_dh_()) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else if (hurt) {
			SoundEvent hurtSound = func_184601_bQ(source);
			if (hurtSound != null)
				func_184185_a(hurtSound, func_70599_aP(), 1.0F);
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		if (!func_190530_aW() && amount > 0.0F)
			func_70606_j(func_110143_aJ() - amount);
	}

	/** Death: marks the entity dead and, on the server side, spawns its drops as item entities. */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.func_201670_d()) {
			func_213345_d(cause);
			field_70170_p.func_72960_a(this, (byte) 3);
		}
	}

	protected void func_213345_d(DamageSource source) {
		boolean recentlyHit = field_70718_bc > 0;
		// The looting level is always 0 here; the game takes it from the killer's enchantments. No
		// experience is dropped either.
		func_213333_a(source, 0, recentlyHit);
		func_213337_cE();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20)
			func_70106_y();
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		this.field_70755_b = target;
	}

	@Nullable
	public LivingEntity func_70643_av() {
		return field_70755_b;
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		super.func_225503_b_(distance, damageMultiplier);
		// Jump Boost does not lower the damage here as it does in the game. For example, a fall of
		// 5.5 blocks gives ceil(2.5) = 3 damage.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, (float) damage);
			return true;
		}
		return false;
	}

	// ---- sounds ----

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	// ---- effects ----

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = field_70713_bf.get(effect.func_188419_a());
		if (current == null || effect.func_76458_c() > current.func_76458_c()
				|| (effect.func_76458_c() == current.func_76458_c() && effect.func_76459_b() > current.func_76459_b()))
			field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(new ArrayList<>(field_70713_bf.values()));
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	protected void func_70679_bo() {
		field_70713_bf.values().removeIf(effect -> !effect.func_76455_a(this));
	}

	// ---- equipment ----

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Starts using the item in the hand (eating takes its use duration in ticks). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = Hand.MAIN_HAND;
	}

	/** Finishes using the active item: its result replaces the stack in the hand. */
	protected void func_71036_o() {
		if (func_184587_cr()) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			if (result != field_184627_bm)
				func_184611_a(hand, result);
			func_184602_cy();
		}
	}

	/** Eating: takes one item from the stack unless the player is in creative mode. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only shrinks the stack here; the game also plays the eating sound and applies the food's
		// effects.
		if (food.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}

	/**
	 * Does nothing in this stub; the game starts the arm swing animation.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	// ---- movement ----

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	/** Moves by the current motion (no collision or gravity here). */
	public void func_213352_e(Vector3d travelVector) {
		Vec3d motion = func_213322_ci();
		if (motion.func_189985_c() > 0.0D)
			func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	/** The 1.15 travel(Vec3d); goes to the 1.16 one unless an entity overrides it. */
	public void func_213352_e(Vec3d travelVector) {
		func_213352_e((Vector3d) travelVector);
	}

	// ---- ticking ----

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && --field_184628_bn <= 0 && !field_70170_p.func_201670_d())
			func_71036_o();
		if (!field_70128_L)
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_184618_aE = field_70721_aZ;
		if (func_70089_S()) {
			if (func_208600_a(FluidTags.field_206959_a) && !func_70648_aU() && !func_70644_a(Effects.field_76427_o)) {
				func_70050_g(func_70086_ai() - 1);
				if (func_70086_ai() == -20) {
					func_70050_g(0);
					func_70097_a(DamageSource.field_76369_e, 2.0F);
				}
			} else if (func_70086_ai() < func_205010_bg()) {
				func_70050_g(Math.min(func_70086_ai() + 4, func_205010_bg()));
			}
		}
		if (field_70737_aN > 0)
			--field_70737_aN;
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (field_70718_bc > 0)
			--field_70718_bc;
		if (func_233643_dh_())
			func_70609_aI();
		func_70679_bo();
	}

	/** The living tick: the server side runs the AI step, then the entity travels. */
	public void func_70636_d() {
		// The game's living tick also handles jumping and slows the motion every tick; this stub
		// does neither.
		if (func_70613_aW())
			func_70626_be();
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	protected void func_70626_be() {
	}

	public boolean func_70613_aW() {
		return !field_70170_p.func_201670_d();
	}
}
