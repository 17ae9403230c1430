// Stand-in for the game's PathNavigator (1.15/1.16 API): there is no pathfinding here, so there is never a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75500_f() {
		return true;
	}

	public void func_75499_g() {
	}

	public void func_75501_e() {
	}
}
