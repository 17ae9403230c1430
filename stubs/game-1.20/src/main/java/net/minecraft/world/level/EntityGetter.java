// Stand-in for the game's EntityGetter (1.20.1 API): finds entities in a box.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntities: every entity but the one given in the box that passes the test */
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	/** players */
	List<? extends Player> m_6907_();

	/** getPlayerByUUID */
	@Nullable
	default Player m_46003_(UUID uuid) {
		for (Player player : m_6907_())
			if (uuid.equals(player.m_20148_()))
				return player;
		return null;
	}
}
