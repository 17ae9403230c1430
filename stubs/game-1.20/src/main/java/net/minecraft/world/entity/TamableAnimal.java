// Stand-in for the game's TamableAnimal (1.20.1 API): an animal with an owner that can be told to sit.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	/**
	 * These flags are plain fields here; the game keeps tame and the sitting pose in synced entity
	 * data, so clients see them.
	 */
	private boolean tame;
	private boolean inSittingPose;
	private boolean orderedToSit;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** tame */
	public void m_21828_(Player player) {
		// Unlike the game's, taming a server player here triggers no tame-animal criterion.
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	/** getOwnerUUID */
	@Nullable
	public UUID m_21805_() {
		return ownerUUID;
	}

	/** setOwnerUUID */
	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	/** getOwner */
	@Nullable
	public LivingEntity m_269323_() {
		UUID uuid = this.m_21805_();
		return uuid == null ? null : this.m_9236_().m_46003_(uuid);
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}

	/** isOrderedToSit */
	public boolean m_21827_() {
		return orderedToSit;
	}

	/** setOrderedToSit */
	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	/** spawnTamingParticles: drawing only, nothing to do here */
	protected void m_21834_(boolean tamed) {
	}

	/** isInSittingPose */
	public boolean m_21825_() {
		return inSittingPose;
	}

	/** setInSittingPose */
	public void m_21837_(boolean sitting) {
		this.inSittingPose = sitting;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) {
			this.m_21816_(tag.m_128342_("Owner"));
			this.m_7105_(true);
		}
		this.orderedToSit = tag.m_128471_("Sitting");
		this.m_21837_(orderedToSit);
	}
}
