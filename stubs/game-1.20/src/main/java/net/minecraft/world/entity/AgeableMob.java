// Stand-in for the game's AgeableMob (1.20.1 API): a mob that grows up; a negative age is a child.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;
	protected int f_146734_;
	protected int f_146735_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag dataTag) {
		if (spawnData == null)
			spawnData = new AgeableMobGroupData(true);
		AgeableMobGroupData group = (AgeableMobGroupData) spawnData;
		if (group.m_146780_() && group.m_146777_() > 0 && level.m_213780_().m_188501_() <= group.m_146781_())
			this.m_146762_(-24000);
		group.m_146782_();
		return super.m_6518_(level, difficulty, reason, spawnData, dataTag);
	}

	/** getBreedOffspring */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	/** getAge */
	public int m_146764_() {
		return f_146733_;
	}

	/** setAge */
	public void m_146762_(int age) {
		int old = this.f_146733_;
		this.f_146733_ = age;
		// Crossing zero only calls the hook here; the game also sets the synced baby flag.
		if (old < 0 && age >= 0 || old >= 0 && age < 0)
			this.m_30232_();
	}

	/** ageUp */
	public void m_146758_(int seconds, boolean forced) {
		int age = this.m_146764_();
		age += seconds * 20;
		if (age > 0)
			age = 0;
		int delta = age - this.m_146764_();
		this.m_146762_(age);
		if (forced) {
			this.f_146734_ += delta;
			if (this.f_146735_ == 0)
				this.f_146735_ = 40;
		}
		if (this.m_146764_() == 0)
			this.m_146762_(this.f_146734_);
	}

	/** ageBoundaryReached */
	protected void m_30232_() {
	}

	@Override
	public boolean m_6162_() {
		// Read from the age on both sides; the game's client reads the synced baby flag instead.
		return this.m_146764_() < 0;
	}

	/** setBaby */
	public void m_6863_(boolean baby) {
		this.m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The forced-age timer is never run down here; the game's client counts it down and shows
		// particles.
		if (this.m_6084_() && !this.m_9236_().m_5776_()) {
			int age = this.m_146764_();
			if (age < 0)
				this.m_146762_(++age);
			else if (age > 0)
				this.m_146762_(--age);
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", this.m_146764_());
		tag.m_128405_("ForcedAge", this.f_146734_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.m_146762_(tag.m_128451_("Age"));
		this.f_146734_ = tag.m_128451_("ForcedAge");
	}

	public static class AgeableMobGroupData implements SpawnGroupData {
		private int groupSize;
		private final boolean shouldSpawnBaby;
		private final float babySpawnChance;

		public AgeableMobGroupData(boolean shouldSpawnBaby) {
			this(shouldSpawnBaby, 0.05F);
		}

		public AgeableMobGroupData(boolean shouldSpawnBaby, float babySpawnChance) {
			this.shouldSpawnBaby = shouldSpawnBaby;
			this.babySpawnChance = babySpawnChance;
		}

		/** getGroupSize */
		public int m_146777_() {
			return groupSize;
		}

		/** increaseGroupSizeByOne */
		public void m_146782_() {
			++groupSize;
		}

		/** isShouldSpawnBaby */
		public boolean m_146780_() {
			return shouldSpawnBaby;
		}

		/** getBabySpawnChance */
		public float m_146781_() {
			return babySpawnChance;
		}
	}
}
