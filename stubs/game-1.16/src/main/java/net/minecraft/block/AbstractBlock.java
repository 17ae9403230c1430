// Stand-in for the game's AbstractBlock (1.16 API) with its Properties (the 1.15 Block.Properties, reached through Block).
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_235689_au_;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_149762_H = properties.field_200957_e;
		this.field_235689_au_ = properties.field_200960_h;
		this.field_235684_aB_ = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		Material field_200953_a;
		SoundType field_200957_e = SoundType.field_185851_d;
		ToIntFunction<BlockState> field_235800_f_ = state -> 0;
		float field_200959_g;
		float field_200960_h;
		boolean field_235806_h_;
		boolean field_226895_m_ = true;
		IPositionPredicate field_235813_o_ = (state, reader, pos) -> true;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.field_200957_e = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.field_200959_g = hardness;
			this.field_200960_h = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/** The 1.15 light value: the same for every state. */
		public Properties func_200951_a(int lightValue) {
			this.field_235800_f_ = state -> lightValue;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.field_235800_f_ = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.field_235806_h_ = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.field_226895_m_ = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.field_235813_o_ = isOpaque;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
