// Stand-in for the game's LivingEntity (1.20.1 API, with Forge's attack event): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	/** dead */
	protected boolean f_20890_;
	/** deathTime */
	public int f_20919_;
	/** hurtTime */
	public int f_20916_;
	/** swinging */
	public boolean f_20911_;
	/** swingingArm */
	public InteractionHand f_20912_;
	/** jumping */
	protected boolean f_20899_;
	/** xxa, yya, zza: the movement input */
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	/** yBodyRot, yBodyRotO, yHeadRot, yHeadRotO */
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	/** walkAnimation */
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	/** lastHurtByPlayer, lastHurtByPlayerTime */
	@Nullable
	protected Player f_20888_;
	protected int f_20889_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private float speed;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	// --- attributes and health ---

	/** getAttribute */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, this.m_21233_());
	}

	/** heal */
	public void m_5634_(float amount) {
		// Unlike the game, no Forge LivingHealEvent is posted, so listeners cannot change or
		// cancel a heal.
		float current = this.m_21223_();
		if (current > 0.0F)
			this.m_21153_(current + amount);
	}

	/** getMaxHealth */
	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	/** getSpeed */
	public float m_6113_() {
		return speed;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** getScale: babies are half size */
	@Override
	public float m_6134_() {
		return this.m_6162_() ? 0.5F : 1.0F;
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	// --- equipment ---

	/** getItemBySlot */
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	/** setItemSlot */
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	// --- using items ---

	/** getUsedItemHand: the hand in use, or the main hand */
	public InteractionHand m_7655_() {
		return f_20912_ != null && this.m_6117_() ? f_20912_ : InteractionHand.MAIN_HAND;
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.f_20912_ = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	/** completeUsingItem: finishes the item now and puts the result in the hand */
	protected void m_8095_() {
		if (this.m_6117_()) {
			InteractionHand hand = this.m_7655_();
			ItemStack result = this.f_20935_.m_41671_(this.m_9236_(), this);
			if (result != this.f_20935_)
				this.m_21008_(hand, result);
			this.m_5810_();
		}
	}

	/** eat */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The game's eat also plays the eating sound, applies the food's effects and keeps the
		// stack for creative players; this stub only shrinks an edible stack by one.
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	// --- effects ---

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	/** addEffect */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		// Unlike the game, there is no check that the effect can apply, and no attribute modifiers
		// are added when an effect starts.
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
			return true;
		}
		return existing.m_19558_(instance);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** tickEffects */
	protected void m_21217_() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext())
			if (!it.next().m_19552_())
				it.remove();
	}

	// --- damage and death ---

	/** hurt: posts Forge's LivingAttackEvent first, as the game does */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// No hurt cooldown, armor, shield blocking or knockback is applied in this stub, so each
		// accepted hit deals its full amount at once; the game's hurt handles all of these.
		if (this.m_6673_(source) || this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			this.m_6703_(living);
		if (attacker instanceof Player player) {
			this.f_20889_ = 100;
			this.f_20888_ = player;
		}
		this.f_20916_ = 10;
		this.m_6475_(source, amount);
		if (this.m_21224_()) {
			SoundEvent death = this.m_5592_();
			if (death != null)
				this.m_5496_(death, 1.0F, 1.0F);
			this.m_6667_(source);
		} else {
			SoundEvent hurt = this.m_7975_(source);
			if (hurt != null)
				this.m_5496_(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	/** causeFallDamage: a fall of more than 3 blocks hurts */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Unlike the game, the jump boost bonus is not taken off the distance and Forge's
		// LivingFallEvent is not posted, so only distance and multiplier decide the damage.
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		this.m_6469_(source, (float) damage);
		return true;
	}

	/** actuallyHurt */
	protected void m_6475_(DamageSource source, float amount) {
		if (!this.m_6673_(source))
			this.m_21153_(this.m_21223_() - amount);
	}

	/** die: drops the loot once */
	public void m_6667_(DamageSource source) {
		// Forge's LivingDeathEvent is not posted here, unlike the game's die, which posts it first
		// and stops if it is cancelled.
		if (this.m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		if (this.m_9236_() instanceof ServerLevel)
			this.m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Looting is always passed as 0 and no loot table is rolled; the game takes looting from
		// Forge's hook and drops loot-table items first.
		this.m_7472_(source, 0, this.f_20889_ > 0);
		this.m_5907_();
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropEquipment */
	protected void m_5907_() {
	}

	/** tickDeath: removes the body after 20 ticks */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_213877_())
			this.m_142687_(RemovalReason.KILLED);
	}

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** setLastHurtByMob */
	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// --- ticking and movement ---

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.f_20889_ > 0)
			--this.f_20889_;
		else
			this.f_20888_ = null;
		if (this.m_21224_())
			this.m_6153_();
		this.m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_213877_())
			this.m_8107_();
	}

	/** aiStep: runs the AI on the server, then moves by the input */
	public void m_8107_() {
		if (this.m_21224_())
			return;
		if (!this.m_9236_().m_5776_())
			this.m_6140_();
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** travel: moves by the input at the entity's speed (in water: the swim speed); no gravity or collisions here */
	public void m_7023_(Vec3 input) {
		if (this.m_20069_()) {
			this.m_19920_(0.02F * (float) this.m_21133_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get()), input);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.8));
		} else {
			this.m_19920_(this.m_6113_(), input);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82542_(0.546, 0.98, 0.546));
		}
		this.m_267651_(false);
	}

	/** calculateEntityAnimation */
	public void m_267651_(boolean includeHeight) {
		float dx = (float) (this.m_20185_() - this.f_19854_);
		float dy = includeHeight ? (float) (this.m_20186_() - this.f_19855_) : 0.0F;
		float dz = (float) (this.m_20189_() - this.f_19856_);
		float distance = Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F);
		this.f_267362_.m_267566_(distance, 0.4F);
	}

	// --- saving ---

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is written and read back, so active effects and other state are lost on
		// save, unlike the game, which stores them too.
		tag.m_128350_("Health", this.m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.m_21153_(tag.m_128457_("Health"));
	}
}
