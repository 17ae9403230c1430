// Stand-in for the game's Blocks (1.15/1.16 API): the vanilla blocks the stand-in and the host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196658_i = register("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
	/**
	 * A plain Block whose fluid state is fixed whatever its block state; the game's water is a
	 * FlowingFluidBlock whose fluid follows its level.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
