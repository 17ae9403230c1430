// Stand-in for the game's BlockItemUseContext (1.15/1.16 API): where a block item places its block.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_196014_j;
	protected boolean field_196013_a = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
		this.field_196014_j = context.func_195995_a().func_177972_a(context.func_196000_l());
		// Only the material's flag counts here, while the game asks the block state, passing this
		// context.
		this.field_196013_a = context.func_195991_k().func_180495_p(context.func_195995_a()).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196013_a ? super.func_195995_a() : field_196014_j;
	}

	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(func_195995_a()).func_185904_a().func_76222_j();
	}
}
