// Stand-in for the game's TameableEntity (1.15/1.16 API): tamed state, owner, and sitting (1.15 sit goal, 1.16 sit order).
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	/** The 1.15 sit goal, made and added by the entity itself. */
	protected SitGoal field_70911_d;
	private boolean tamed;
	private boolean sitting;
	private boolean field_233683_bw_;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	@Nullable
	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(@Nullable UUID ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * Unlike the game, this fires no tame-animal advancement trigger.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && ownerId != null && ownerId.equals(entity.func_110124_au());
	}

	/** The 1.15 isSitting: the sitting flag. */
	public boolean func_70906_o() {
		return sitting;
	}

	/** The 1.15 setSitting: the sitting flag. */
	public void func_70904_g(boolean sitting) {
		this.sitting = sitting;
	}

	/** The 1.16 order to sit, which the sit goal follows. */
	public boolean func_233685_eM_() {
		return field_233683_bw_;
	}

	public void func_233687_w_(boolean orderedToSit) {
		this.field_233683_bw_ = orderedToSit;
	}

	/** Taming hearts or smoke on the client; nothing is drawn here. */
	protected void func_70908_e(boolean play) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (ownerId != null)
			compound.func_186854_a("Owner", ownerId);
		compound.func_74757_a("Sitting", field_233683_bw_);
		compound.func_74757_a("Tamed", tamed);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.ownerId = compound.func_186855_b("Owner") ? compound.func_186857_a("Owner") : null;
		this.tamed = compound.func_74767_n("Tamed");
		this.field_233683_bw_ = compound.func_74767_n("Sitting");
		this.sitting = field_233683_bw_;
	}
}
