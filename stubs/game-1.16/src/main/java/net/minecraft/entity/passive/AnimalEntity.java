// Stand-in for the game's AnimalEntity (1.15/1.16 API): breeding items, love, feeding and making the baby.
package net.minecraft.entity.passive;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Spawn rule of animals: grass block below and light above 8. */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i && world.func_226659_b_(pos, 0) > 8;
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public boolean func_204701_dC() {
		return field_70881_d <= 0;
	}

	/**
	 * The player is dropped here, unlike the game, which records who caused the love.
	 */
	public void func_146082_f(@Nullable PlayerEntity player) {
		this.field_70881_d = 600;
		field_70170_p.func_72960_a(this, (byte) 18);
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	public void func_70875_t() {
		this.field_70881_d = 0;
	}

	public boolean func_70878_b(AnimalEntity other) {
		if (other == this || other.getClass() != getClass())
			return false;
		return func_70880_s() && other.func_70880_s();
	}

	/**
	 * Makes the baby of this animal and its mate through the entity's own createChild, puts it in
	 * the world at this animal's place, and resets both parents' love and age.
	 */
	public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
		// Unlike the game, no BabyEntitySpawnEvent is posted and no experience orb is dropped.
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		func_70873_a(6000);
		mate.func_70873_a(6000);
		func_70875_t();
		mate.func_70875_t();
		child.func_82227_f(true);
		child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0.0F, 0.0F);
		world.func_217376_c(child);
		world.func_72960_a(this, (byte) 18);
	}

	/** Feeding: a breeding item puts an adult in love or makes a child grow. */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			int age = func_70874_b();
			if (!field_70170_p.func_201670_d() && age == 0 && func_204701_dC()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_()) {
				func_175505_a(player, stack);
				func_175501_a((int) ((float) (-age / 20) * 0.1F), true);
				return true;
			}
			if (field_70170_p.func_201670_d())
				return true;
		}
		return super.func_184645_a(player, hand);
	}

	/**
	 * Only passes up, unlike the game's 1.16 AnimalEntity, which handles breeding items here.
	 */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return super.func_230254_b_(player, hand);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_190530_aW())
			return false;
		this.field_70881_d = 0;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			this.field_70881_d = 0;
		if (field_70881_d > 0)
			--field_70881_d;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Unlike the game, no LoveCause is saved beside InLove.
		compound.func_74768_a("InLove", field_70881_d);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.field_70881_d = compound.func_74762_e("InLove");
	}
}
