// Stand-in for the game's BreedGoal (1.15/1.16 API): an animal in love and a mate in love within 3 blocks make a baby after 60 ticks.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	private final Class<? extends AnimalEntity> field_190857_e;
	protected final World field_75394_a;
	protected AnimalEntity field_75391_e;
	private int field_75392_b;

	public BreedGoal(AnimalEntity animal, double speed) {
		this(animal, speed, animal.getClass());
	}

	public BreedGoal(AnimalEntity animal, double speed, Class<? extends AnimalEntity> mateClass) {
		this.field_75390_d = animal;
		this.field_75394_a = animal.field_70170_p;
		this.field_190857_e = mateClass;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (!field_75390_d.func_70880_s())
			return false;
		field_75391_e = func_75389_f();
		return field_75391_e != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75391_e.func_70089_S() && field_75391_e.func_70880_s() && field_75392_b < 60;
	}

	@Override
	public void func_75251_c() {
		field_75391_e = null;
		field_75392_b = 0;
	}

	@Override
	public void func_75246_d() {
		// The game's tick also turns the animal to its mate and walks there at the given speed;
		// here neither happens, so they must already stand within 3 blocks.
		++field_75392_b;
		if (field_75392_b >= 60 && field_75390_d.func_70068_e(field_75391_e) < 9.0D)
			func_75388_i();
	}

	private AnimalEntity func_75389_f() {
		List<? extends AnimalEntity> near = field_75394_a.func_217357_a(field_190857_e, field_75390_d.func_174813_aQ().func_186662_g(8.0D));
		double best = Double.MAX_VALUE;
		AnimalEntity mate = null;
		for (AnimalEntity other : near)
			if (field_75390_d.func_70878_b(other) && field_75390_d.func_70068_e(other) < best) {
				mate = other;
				best = field_75390_d.func_70068_e(other);
			}
		return mate;
	}

	protected void func_75388_i() {
		field_75390_d.func_234177_a_((ServerWorld) field_75394_a, field_75391_e);
	}
}
