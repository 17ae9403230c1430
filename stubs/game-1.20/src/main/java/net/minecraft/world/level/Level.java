// Stand-in for the game's Level (1.20.1 API): a world that stores block states by position and holds and ticks entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = RegistryAccess.builtin();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<BlockTick> blockTicks = new ArrayList<>();
	private long gameTime;

	/** A block tick due at a game time. */
	private record BlockTick(BlockPos pos, Block block, long dueTime) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// --- blocks ---

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** getBlockEntity: no block here holds one */
	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** setBlock: stores the state; unless flag 16 is set, the six neighbours update their shape against it */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		// Flag 1 reaches no neighbour's change hook here, only shapes update, and re-sets add 16
		// so updates stop one block out; the game notifies neighbours and passes shape updates on.
		if ((flags & 16) == 0) {
			for (Direction d : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(d);
				BlockState neighbor = m_8055_(neighborPos);
				if (neighbor.m_60795_())
					continue;
				BlockState updated = neighbor.m_60728_(d.m_122424_(), state, this, neighborPos, pos);
				if (updated != neighbor)
					m_7731_(neighborPos, updated, flags & ~1 | 16);
			}
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		for (BlockTick t : blockTicks)
			if (t.pos.equals(at) && t.block == block)
				return;
		blockTicks.add(new BlockTick(at, block, gameTime + delay));
	}

	/** scheduleTick: no fluid simulation runs, so fluid ticks are not kept */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// --- entities ---

	@Override
	public boolean m_7967_(Entity entity) {
		// Refuses only this same object again; the game refuses any entity whose UUID the level
		// already holds.
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Host-side: takes a removed entity out of the level (Entity.setRemoved calls it). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** getEntity */
	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e))
				found.add(e);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity e : entities)
			if (e != entity && !e.m_213877_() && e instanceof LivingEntity && e.m_6084_() && e.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	/** Host-side: every entity in the level, in the order they were added. */
	public List<Entity> hostEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** Host-side: one game tick; on the server the due block ticks run first, then every entity in the level ticks once. */
	public void hostTick() {
		++gameTime;
		if (this instanceof net.minecraft.server.level.ServerLevel server) {
			List<BlockTick> due = new ArrayList<>();
			for (BlockTick t : blockTicks)
				if (t.dueTime <= gameTime)
					due.add(t);
			blockTicks.removeAll(due);
			for (BlockTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60713_(t.block))
					state.m_222963_(server, t.pos, f_46441_);
			}
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}

	// --- sounds ---

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** broadcastEntityEvent: the server would tell the clients; the stand-in has none */
	public void m_7605_(Entity entity, byte state) {
	}

	/** playSound: nothing is heard */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: only a client level plays sounds for itself */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
