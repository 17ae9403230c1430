// Stand-in for the game's Animal (1.20.1 API): feeding, love and breeding.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;
	@Nullable
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_146764_() != 0)
			this.inLove = 0;
		if (this.inLove > 0)
			--this.inLove;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		this.inLove = 0;
		return super.m_6469_(source, amount);
	}

	/** checkAnimalSpawnRules: grass below and enough light */
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Unlike the game, which accepts any block in its animals-spawnable-on tag, this checks
		// for one block only.
		return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && level.m_45524_(pos, 0) > 8;
	}

	/** isFood: wheat by default */
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}

	/** mobInteract: food makes an adult fall in love and a child grow faster */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_6898_(stack)) {
			int age = this.m_146764_();
			if (!this.m_9236_().m_5776_() && age == 0 && this.m_5957_()) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (this.m_6162_()) {
				this.m_142075_(player, hand, stack);
				this.m_146758_((int) ((float) (-age / 20) * 0.1F), true);
				return InteractionResult.m_19078_(this.m_9236_().m_5776_());
			}
			if (this.m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	/** usePlayerItem */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		// Shrinks the stack even for creative players; the game skips that when the player can
		// build instantly.
		stack.m_41774_(1);
	}

	/** canFallInLove */
	public boolean m_5957_() {
		return this.inLove <= 0;
	}

	/** setInLove */
	public void m_27595_(@Nullable Player player) {
		this.inLove = 600;
		if (player != null)
			this.loveCause = player.m_20148_();
	}

	/** isInLove */
	public boolean m_27593_() {
		return this.inLove > 0;
	}

	/** resetLove */
	public void m_27594_() {
		this.inLove = 0;
	}

	/** canMate */
	public boolean m_7848_(Animal other) {
		if (other == this || other.getClass() != this.getClass())
			return false;
		return this.m_27593_() && other.m_27593_();
	}

	/** spawnChildFromBreeding: the offspring comes from getBreedOffspring, starts as a child, and both parents rest */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = this.m_142606_(level, partner);
		if (child != null) {
			child.m_6863_(true);
			child.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0F, 0.0F);
			this.m_27564_(level, partner, child);
			level.m_47205_(child);
		}
	}

	/** finalizeSpawnChildFromBreeding */
	public void m_27564_(ServerLevel level, Animal partner, @Nullable AgeableMob child) {
		// Unlike the game, gives the love-cause player no breeding stat or advancement, drops no
		// experience orbs and sends no heart event.
		this.m_146762_(6000);
		partner.m_146762_(6000);
		this.m_27594_();
		partner.m_27594_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", this.inLove);
		if (loveCause != null)
			tag.m_128362_("LoveCause", loveCause);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.inLove = tag.m_128451_("InLove");
		this.loveCause = tag.m_128403_("LoveCause") ? tag.m_128342_("LoveCause") : null;
	}
}
