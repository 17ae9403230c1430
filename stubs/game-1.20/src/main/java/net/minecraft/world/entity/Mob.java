// Stand-in for the game's Mob (1.20.1 API): an entity with goals, controls and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public int f_21363_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** setPathfindingMalus */
	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** isPersistenceRequired */
	public boolean m_21532_() {
		return persistenceRequired;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setZza */
	public void m_21564_(float value) {
		this.f_20902_ = value;
	}

	/** setYya */
	public void m_21567_(float value) {
		this.f_20901_ = value;
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	/** getTarget */
	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** playAmbientSound */
	public void m_8032_() {
		SoundEvent sound = this.m_7515_();
		if (sound != null)
			this.m_5496_(sound, 1.0F, 1.0F);
	}

	/** getAmbientSoundInterval */
	public int m_8100_() {
		return 80;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_6084_() && this.f_19796_.m_188503_(1000) < this.f_21363_++) {
			this.f_21363_ = -this.m_8100_();
			this.m_8032_();
		}
	}

	/** serverAiStep: the goals, then navigation and the move control */
	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		// Both selectors, the navigation and the move control run on every tick here; the game's
		// also ticks sensing and the look and jump controls, and runs full goal updates only every
		// other tick.
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.f_21344_.m_7638_();
		this.f_21342_.m_8126_();
	}

	@Override
	public void m_8107_() {
		if (noAi && !this.m_9236_().m_5776_())
			return;
		super.m_8107_();
	}

	/** doHurtTarget */
	public boolean m_7327_(Entity target) {
		// Only the attack damage attribute counts here; the game's also adds enchantment damage,
		// knockback and fire aspect.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		return target.m_6469_(this.m_269291_().m_269333_(this), damage);
	}

	/** interact: the mob's own reaction to a right-click */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		InteractionResult result = this.m_6071_(player, hand);
		if (result.m_19077_())
			return result;
		return super.m_6096_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** finalizeSpawn */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag dataTag) {
		return spawnData;
	}

	/** checkMobSpawnRules: a spawner may place anywhere; otherwise the block below must be solid ground */
	public static boolean m_217057_(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason,
			net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		net.minecraft.world.level.block.state.BlockState below = level.m_8055_(pos.m_7495_());
		// The game asks the block below whether this type may spawn on it; this stub applies its
		// own two checks of that block instead.
		return reason == MobSpawnType.SPAWNER || !below.m_60795_() && below.m_60819_().m_76178_();
	}

	/** checkSpawnObstruction */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	// --- equipment ---

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only these two flags are written here; the game's also saves equipment, drop chances,
		// the leash and more.
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		if (noAi)
			tag.m_128379_("NoAI", true);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.noAi = tag.m_128471_("NoAI");
	}
}
