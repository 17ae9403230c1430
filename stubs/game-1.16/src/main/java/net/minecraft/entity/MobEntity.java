// Stand-in for the game's MobEntity (1.15/1.16 API): goal selectors, controller, navigator, target, interaction and the AI step.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg;
	protected final GoalSelector field_70715_bh;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity field_70696_bz;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = this.func_175447_b(world);
		if (world != null && !world.func_201670_d())
			this.func_184651_r();
	}

	/** The 1.16 base attributes of a mob. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** Spawn rule of mobs in general: the block below lets this type spawn on it. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The game also admits every SPAWNER-reason spawn regardless of the block below.
		return world.func_180495_p(pos.func_177977_b()).func_215688_a(world, pos.func_177977_b(), type);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (func_110148_a(Attributes.field_233819_b_) == null)
			func_110140_aT().func_111150_b(Attributes.field_233819_b_).func_111128_a(16.0D);
		func_110140_aT().func_111150_b(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** HOST: the goal selector (priorities and goals as the entity registered them). */
	public GoalSelector hostGoalSelector() {
		return field_70714_bg;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		this.field_70696_bz = target;
	}

	/**
	 * Empty in this stub; the game's version marks the mob persistent so it never despawns.
	 */
	public void func_110163_bv() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/** Whether the place it stands is free of other entities. */
	public boolean func_205019_a(IWorldReader world) {
		// The game also fails this check when the box touches liquid; the stub tests entities
		// only.
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		return spawnData;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Melee hit: deals the ATTACK_DAMAGE attribute value as mob damage to the target. */
	public boolean func_70652_k(Entity target) {
		// The game adds enchantment damage, knockback and fire aspect; the stub deals the
		// attribute value alone.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/**
	 * A player's right click: a spawn egg of this mob's type makes a baby; otherwise the mob's own
	 * interaction (func_230254_b_, and through it the 1.15 func_184645_a) decides.
	 */
	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		// The game also handles leads and name tags before the mob's own interaction; this stub
		// checks spawn eggs only.
		ActionResultType result = func_233661_c_(player, hand);
		if (result.func_226246_a_())
			return result;
		result = func_230254_b_(player, hand);
		if (result.func_226246_a_())
			return result;
		return super.func_184230_a(player, hand);
	}

	@SuppressWarnings("unchecked")
	private ActionResultType func_233661_c_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem) {
			if (!(field_70170_p instanceof ServerWorld))
				return ActionResultType.CONSUME;
			SpawnEggItem egg = (SpawnEggItem) stack.func_77973_b();
			return egg.func_234809_a_(player, this, (EntityType<? extends MobEntity>) func_200600_R(), (ServerWorld) field_70170_p, func_213303_ch(), stack).isPresent()
					? ActionResultType.SUCCESS
					: ActionResultType.PASS;
		}
		return ActionResultType.PASS;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
	}

	/** The 1.15 processInteract. */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	@Override
	public boolean func_70613_aW() {
		return super.func_70613_aW() && !func_175446_cd();
	}

	/** The AI step: target goals, goals, navigator and movement controller. */
	@Override
	protected void func_70626_be() {
		// The game's step also updates the senses and the look and jump controllers, left out
		// here.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}
}
