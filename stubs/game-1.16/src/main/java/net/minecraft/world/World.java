// Stand-in for the game's World (1.15/1.16 API): block states by position, entities, side, scheduled ticks and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final ScheduledTicks<Block> blockTicks = new ScheduledTicks<>();
	private final ScheduledTicks<Fluid> fluidTicks = new ScheduledTicks<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	/** HOST: makes an empty world (all air) of the given side; the server side is {@link ServerWorld}. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Built from the difficulty alone; the game's also uses day time, the chunk's inhabited
		// time and moon phase.
		return new DifficultyInstance(difficulty);
	}

	// ---- blocks ----

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		// Always null, so no position holds a tile entity; the game's world returns the stored
		// one.
		return null;
	}

	/**
	 * Puts the state; when the block changes, the new block's onBlockAdded runs, and (unless flag 16)
	 * each neighbour gets updatePostPlacement for the change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		BlockState old = func_180495_p(key);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(key);
		else
			blocks.put(key, state);
		// Only the new block's onBlockAdded runs; the game's world also calls the old state's
		// onReplaced, and with flag 1 sends neighborChanged to neighbours.
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K)
			state.func_177230_c().func_220082_b(state, this, key, old, false);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = key.func_177972_a(direction);
				BlockState neighbour = func_180495_p(neighbourPos);
				if (neighbour.func_196958_f())
					continue;
				BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, key);
				if (updated != neighbour)
					func_180501_a(neighbourPos, updated, flags & ~(1 | 32) | 16);
			}
		}
		return true;
	}

	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	// ---- entities ----

	@Override
	public boolean func_217376_c(Entity entity) {
		// No EntityJoinWorldEvent is posted, unlike the game's server world under Forge.
		if (entity.field_70128_L || entities.contains(entity))
			return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** HOST: called by Entity.func_70106_y (remove); drops the entity from this world's list. */
	public void hostRemoveEntity(Entity entity) {
		entities.remove(entity);
	}

	/** HOST: the entities now in this world. */
	public List<Entity> hostEntities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	@Nullable
	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return func_175647_a(clazz, box, e -> true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	@Override
	public boolean func_195585_a(@Nullable Entity entity, VoxelShape shape) {
		for (Entity other : entities) {
			// Skips only the given entity and asks func_70067_L; the game's world skips entities
			// riding with it and checks preventEntitySpawning.
			if (other == entity || other.field_70128_L || !other.func_70067_L())
				continue;
			for (AxisAlignedBB box : shape.func_197756_d())
				if (other.func_174813_aQ().func_72326_a(box))
					return false;
		}
		return true;
	}

	/** Status bytes go to the clients' copies of the entity; there is no connection to clients here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	// ---- sounds (recorded, not played) ----

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	/** HOST: every sound played in this world, in order (null where a caller passed an unregistered sound). */
	public List<SoundEvent> hostSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	// ---- ticking ----

	/**
	 * HOST: one game tick: runs the block ticks that are due (server side), then ticks every entity
	 * in the world (Entity.func_70071_h_) and seats its passengers, removing those that were removed.
	 */
	public void hostTick() {
		gameTime++;
		if (this instanceof ServerWorld)
			for (Map.Entry<BlockPos, Block> due : blockTicks.takeDue(gameTime)) {
				BlockState state = func_180495_p(due.getKey());
				if (state.func_177230_c() == due.getValue())
					state.func_177230_c().func_225534_a_(state, (ServerWorld) this, due.getKey(), field_73012_v);
			}
		// Due fluid ticks are dropped without running, unlike the game's server world.
		fluidTicks.takeDue(gameTime);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.field_70128_L) {
				entities.remove(entity);
				continue;
			}
			entity.field_70173_aa++;
			entity.func_70071_h_();
			for (Entity passenger : entity.func_184188_bt())
				entity.func_184232_k(passenger);
		}
		entities.removeIf(e -> e.field_70128_L);
	}

	private final class ScheduledTicks<T> implements ITickList<T> {
		private final List<Object[]> pending = new ArrayList<>();

		public boolean func_205359_a(BlockPos pos, T target) {
			for (Object[] entry : pending)
				if (entry[0].equals(pos) && entry[1] == target)
					return true;
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			if (!func_205359_a(pos, target))
				pending.add(new Object[]{new BlockPos(pos), target, gameTime + delay});
		}

		@SuppressWarnings("unchecked")
		List<Map.Entry<BlockPos, T>> takeDue(long now) {
			List<Map.Entry<BlockPos, T>> due = new ArrayList<>();
			for (Iterator<Object[]> it = pending.iterator(); it.hasNext();) {
				Object[] entry = it.next();
				if ((long) entry[2] <= now) {
					due.add(new java.util.AbstractMap.SimpleEntry<>((BlockPos) entry[0], (T) entry[1]));
					it.remove();
				}
			}
			return due;
		}
	}
}
