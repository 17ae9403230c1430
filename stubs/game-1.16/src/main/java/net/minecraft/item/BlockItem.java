// Stand-in for the game's BlockItem (1.15/1.16 API): places its block.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		if (block != null)
			Item.field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/**
	 * Places the block's placement state (func_196258_a) where the context says, runs
	 * onBlockPlacedBy and takes one item unless the player is in creative mode.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		// Unlike the game, the state is not checked for a valid position or for colliding
		// entities, and no sound, tile-entity tag or advancement follows placement.
		BlockState state = func_195945_b(context);
		if (state == null)
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		BlockState placed = world.func_180495_p(pos);
		placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	@Nullable
	protected BlockState func_195945_b(BlockItemUseContext context) {
		return field_150939_a.func_196258_a(context);
	}
}
