// Stand-in for the game's BlockBehaviour (1.20.1 API): block properties and the state-dependent block methods.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The properties here lack the game's air and replaceable flags, so isAir tests for the AirBlock
 * class and canBeReplaced for AirBlock or LiquidBlock, where the game reads those flags. The
 * default redstone-conductor test is always true, where the game's checks for a full-block
 * collision shape. Skylight passing and light blocking follow the occlusion flag rather than the
 * game's full-block shape test. getCollisionShape hands its context on to getShape, where the
 * game's calls getShape without one.
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
	}

	/** use: what a right-click on the block does */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace: the block was just set (server side) */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** tick: a block tick scheduled for this block is due */
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	/** getDrops: the loot table's drops (no loot tables are loaded, so none) */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !f_60439_.canOcclude && state.m_60819_().m_76178_();
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : (this.m_7420_(state, level, pos) ? 0 : 1);
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** updateShape: the state after a neighbour changed */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean ignitedByLava;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		private Properties() {
		}

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** ignitedByLava */
		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}

	public interface StatePredicate {
		/** test */
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** is */
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_ instanceof net.minecraft.world.level.block.AirBlock;
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return f_61112_.m_5888_(asState());
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(asState(), rotation);
		}

		/** getShape */
		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return m_60651_(level, pos, CollisionContext.m_82749_());
		}

		/** getShape */
		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(asState(), level, pos, context);
		}

		/** getCollisionShape */
		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5939_(asState(), level, pos, context);
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		/** use */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(asState(), level, hit.m_82425_(), player, hand, hit);
		}

		/** onPlace */
		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			f_61112_.m_6807_(asState(), level, pos, oldState, movedByPiston);
		}

		/** tick */
		public void m_222963_(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
			f_61112_.m_213897_(asState(), level, pos, random);
		}

		/** updateShape */
		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_61112_.m_7417_(asState(), direction, neighborState, level, pos, neighborPos);
		}

		/** canBeReplaced: air and liquids give way to a placed block */
		public boolean m_247087_() {
			return m_60795_() || f_61112_ instanceof net.minecraft.world.level.block.LiquidBlock;
		}
	}
}
