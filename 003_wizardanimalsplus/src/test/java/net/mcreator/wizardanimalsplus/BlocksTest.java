/*
 * Exercises the mod's placeable blocks in a hosted server world. Each test calls setUp for a fresh
 * level with one grass block and a player south of it, places a block from the held item on or
 * beside that grass block, and then right-clicks the block to check the resulting block and
 * facing. The helpers share the level and player fields, so setUp must run before hold or click in
 * every test. The assertions cover facing, collision boxes, open and closed swaps, a trap reacting
 * to a mob, and nets emptying into a jar and a plate.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.block.CageBlockBlock;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The cages, rodent cage, insect jar, display panels and butterfly plates,
 * placed and right-clicked by a player.
 */
class BlocksTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * Blocks placed on the grass block's top face land here, and the first three tests read them
	 * here.
	 */
	private static final BlockPos ABOVE = GROUND.m_7494_();

	private ServerLevel level;
	private ServerPlayer player;

	/** A fresh world with one grass block and a player two blocks south of it, looking north. */
	private void setUp() {
		ModLoader.start();
		level = ModLoader.server().hostNewLevel();
		level.m_7731_(GROUND, Blocks.f_50440_.m_49966_(), 3);
		player = ModLoader.server().hostNewPlayer(level, "builder", 0.5, 64, 2.5);
		// With the player turned to look north, blocks that turn toward the placer are expected to
		// face SOUTH in the assertions below.
		player.m_146922_(180);
	}

	private void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Always clicks the UP face and reads the state at the clicked position itself, so it shows
	 * what the clicked block became, not the space above it.
	 */
	private BlockState click(BlockPos pos) {
		player.hostRightClickBlock(pos, Direction.UP);
		return level.m_8055_(pos);
	}

	@Test
	void cageFacesThePlayerOpensClosesAndItsTrapShutsOnAnAnimal() {
		setUp();
		hold(new ItemStack(WizardAnimalsPlusModItems.CAGE_BLOCK.get()));
		// Clicking the grass block's top face with the cage item puts the cage one block up, at
		// ABOVE.
		player.hostRightClickBlock(GROUND, Direction.UP);
		BlockState cage = level.m_8055_(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.CAGE_BLOCK.get(), cage.m_60734_());
		assertEquals(Direction.SOUTH, cage.m_61143_(CageBlockBlock.FACING));
		// A closed cage fills the whole block, from 0 to 1 on every axis.
		assertEquals(new AABB(0, 0, 0, 1, 1, 1), cage.m_60808_(level, ABOVE).m_83215_());

		// An empty hand makes the next clicks use the cage rather than place another one.
		hold(ItemStack.f_41583_);
		BlockState opened = click(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED.get(), opened.m_60734_());
		assertEquals(Direction.SOUTH, opened.m_61143_(CageBlockBlock.FACING));
		// the raised door sticks out in front of the open cage
		assertTrue(opened.m_60808_(level, ABOVE).m_83215_().f_82293_ > 1.9);
		// A second plain click turns the open cage back into the closed block.
		assertSame(WizardAnimalsPlusModBlocks.CAGE_BLOCK.get(), click(ABOVE).m_60734_());

		// Sneaking changes the click's outcome: instead of the plain open block, the closed cage
		// becomes the trap variant.
		player.m_20260_(true);
		BlockState trap = click(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.CAGE_BLOCK_OPENED_TRAP.get(), trap.m_60734_());
		// Ten ticks pass with no animal present, to show that the trap does not close by itself.
		for (int i = 0; i < 10; i++)
			level.hostTick();
		assertSame(trap.m_60734_(), level.m_8055_(ABOVE).m_60734_(), "an empty trap stays set");
		MouseEntity mouse = WizardAnimalsPlusModEntities.MOUSE.get().m_262496_(level, ABOVE, MobSpawnType.MOB_SUMMONED);
		mouse.m_21557_(true);
		// Once a mouse sits in the trap's space, ten more ticks must shut it back into the closed
		// cage, with the facing it had.
		for (int i = 0; i < 10; i++)
			level.hostTick();
		BlockState shut = level.m_8055_(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.CAGE_BLOCK.get(), shut.m_60734_());
		assertEquals(Direction.SOUTH, shut.m_61143_(CageBlockBlock.FACING));
	}

	@Test
	void rodentCageIsSetWithItsRodentAndOpensAndCloses() {
		setUp();
		MouseEntity mouse = WizardAnimalsPlusModEntities.MOUSE.get().m_262496_(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		hold(new ItemStack(WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get()));
		// The empty cage item is used on a mouse spawned away from ABOVE, which catches that mouse
		// into the item.
		player.hostRightClickEntity(mouse);
		assertTrue(mouse.m_213877_());

		player.hostRightClickBlock(GROUND, Direction.UP);
		BlockState cage = level.m_8055_(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK.get(), cage.m_60734_());
		assertEquals(Direction.SOUTH, cage.m_61143_(BlockStateProperties.f_61374_));
		assertTrue(player.m_21205_().m_41619_(), "the cage item became the cage");
		// Counts the mice inside ABOVE's box. The mouse spawned at 3, 64, 3 is outside it, so the
		// single mouse found must be the one the cage released when it was placed.
		List<MouseEntity> inside = level.m_6443_(MouseEntity.class, new AABB(ABOVE), e -> true);
		assertEquals(1, inside.size());
		assertFalse(inside.get(0).m_6162_());

		BlockState open = click(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK_OPEN.get(), open.m_60734_());
		assertEquals(Direction.SOUTH, open.m_61143_(BlockStateProperties.f_61374_));
		assertSame(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK.get(), click(ABOVE).m_60734_());
	}

	@Test
	void rodentCageUsedFromTheOffHandPlacesItsOwnRodentAndLeavesTheMainHandAlone() {
		setUp();
		ItemStack wheat = new ItemStack(Items.f_42405_, 5);
		hold(wheat);
		ItemStack cage = new ItemStack(WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get());
		// These two tags are set by hand so that the cage item already holds a brown mouse,
		// without catching one first.
		cage.m_41784_().m_128379_("RodentStored", true);
		cage.m_41784_().m_128359_("RodentType", "MouseBrown");
		player.m_21008_(InteractionHand.OFF_HAND, cage);
		// Calls the item's use directly with an off-hand context that hits the centre of the grass
		// block's top face, so the main-hand stack plays no part.
		cage.m_41661_(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockHitResult(Vec3.m_82512_(GROUND), Direction.UP, GROUND, false)));
		assertSame(WizardAnimalsPlusModBlocks.RODENT_CAGE_BLOCK.get(), level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, level.m_6443_(MouseEntity.class, new AABB(ABOVE), e -> true).size(), "the off-hand cage's mouse is inside");
		assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_(), "the off-hand cage became the cage");
		// The wheat must be the very same stack object, with all five items still in it.
		assertSame(wheat, player.m_21205_());
		assertEquals(5, wheat.m_41613_());
	}

	@Test
	void insectJarIsSetFacingThePlayerOpensClosesAndLetsTheNetsInsectOut() {
		setUp();
		// Two jars are held so that one is left after placing, which shows that placing takes
		// exactly one.
		hold(new ItemStack(WizardAnimalsPlusModItems.INSECT_JAR_ITEM.get(), 2));
		player.hostRightClickBlock(GROUND, Direction.UP);
		BlockState jar = level.m_8055_(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.INSECT_JAR.get(), jar.m_60734_());
		assertEquals(Direction.SOUTH, jar.m_61143_(BlockStateProperties.f_61374_));
		assertFalse(jar.m_61143_(BlockStateProperties.f_61362_));
		assertEquals(1, player.m_21205_().m_41613_());
		// The jar is 10/16 wide, from 0.1875 to 0.8125 on x and z, and 12/16 (0.75) high.
		assertEquals(new AABB(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 12 / 16.0, 13 / 16.0), jar.m_60808_(level, ABOVE).m_83215_());

		hold(ItemStack.f_41583_);
		BlockState opened = click(ABOVE);
		assertSame(WizardAnimalsPlusModBlocks.INSECT_JAR_OPENED.get(), opened.m_60734_());
		assertEquals(Direction.SOUTH, opened.m_61143_(BlockStateProperties.f_61374_));
		assertSame(WizardAnimalsPlusModBlocks.INSECT_JAR.get(), click(ABOVE).m_60734_());

		ItemStack net = new ItemStack(WizardAnimalsPlusModItems.MOB_CATCHER.get());
		// A net filled by hand with a firefly, as if one had been caught.
		net.m_41784_().m_128379_("AnimalStored", true);
		net.m_41784_().m_128359_("AnimalType", "Firefly");
		hold(net);
		// Clicking the closed jar with the filled net puts a firefly inside the jar's box and
		// resets the net to "None" and not stored. The jar stays closed instead of opening.
		click(ABOVE);
		assertEquals(1, level.m_6443_(FireflyEntity.class, new AABB(ABOVE), e -> true).size());
		assertEquals("None", net.m_41784_().m_128461_("AnimalType"));
		assertFalse(net.m_41784_().m_128471_("AnimalStored"));
		assertSame(WizardAnimalsPlusModBlocks.INSECT_JAR.get(), level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void displayPanelsLieOnTheClickedFaceAndTurnIntoTheShapeTheirProcedureNames() {
		setUp();
		hold(new ItemStack(WizardAnimalsPlusModItems.DISPLAY_GLASS_C.get()));
		// Clicking the grass block's east face puts the panel in the east neighbour, at 1, 63, 0,
		// facing EAST.
		player.hostRightClickBlock(GROUND, Direction.EAST);
		BlockPos at = GROUND.m_121945_(Direction.EAST);
		BlockState panel = level.m_8055_(at);
		assertEquals(Direction.EAST, panel.m_61143_(BlockStateProperties.f_61372_));
		// A slab 0.1 thick at the low-x side of its block, which is the side touching the grass
		// block.
		assertEquals(new AABB(0, 0, 0, 0.1, 1, 1), panel.m_60808_(level, at).m_83215_(), "against the block it was set on");

		hold(ItemStack.f_41583_);
		List<List<RegistryObject<Block>>> series = List.of(
				List.of(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C, WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_1, WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_2,
						WizardAnimalsPlusModBlocks.DISPLAY_GLASS_C_3),
				List.of(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I, WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_1, WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_2,
						WizardAnimalsPlusModBlocks.DISPLAY_GLASS_I_3),
				List.of(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L, WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_1, WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_2,
						WizardAnimalsPlusModBlocks.DISPLAY_GLASS_L_3),
				List.of(WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H, WizardAnimalsPlusModBlocks.DISPLAY_GLASS_H_1));
		for (List<RegistryObject<Block>> shapes : series) {
			// Each series starts from its first shape, set directly facing EAST, so the previous
			// series leaves no trace.
			level.m_7731_(at, shapes.get(0).get().m_49966_().m_61124_(BlockStateProperties.f_61372_, Direction.EAST), 3);
			// Clicks i = 1 to size, expecting shape i % size. For the four C shapes this gives
			// C_1, C_2, C_3 and then 4 % 4 = 0, back to C. The two H shapes give H_1 and then H.
			for (int i = 1; i <= shapes.size(); i++) {
				BlockState next = click(at);
				assertSame(shapes.get(i % shapes.size()).get(), next.m_60734_());
				assertEquals(Direction.EAST, next.m_61143_(BlockStateProperties.f_61372_));
			}
		}
	}

	@Test
	void butterflyPlateTakesTheNetsButterflyOnly() {
		setUp();
		hold(new ItemStack(WizardAnimalsPlusModItems.BUTTERFLY_PLATE_EMPTY.get()));
		// Clicking the grass block's north face puts the plate at 0, 63, -1, facing NORTH.
		player.hostRightClickBlock(GROUND, Direction.NORTH);
		BlockPos at = GROUND.m_121945_(Direction.NORTH);
		BlockState plate = level.m_8055_(at);
		assertEquals(Direction.NORTH, plate.m_61143_(BlockStateProperties.f_61372_));
		// The plate's box reaches z = 1, the face shared with the grass block, which lies to its
		// south.
		assertEquals(1, plate.m_60808_(level, at).m_83215_().f_82293_, "against the block it was set on");

		ItemStack net = new ItemStack(WizardAnimalsPlusModItems.MOB_CATCHER.get());
		net.m_41784_().m_128379_("AnimalStored", true);
		net.m_41784_().m_128359_("AnimalType", "LadyBugBeetle");
		hold(net);
		// A beetle is refused: the plate stays empty and the net keeps its animal type.
		assertSame(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_EMPTY.get(), click(at).m_60734_(), "a beetle is no butterfly");
		assertEquals("LadyBugBeetle", net.m_41784_().m_128461_("AnimalType"));

		// The same net is retagged with a butterfly type, so only the type differs from the
		// refused click.
		net.m_41784_().m_128359_("AnimalType", "RedGliderButterfly");
		BlockState filled = click(at);
		assertSame(WizardAnimalsPlusModBlocks.BUTTERFLY_PLATE_SANGRIS.get(), filled.m_60734_());
		assertEquals(Direction.NORTH, filled.m_61143_(BlockStateProperties.f_61372_));
		assertFalse(net.m_41784_().m_128471_("AnimalStored"));
		// After filling the plate, the emptied net has to show the display name "Insect Net".
		assertEquals("Insect Net", net.m_41786_().getString());
	}
}
