// Stand-in for the game's BlockItem (1.20.1 API): an item that places its block.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return this.m_40576_(new BlockPlaceContext(context));
	}

	/** place: the block's placement state goes into the level, then the block's setPlacedBy runs and one item is used */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = this.m_5965_(context);
		if (state == null)
			return InteractionResult.FAIL;
		if (!this.m_7429_(context, state))
			return InteractionResult.FAIL;
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		// The game also applies the stack's block-state and block-entity tags and plays the place
		// sound, and it keeps the item for a creative player; this stub always uses one.
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** getPlacementState */
	@Nullable
	protected BlockState m_5965_(BlockPlaceContext context) {
		return this.block.m_5573_(context);
	}

	/** placeBlock */
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	@Override
	public String m_5524_() {
		net.minecraft.resources.ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block);
		return "block." + key.m_135827_() + "." + key.m_135815_();
	}
}
