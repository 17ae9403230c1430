/*
 * Drives the mod's display blocks through a player's clicks in a server world. It covers placing
 * them from their items, filling a butterfly plate from a loaded insect net, turning glass panels
 * through their shapes and reading each block's drops. Each test calls setUp itself, which starts
 * the mod loader, builds a fresh world with a stone block at WALL and puts a player just south of
 * it. The helpers place, netHolding and cycle then share that world and player within the test.
 * Blocks go against different faces of WALL, so placements within one test never land on the same
 * spot.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.block.ButterflyPlateEmptyBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateRedAgriasBlock;
import net.mcreator.wizardanimalsplus.block.DisplayBaseBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassCBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassIBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassLBlock;
import net.mcreator.wizardanimalsplus.block.DisplaySmallBlock;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.item.MobCatcherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Butterfly plates, display glass panels, the display base and the small display. */
class DisplaysTest {
	/**
	 * Every block is placed against one face of this stone, so it lands on the neighbour in that
	 * direction; SOUTH gives (0, 64, 1) and UP gives (0, 65, 0).
	 */
	private static final BlockPos WALL = new BlockPos(0, 64, 0);

	private ServerWorld world;
	private ServerPlayerEntity player;

	/**
	 * This is not run by JUnit, so each test must call it first or the world and player fields
	 * stay null.
	 */
	private void setUp() {
		ModLoader.start();
		world = new ServerWorld();
		world.func_180501_a(WALL, Blocks.field_150348_b.func_176223_P(), 3);
		// The player stands three blocks south of the wall, facing the spots where blocks and
		// insects are put.
		player = world.hostNewPlayer("keeper", 0.5, 64, 3.5);
	}

	/** Places the block from its item against the given face of the wall; returns where it went. */
	private BlockPos place(Block block, Direction face) {
		// Replaces whatever the player held, so each call places exactly the given block.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		player.hostRightClickBlock(WALL, face);
		// The neighbour is returned whether or not placement worked; callers check the block that
		// is actually there.
		return WALL.func_177972_a(face);
	}

	/**
	 * Returns the same net stack the player used, so a test can read its tag after later clicks.
	 */
	private ItemStack netHolding(EntityType<?> type) {
		ItemStack net = new ItemStack(MobCatcherItem.block);
		player.func_184611_a(Hand.MAIN_HAND, net);
		Entity insect = type.func_200721_a(world);
		// The insect stands at (0.5, 64, 2.5), between the plate spot and the player.
		insect.func_70012_b(0.5, 64, 2.5, 0, 0);
		world.func_217376_c(insect);
		player.hostRightClickEntity(insect);
		return net;
	}

	@Test
	void aButterflyPlateTakesTheButterflyFromTheNet() {
		setUp();
		BlockPos plate = place(ButterflyPlateEmptyBlock.block, Direction.SOUTH);
		ItemStack net = netHolding(ButterflyRedAgriasEntity.entity);
		// Clicking the plate with the loaded net moves the butterfly onto it.
		player.hostRightClickBlock(plate, Direction.SOUTH);
		BlockState state = world.func_180495_p(plate);
		assertSame(ButterflyPlateRedAgriasBlock.block, state.func_177230_c());
		// The filled plate keeps the south facing the empty plate had.
		assertEquals(Direction.SOUTH, state.func_177229_b(DirectionalBlock.field_176387_N));
		// The net is left empty again: nothing stored, type None and its plain name.
		assertFalse(net.func_77978_p().func_74767_n("AnimalStored"));
		assertEquals("None", net.func_77978_p().func_74779_i("AnimalType"));
		assertEquals("Insect Net", net.func_200301_q().func_150261_e());
	}

	@Test
	void aPlateStaysEmptyForAnEmptyNetOrAnInsectThatIsNoButterfly() {
		setUp();
		BlockPos plate = place(ButterflyPlateEmptyBlock.block, Direction.SOUTH);
		// A fresh net holds no animal, so clicking with it must not fill the plate.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MobCatcherItem.block));
		player.hostRightClickBlock(plate, Direction.SOUTH);
		assertSame(ButterflyPlateEmptyBlock.block, world.func_180495_p(plate).func_177230_c());

		ItemStack net = netHolding(BeetleLadybugEntity.entity);
		player.hostRightClickBlock(plate, Direction.SOUTH);
		assertSame(ButterflyPlateEmptyBlock.block, world.func_180495_p(plate).func_177230_c());
		// The ladybug stays in the net, untouched by the failed click.
		assertTrue(net.func_77978_p().func_74767_n("AnimalStored"));
		assertEquals("LadyBugBeetle", net.func_77978_p().func_74779_i("AnimalType"));
	}

	@Test
	void displayGlassPanelsTurnThroughTheirJoinsKeepingTheirFacing() {
		setUp();
		// Each family uses its own face, so the three panels occupy different blocks.
		cycle(Direction.EAST, DisplayGlassCBlock.block, DisplayGlassC1Block.block, DisplayGlassC2Block.block, DisplayGlassC3Block.block);
		cycle(Direction.WEST, DisplayGlassIBlock.block, DisplayGlassI2Block.block, DisplayGlassI3Block.block);
		cycle(Direction.NORTH, DisplayGlassLBlock.block, DisplayGlassL1Block.block, DisplayGlassL2Block.block, DisplayGlassL3Block.block);
	}

	/** Places the first panel against that face of the wall, then right-clicks it through every shape back to the first. */
	private void cycle(Direction face, Block... shapes) {
		BlockPos panel = place(shapes[0], face);
		for (int i = 1; i <= shapes.length; i++) {
			player.hostRightClickBlock(panel, face);
			BlockState state = world.func_180495_p(panel);
			assertSame(shapes[i % shapes.length], state.func_177230_c());
			// Every step must keep the facing the panel was placed with.
			assertEquals(face, state.func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void theDisplayBaseTheSmallDisplayAndATurnedPanelArePlacedAndDropTheirItems() {
		setUp();
		BlockPos base = place(DisplayBaseBlock.block, Direction.UP);
		assertSame(DisplayBaseBlock.block, world.func_180495_p(base).func_177230_c());
		// Placed on the west face, the small display lands at (-1, 64, 0) and must face west.
		BlockPos small = place(DisplaySmallBlock.block, Direction.WEST);
		BlockState state = world.func_180495_p(small);
		assertSame(DisplaySmallBlock.block, state.func_177230_c());
		assertEquals(Direction.WEST, state.func_177229_b(DisplaySmallBlock.CustomBlock.FACING));

		for (BlockPos pos : new BlockPos[] { base, small }) {
			BlockState placed = world.func_180495_p(pos);
			// The drops are read from a loot context built from the world alone, and must be one
			// stack of the block's own item.
			List<ItemStack> drops = placed.func_177230_c().func_220076_a(placed, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(placed.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		}
		// The L panel goes on the north face, clear of the base above and the small display to the
		// west.
		BlockPos panel = place(DisplayGlassLBlock.block, Direction.NORTH);
		player.hostRightClickBlock(panel, Direction.NORTH);
		BlockState l1 = world.func_180495_p(panel);
		assertSame(DisplayGlassL1Block.block, l1.func_177230_c());
		// A panel turned to L1 must drop the L panel's item, not an item of its own.
		List<ItemStack> drops = l1.func_177230_c().func_220076_a(l1, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(DisplayGlassLBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}
}
