/*
 * Checks the mod's eggs and breeding from outside, through a hosted server world. Each test builds
 * a fresh ServerWorld and adds a player named keeper at (0, 64, 2). It places entities with the
 * spawn helper and drives them with right-clicks and ticks. Results are read back from the world's
 * entity list, the player's held stack and chat messages, and the breeded and breedtimer flags
 * kept in a mother's persistent data. Two tests call a procedure directly with a dependency map
 * that lacks one key, to check that it then changes nothing.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.entity.BlueJayEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEggEntityEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
import net.mcreator.wizardanimalsplus.procedures.EggRightClickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EggsAndBreedingTest {
	/**
	 * Runs once for the whole class, before any test reads ForgeRegistries or an entity type
	 * field.
	 */
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@Test
	void everyEggItemLaysItsEggAndAnEmptyHandPicksTheSameEggBackUp() {
		// Counts the matching registry keys, so the final check fails if an egg item is added or
		// removed without changing 23.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items whose key begins with the mod's egg_ prefix are tested; every other item
			// is skipped.
			if (!ForgeRegistries.ITEMS.getKey(item).toString().startsWith("wizard_animals_plus:egg_"))
				continue;
			eggs++;
			// A new world for each egg keeps the entity-count check at exactly one laid egg.
			ServerWorld world = new ServerWorld();
			// A block at y 63 gives the right-click a top face, so the laid egg is expected at y
			// 64, one above it.
			world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
			ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			player.hostRightClickBlock(new BlockPos(0, 63, 0), Direction.UP);
			// Laying must use up the single item, leaving the main hand empty.
			assertTrue(player.func_184614_ca().func_190926_b(), item + " was not used");
			// Everything in the world other than the player counts as the laid egg.
			List<Entity> laid = world.hostEntities().stream().filter(e -> e != player).collect(Collectors.toList());
			assertEquals(1, laid.size());
			assertEquals(64, laid.get(0).func_226278_cu_());
			// With the hand now empty, the click should remove the egg entity and give back
			// exactly one of the same item.
			player.hostRightClickEntity(laid.get(0));
			assertFalse(world.hostEntities().contains(laid.get(0)));
			assertEquals(1, count(player, item), item + " did not come back");
		}
		assertEquals(23, eggs);
	}

	@Test
	void anEggStaysWhenClickedWithAFullHandOrWithoutAClicker() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		Entity egg = spawn(world, GouldenFinchEntityEggEntity.entity, 0);
		// The hand holds a stack, so this click falls in the full-hand case.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151015_O));
		player.hostRightClickEntity(egg);
		// The map has an entity but no sourceentity key, so the procedure runs with no clicker.
		Map<String, Object> noClicker = new HashMap<>();
		noClicker.put("entity", egg);
		EggRightClickedProcedure.executeProcedure(noClicker);
		assertTrue(world.hostEntities().contains(egg));
		// Uses the same counting call as the count helper, but matches every stack: a total of one
		// means the egg was not added to the inventory.
		assertEquals(1, player.field_71071_by.func_234564_a_(s -> true, 0, null));
	}

	@Test
	void aLionessFedAChunkNextToALionHasOneCubUntilHerBreedingTimerRunsOut() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		// Four chunks; the checks below show that only a click that produces a cub uses one up.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MeatLargeChunkItem.block, 4));
		LionessEntity.CustomEntity lioness = (LionessEntity.CustomEntity) spawn(world, LionessEntity.entity, 0);
		player.hostRightClickEntity(lioness);
		// Player and lioness only: a click with no lion nearby makes no cub.
		assertEquals(2, world.hostEntities().size(), "no lion is near");
		// The lion sits half a block from her.
		spawn(world, LionEntity.entity, 0.5);
		player.hostRightClickEntity(lioness);
		// The second click with the lion present finds her flagged breeded and makes no cub.
		player.hostRightClickEntity(lioness);
		assertEquals(4, world.hostEntities().size(), "one cub while she is flagged");
		// Trace: of 4 chunks, the lone-lioness click and the flagged click use none and the birth
		// uses one, leaving 3.
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertEquals("Baby Lion Born! Try to tame it with a Raw Mutton", player.hostMessages().get(0).func_150261_e());
		// Sets the timer just short of the end; two ticks later the flag must be clear, so the
		// wait ends by ticking and not by another click.
		lioness.getPersistentData().func_74780_a("breedtimer", 11998);
		world.hostTick();
		world.hostTick();
		assertFalse(lioness.getPersistentData().func_74767_n("breeded"));
		player.hostRightClickEntity(lioness);
		world.hostTick();
		assertEquals(5, world.hostEntities().size());
		assertTrue(lioness.getPersistentData().func_74767_n("breeded"), "a second litter starts a new wait");
		// Clears the flag by hand, so the only thing that can stop a birth in the next call is the
		// missing world key.
		lioness.getPersistentData().func_74757_a("breeded", false);
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", lioness);
		noWorld.put("sourceentity", player);
		// With no world key in the map, nothing is spawned and no chunk is used: the count stays
		// at five and the stack at two.
		BreedControlLionProcedure.executeProcedure(noWorld);
		assertEquals(5, world.hostEntities().size());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void everyCubOfALionessIsBornYoungAndHerLionCubsAreTamedWithRawMutton() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MeatLargeChunkItem.block, 40));
		Entity lioness = spawn(world, LionessEntity.entity, 0), lion = spawn(world, LionEntity.entity, 0.5);
		for (int i = 0; i < 40; i++) {
			// Clearing the flag before each click lets every click breed without waiting on the
			// timer.
			lioness.getPersistentData().func_74757_a("breeded", false);
			player.hostRightClickEntity(lioness);
		}
		// Every entity but the three placed ones is a cub.
		List<Entity> cubs = world.hostEntities().stream().filter(e -> e != player && e != lioness && e != lion).collect(Collectors.toList());
		assertEquals(40, cubs.size());
		assertTrue(cubs.stream().allMatch(c -> c instanceof AgeableEntity && ((AgeableEntity) c).func_70631_g_()), "a cub is born grown");
		// The kind of cub can vary between births; only the lion cubs are checked for taming, and
		// at least one must exist.
		List<Entity> lions = cubs.stream().filter(c -> c instanceof LionEntity.CustomEntity).collect(Collectors.toList());
		assertFalse(lions.isEmpty());
		// Forty of the taming food, enough for one click on each lion cub.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_179561_bm, 40));
		for (Entity cub : lions) {
			player.hostRightClickEntity(cub);
			assertTrue(((TameableEntity) cub).func_152114_e(player));
		}
	}

	@Test
	void aYoungCatIsTamedWithItsFoodButAnAdultIsNot() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		TameableEntity cub = (TameableEntity) spawn(world, LionessEntity.entity, 0), adult = (TameableEntity) spawn(world, LeopardEntity.entity, 5);
		// An age of -24000 makes the lioness a young one, the case in which food tames.
		cub.func_70873_a(-24000);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_179561_bm, 2));
		player.hostRightClickEntity(cub);
		assertTrue(cub.func_70909_n());
		// The owner recorded on the cub is the player's UUID.
		assertEquals(player.func_110124_au(), cub.func_184753_b());
		// The leopard is an adult at x 5 and is offered a different food.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_179558_bo, 2));
		player.hostRightClickEntity(adult);
		assertFalse(adult.func_70909_n());
		// The stack is unchanged at 2: an adult that refuses taming does not consume the food.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		// Exactly one chat message: the lioness cub reports Lion Tamed! and the adult sends none.
		assertEquals(List.of("Lion Tamed!"), player.hostMessages().stream().map(m -> m.func_150261_e()).collect(Collectors.toList()));
	}

	@Test
	void aJaguarAndALeopardNextToTheirMalesHaveCubs() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MeatLargeChunkItem.block, 2));
		// Two breeding pairs ten blocks apart, each male half a block from its female.
		Entity jaguar = spawn(world, JaguarBlackEntity.entity, 0), leopard = spawn(world, LeopardEntity.entity, 10);
		spawn(world, JaguarBlackMaleEntity.entity, 0.5);
		spawn(world, LeopardMaleEntity.entity, 10.5);
		player.hostRightClickEntity(jaguar);
		player.hostRightClickEntity(leopard);
		// Cubs are found by being young, not by their type.
		List<Entity> cubs = world.hostEntities().stream().filter(e -> e instanceof AgeableEntity && ((AgeableEntity) e).func_70631_g_()).collect(Collectors.toList());
		assertEquals(2, cubs.size());
		for (Entity cub : cubs) {
			// each cub is born at its mother's side, of her kind (jaguar_black or jaguar_black_male; leopard, leopard_red or their males)
			String kind = ForgeRegistries.ENTITIES.getKey(cub.func_200600_R()).func_110623_a();
			// An x below 5 places the cub at the jaguar pair near 0; anything else places it at
			// the leopard pair near 10.
			assertTrue(kind.startsWith(cub.func_226277_ct_() < 5 ? "jaguar_black" : "leopard"), kind + " at " + cub.func_226277_ct_());
		}
		// Two chunks and two births leave the hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void aMaleFinchFedSeedsNextToAFemaleMakesHerLayOneEgg() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151080_bb, 3));
		AgeableEntity male = (AgeableEntity) spawn(world, GouldenFinchMaleEntity.entity, 0);
		Entity female = spawn(world, GouldenFinchEntity.entity, 0.5);
		// The first click lays one egg and flags the female; the second finds her flagged and does
		// nothing.
		player.hostRightClickEntity(male);
		player.hostRightClickEntity(male);
		// Makes the male young and then clears the female's flag, so the third click can be
		// refused only because of the male's age.
		male.func_70873_a(-24000);
		female.getPersistentData().func_74757_a("breeded", false);
		player.hostRightClickEntity(male);
		List<Entity> eggs = world.hostEntities().stream().filter(e -> e instanceof GouldenFinchEntityEggEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, eggs.size(), "one egg per flagged female, none from a young male");
		// The egg appears at the female's x, not the male's.
		assertEquals(female.func_226277_ct_(), eggs.get(0).func_226277_ct_());
		// One seed used: 3 minus the single laying click.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void twoBlueMacawsFedSweetBerriesLayAnEgg() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_222112_pR, 4));
		player.hostRightClickEntity(spawn(world, MacawBlueEntity.entity, 0));
		player.hostRightClickEntity(spawn(world, MacawBlueEntity.entity, 0.5));
		// The ticks give the fed pair time to meet and breed.
		for (int i = 0; i < 100; i++)
			world.hostTick();
		assertEquals(1, world.hostEntities().stream().filter(e -> e instanceof MacawBlueEggEntityEntity.CustomEntity).count());
		// Two of the four berries are used, one per bird.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void twoBlueJaysFedWheatSeedsLayAnEgg() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("keeper", 0, 64, 2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151014_N, 4));
		player.hostRightClickEntity(spawn(world, BlueJayEntity.entity, 0));
		player.hostRightClickEntity(spawn(world, BlueJayEntity.entity, 0.5));
		for (int i = 0; i < 100; i++)
			world.hostTick();
		assertEquals(1, world.hostEntities().stream().filter(e -> e instanceof BlueJayEggEntityEntity.CustomEntity).count());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	/**
	 * Creates an entity of the given type, puts it at (x, 64, 0) facing 0, 0, and adds it to the
	 * world; y 64 matches the player's height.
	 */
	private static Entity spawn(ServerWorld world, EntityType<?> type, double x) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Counts the player's stacks whose item is exactly the given one.
		return player.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, null);
	}
}
