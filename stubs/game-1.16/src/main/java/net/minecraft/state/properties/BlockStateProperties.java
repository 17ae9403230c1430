// Stand-in for the game's BlockStateProperties (1.15/1.16 API): the vanilla properties the mod uses.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	/**
	 * This list starts with down, so down leads the default state; the game's list starts with
	 * north.
	 */
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Arrays.asList(Direction.values()));
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing",
			Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
