// Stand-in for the game's AgeableEntity (1.15/1.16 API): growing age, child state and making a child.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected int field_70756_c;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The 1.16 createChild; an entity written for 1.15 gives its child through func_90011_a. */
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return func_90011_a(mate);
	}

	/** The 1.15 createChild. */
	@Nullable
	public AgeableEntity func_90011_a(AgeableEntity mate) {
		return null;
	}

	public int func_70874_b() {
		return field_70756_c;
	}

	public void func_70873_a(int age) {
		this.field_70756_c = age;
	}

	/**
	 * The updateForcedAge flag is ignored in this stub; in the game it also adds the growth to a
	 * forced age that is shown to players.
	 */
	public void func_175501_a(int growthSeconds, boolean updateForcedAge) {
		int age = func_70874_b();
		age = age + growthSeconds * 20;
		if (age > 0)
			age = 0;
		func_70873_a(age);
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}

	public void func_82227_f(boolean child) {
		func_70873_a(child ? -24000 : 0);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("Age", func_70874_b());
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		func_70873_a(compound.func_74762_e("Age"));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70089_S() && !field_70170_p.func_201670_d()) {
			int age = func_70874_b();
			if (age < 0)
				func_70873_a(age + 1);
			else if (age > 0)
				func_70873_a(age - 1);
		}
	}
}
