/*
 * Tests the capture items storing an animal in their stack's tag and letting it out, and the cage,
 * trap, door and terrarium blocks changing state when clicked. Each test starts with setUp, which
 * starts ModLoader and builds a fresh world with one block at GROUND and a player standing on it;
 * animals appear at (2.5, 64, 2.5). hold returns the very stack it puts in the hand, and the tests
 * read that stack's tag after a click, so they rely on the items writing into the held stack.
 * Blocks are put down through place, which clicks with the block's item against a face.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.block.CageBlockBlock;
import net.mcreator.wizardanimalsplus.block.CageBlockOpenedBlock;
import net.mcreator.wizardanimalsplus.block.CageBlockOpenedTrapBlock;
import net.mcreator.wizardanimalsplus.block.CageDoorBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumOpenBlock;
import net.mcreator.wizardanimalsplus.block.RodentCageBlockBlock;
import net.mcreator.wizardanimalsplus.block.RodentCageBlockOpenBlock;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.item.CageBlockStorerItemItem;
import net.mcreator.wizardanimalsplus.item.MobCatcherItem;
import net.mcreator.wizardanimalsplus.item.ReptileSmallTerrariumItemItem;
import net.mcreator.wizardanimalsplus.item.RodentCageItemItem;
import net.mcreator.wizardanimalsplus.procedures.AnimalCaptureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Capturing animals with the cage items, releasing them, and the cage blocks. */
class CagesTest {
	/**
	 * The world's one block; the player stands on it and items and blocks are used against its
	 * faces.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private ServerWorld world;
	private ServerPlayerEntity player;

	private void setUp() {
		ModLoader.start();
		world = new ServerWorld();
		world.func_180501_a(GROUND, Blocks.field_196658_i.func_176223_P(), 3);
		player = world.hostNewPlayer("keeper", 0.5, 64, 0.5);
	}

	/**
	 * Adds the animal at (2.5, 64, 2.5); baby passes -24000 to func_70873_a and needs a type that
	 * builds an AgeableEntity.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, boolean baby) {
		T entity = type.func_200721_a(world);
		entity.func_70012_b(2.5, 64, 2.5, 0, 0);
		if (baby)
			((AgeableEntity) entity).func_70873_a(-24000);
		world.func_217376_c(entity);
		return entity;
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Counts live instances of kind; with Entity.class this includes the player.
	 */
	private long count(Class<?> kind) {
		return world.hostEntities().stream().filter(e -> kind.isInstance(e) && e.func_70089_S()).count();
	}

	@Test
	void theInsectNetCatchesAButterflyAndLetsItOutOnABlock() {
		setUp();
		ItemStack net = hold(MobCatcherItem.block);
		Entity butterfly = spawn(ButterflyRedAgriasEntity.entity, false);
		player.hostRightClickEntity(butterfly);
		assertFalse(butterfly.func_70089_S());
		// A capture kills the animal and sets AnimalStored and AnimalType in the net's tag; the
		// display name then shows the animal in parentheses.
		assertTrue(net.func_77978_p().func_74767_n("AnimalStored"));
		assertEquals("RedAgriasButterfly", net.func_77978_p().func_74779_i("AnimalType"));
		assertEquals("Insect Net (Male Red Agrias Butterfly)", net.func_200301_q().func_150261_e());

		// Using the net on the top face of GROUND lets the butterfly out and resets the tag to
		// false and "None".
		player.hostRightClickBlock(GROUND, Direction.UP);
		assertEquals(1, count(ButterflyRedAgriasEntity.CustomEntity.class));
		assertFalse(net.func_77978_p().func_74767_n("AnimalStored"));
		assertEquals("None", net.func_77978_p().func_74779_i("AnimalType"));
	}

	@Test
	void theBirdCageAndTheTerrariumCatchTheirKind() {
		setUp();
		ItemStack cage = hold(CageBlockStorerItemItem.block);
		// A baby macaw is stored as "MacawBlueChild"; each container uses its own pair of keys,
		// and the terrarium's are checked below.
		Entity macaw = spawn(MacawBlueEntity.entity, true);
		player.hostRightClickEntity(macaw);
		assertFalse(macaw.func_70089_S());
		assertTrue(cage.func_77978_p().func_74767_n("BirdStored"));
		assertEquals("MacawBlueChild", cage.func_77978_p().func_74779_i("CageBlockStorage"));

		ItemStack terrarium = hold(ReptileSmallTerrariumItemItem.block);
		Entity gecko = spawn(GeckoGiantDayEntity.entity, false);
		player.hostRightClickEntity(gecko);
		assertFalse(gecko.func_70089_S());
		assertTrue(terrarium.func_77978_p().func_74767_n("SmallReptileStored"));
		assertEquals("GeckoGiantDay", terrarium.func_77978_p().func_74779_i("SmallReptileOnTerrarium"));
	}

	@Test
	void anEmptyCageUsedOnAnAnimalItCannotHoldStaysEmptyAndThenCatchesItsKind() {
		setUp();
		Item[] cages = { CageBlockStorerItemItem.block, RodentCageItemItem.block, ReptileSmallTerrariumItemItem.block };
		String[] flags = { "BirdStored", "RodentStored", "SmallReptileStored" };
		EntityType<?>[] kinds = { MacawBlueEntity.entity, MouseEntity.entity, GeckoGiantDayEntity.entity };
		// Cage i is first tried on kinds[(i + 1) % 3]: the bird cage on the mouse, the rodent cage
		// on the gecko, the terrarium on the macaw; that animal must live and the flag stay false
		// before the cage's own kind is caught.
		for (int i = 0; i < cages.length; i++) {
			ItemStack cage = hold(cages[i]);
			Entity other = spawn(kinds[(i + 1) % kinds.length], false);
			player.hostRightClickEntity(other);
			assertTrue(other.func_70089_S());
			assertFalse(cage.func_196082_o().func_74767_n(flags[i]), flags[i]);
			// The refused animal is removed so it is not left beside the next one at the same
			// spawn point.
			other.func_70106_y();

			Entity own = spawn(kinds[i], false);
			player.hostRightClickEntity(own);
			assertFalse(own.func_70089_S());
			assertTrue(cage.func_196082_o().func_74767_n(flags[i]), flags[i]);
		}
	}

	@Test
	void aRodentCageHoldingABabyMouseIsPlacedWithTheMouseInIt() {
		setUp();
		ItemStack cage = hold(RodentCageItemItem.block);
		Entity mouse = spawn(MouseEntity.entity, true);
		player.hostRightClickEntity(mouse);
		assertFalse(mouse.func_70089_S());
		// A baby mouse is stored as "MouseBrownChild".
		assertEquals("MouseBrownChild", cage.func_77978_p().func_74779_i("RodentType"));

		// With yaw 90 the player looks west and the cage placed on top of GROUND faces east,
		// towards the player; the stack is used up and the mouse comes out still a baby.
		player.field_70177_z = 90; // looking west
		player.hostRightClickBlock(GROUND, Direction.UP);
		BlockPos placed = GROUND.func_177984_a();
		assertSame(RodentCageBlockBlock.block, world.func_180495_p(placed).func_177230_c());
		assertEquals(Direction.EAST, world.func_180495_p(placed).func_177229_b(HorizontalBlock.field_185512_D));
		assertTrue(player.func_184614_ca().func_190926_b());
		MouseEntity.CustomEntity released = (MouseEntity.CustomEntity) world.hostEntities().stream()
				.filter(e -> e instanceof MouseEntity.CustomEntity && e.func_70089_S()).findFirst().get();
		assertTrue(released.func_70631_g_());

		// Each click on the placed cage swaps it between RodentCageBlockBlock and
		// RodentCageBlockOpenBlock.
		player.hostRightClickBlock(placed, Direction.UP);
		assertSame(RodentCageBlockOpenBlock.block, world.func_180495_p(placed).func_177230_c());
		player.hostRightClickBlock(placed, Direction.UP);
		assertSame(RodentCageBlockBlock.block, world.func_180495_p(placed).func_177230_c());
	}

	@Test
	void aRodentCageUsedFromTheOffHandPlacesItsMouseAndLeavesTheMainHandAlone() {
		setUp();
		// The tag is filled by hand with an adult "MouseBrown" instead of by a capture, and the
		// cage goes in the off hand while another stack fills the main hand.
		ItemStack cage = new ItemStack(RodentCageItemItem.block);
		cage.func_196082_o().func_74757_a("RodentStored", true);
		cage.func_196082_o().func_74778_a("RodentType", "MouseBrown");
		player.func_184611_a(Hand.OFF_HAND, cage);
		ItemStack wheat = hold(Items.field_151015_O);

		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), Direction.UP, GROUND, false);
		// onItemUseFirst is called directly with an OFF_HAND context; the cage must come from and
		// empty the off hand while the main-hand stack stays the same instance.
		cage.func_77973_b().onItemUseFirst(cage, new ItemUseContext(player, Hand.OFF_HAND, hit));
		assertSame(RodentCageBlockBlock.block, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, count(MouseEntity.CustomEntity.class));
		assertTrue(player.func_184592_cb().func_190926_b());
		assertSame(wheat, player.func_184614_ca());
	}

	@Test
	void theCageOpensClosesAndSetAsATrapShutsOnAnAnimal() {
		setUp();
		// At (0.5, 64, 4.5) with yaw 90 the player looks west; the cage goes on top of GROUND, at
		// (0, 64, 0).
		player.func_70012_b(0.5, 64, 4.5, 90, 0); // looking west
		BlockPos cage = place(CageBlockBlock.block, GROUND, Direction.UP);
		assertSame(CageBlockBlock.block, world.func_180495_p(cage).func_177230_c());
		player.hostRightClickBlock(cage, Direction.UP);
		assertSame(CageBlockOpenedBlock.block, world.func_180495_p(cage).func_177230_c());
		assertEquals(Direction.EAST, world.func_180495_p(cage).func_177229_b(HorizontalBlock.field_185512_D));
		player.hostRightClickBlock(cage, Direction.UP);
		assertSame(CageBlockBlock.block, world.func_180495_p(cage).func_177230_c());

		// A sneaking click sets the cage as an open trap instead of opening it; ten ticks with no
		// animal leave it open.
		player.func_226284_e_(true);
		player.hostRightClickBlock(cage, Direction.UP);
		assertSame(CageBlockOpenedTrapBlock.block, world.func_180495_p(cage).func_177230_c());
		for (int i = 0; i < 10; i++)
			world.hostTick();
		assertSame(CageBlockOpenedTrapBlock.block, world.func_180495_p(cage).func_177230_c());
		// A mouse at (0.5, 64, 0.5), inside the trap's block, shuts it within ten ticks, and the
		// cage still faces east.
		Entity mouse = MouseEntity.entity.func_200721_a(world);
		mouse.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(mouse);
		for (int i = 0; i < 10; i++)
			world.hostTick();
		assertSame(CageBlockBlock.block, world.func_180495_p(cage).func_177230_c());
		assertEquals(Direction.EAST, world.func_180495_p(cage).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void theCageDoorSwingsAndDropsItselfAndTheTerrariumOpensAndCloses() {
		setUp();
		// Placed against GROUND's north face the door stands at (0, 63, -1) facing north; one
		// click turns it to face east.
		BlockPos door = place(CageDoorBlock.block, GROUND, Direction.NORTH);
		assertEquals(Direction.NORTH, world.func_180495_p(door).func_177229_b(CageDoorBlock.CustomBlock.FACING));
		player.hostRightClickBlock(door, Direction.NORTH);
		assertEquals(Direction.EAST, world.func_180495_p(door).func_177229_b(CageDoorBlock.CustomBlock.FACING));
		// The loot for the door's current state is a single stack of the door's own item.
		List<ItemStack> drops = CageDoorBlock.block.func_220076_a(world.func_180495_p(door), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(CageDoorBlock.block.func_199767_j(), drops.get(0).func_77973_b());

		// The terrarium toggles between closed and open on each click, like the rodent cage.
		BlockPos terrarium = place(ReptileSmallTerrariumBlock.block, GROUND, Direction.UP);
		player.hostRightClickBlock(terrarium, Direction.UP);
		assertSame(ReptileSmallTerrariumOpenBlock.block, world.func_180495_p(terrarium).func_177230_c());
		player.hostRightClickBlock(terrarium, Direction.UP);
		assertSame(ReptileSmallTerrariumBlock.block, world.func_180495_p(terrarium).func_177230_c());
	}

	@Test
	void aFullNetCatchesNothingAnEmptyNetReleasesNothingAndAMissingDependencyStops() {
		setUp();
		ItemStack net = hold(MobCatcherItem.block);
		// An empty net used on a block spawns nothing, so the player is the only entity counted.
		player.hostRightClickBlock(GROUND, Direction.UP);
		assertEquals(1, count(Entity.class)); // the player alone

		// A net already marked as holding "Firefly" refuses the butterfly, which stays alive, and
		// keeps its tag.
		net.func_196082_o().func_74757_a("AnimalStored", true);
		net.func_196082_o().func_74778_a("AnimalType", "Firefly");
		Entity butterfly = spawn(ButterflyRedAgriasEntity.entity, false);
		player.hostRightClickEntity(butterfly);
		assertTrue(butterfly.func_70089_S());
		assertEquals("Firefly", net.func_77978_p().func_74779_i("AnimalType"));

		// With the net empty again, the capture procedure is called directly with every dependency
		// except "world"; it must leave the butterfly alive and the net empty.
		net.func_196082_o().func_74757_a("AnimalStored", false);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", butterfly);
		dependencies.put("sourceentity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		AnimalCaptureProcedure.executeProcedure(dependencies); // no world
		assertTrue(butterfly.func_70089_S());
		assertFalse(net.func_77978_p().func_74767_n("AnimalStored"));
	}

	/** Places the block from its item, held in the main hand, against the face of the block at pos. */
	private BlockPos place(Block block, BlockPos pos, Direction face) {
		// Holds the block's item and clicks the given face of pos; the returned position is the
		// neighbour of pos on that face, where the new block lands.
		hold(block.func_199767_j());
		player.hostRightClickBlock(pos, face);
		return pos.func_177972_a(face);
	}
}
