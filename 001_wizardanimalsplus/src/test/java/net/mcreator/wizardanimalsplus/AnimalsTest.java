/*
 * Checks with JUnit that the mod's animals behave in the running game. One test makes and ticks
 * every entity type in the mod's namespace, checks its attributes and what it breeds, and checks
 * that every type listed in any biome's spawns refuses a spot in the air. Other tests pin down
 * where the capivara and some desert, badlands and shore animals may spawn. They also cover the
 * capivara's goals, its breeding with the right food, its sounds, its retaliation and its drops.
 * The mod loader is started once before all tests, while each test builds its own server worlds.
 * Three helpers place a capivara, list a biome's creatures and look up one of the mod's sounds.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.entity.CaguruRedEntity;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.entity.CrabRedEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManMaleEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertEntity;
import net.mcreator.wizardanimalsplus.entity.WalrusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AnimalsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so the biome, entity and sound registries are filled before any
		// test reads them.
		ModLoader.start();
	}

	@Test
	void everyTypeIsMadeWithItsAttributesAndEverySpawningTypeHasAPlacementRule() {
		// Gathers every type listed in any biome's spawns, for every classification, including the
		// game's own animals.
		Set<EntityType<?>> spawning = new HashSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				biome.func_242433_b().func_242559_a(classification).forEach(s -> spawning.add(s.field_242588_c));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types outside the mod's namespace are skipped; only the mod's own are made and
			// checked.
			if (!ForgeRegistries.ENTITIES.getKey(type).func_110624_b().equals("wizard_animals_plus"))
				continue;
			// A fresh world for each type keeps one animal's ticks from touching another's.
			ServerWorld world = new ServerWorld();
			Entity entity = type.func_200721_a(world);
			entity.func_70012_b(0.5, 64, 0.5, 0, 0);
			world.func_217376_c(entity);
			// Twenty ticks run its goals and base tick, so an exception thrown while ticking fails
			// the test.
			for (int i = 0; i < 20; i++)
				world.hostTick();
			assertSame(type, entity.func_200600_R());
			// a 1.16-style element gives its type an attribute map on EntityAttributeCreationEvent, and the entity is made with it
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			// Looks for a nested class named EntityAttributesRegisterHandler beside the entity's
			// class, which is how a type that registers its own attributes is recognised.
			boolean ownHandler = Arrays.stream(entity.getClass().getEnclosingClass().getDeclaredClasses())
					.anyMatch(c -> c.getSimpleName().equals("EntityAttributesRegisterHandler"));
			// An attribute map is demanded only of types with their own handler; other types pass
			// whether or not a map exists.
			assertTrue(map != null || !ownHandler, type + " lacks its attributes");
			if (map != null)
				assertEquals(map.hostValues().get(Attributes.field_233818_a_), ((LivingEntity) entity).func_110138_aP(), 0.0, type.toString());
			if (entity instanceof AgeableEntity) {
				// Breeds the animal with itself as partner, which yields a child without spawning
				// a second parent.
				Entity child = ((AgeableEntity) entity).func_241840_a(world, (AgeableEntity) entity);
				String name = ForgeRegistries.ENTITIES.getKey(type).func_110623_a(), kind = ForgeRegistries.ENTITIES.getKey(child.func_200600_R()).func_110623_a();
				// or its own egg: same initial, and the egg's last word is one of the animal's (toucan_keel_entity_egg for tucano_keel)
				String[] egg = kind.replace("_entity", "").replace("_egg", "").split("_");
				// Because && binds tighter than ||, the egg test is used only when the child is of
				// another type; for tucano_keel and toucan_keel_entity_egg the kind becomes
				// toucan_keel, its last word keel is among tucano and keel, and both start with t.
				assertTrue(child.func_200600_R() == type || kind.contains("egg") && kind.charAt(0) == name.charAt(0)
						&& Arrays.asList(name.split("_")).contains(egg[egg.length - 1]), type + " breeds a " + kind);
			}
			// The spot at (5, 64, 5), where this test places no block, must be refused to every
			// type that spawns naturally.
			if (spawning.contains(type))
				assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(5, 64, 5), new Random()),
						type + " may spawn in the air");
		}
		// More than 150 spawning types across all biomes proves the loops above ran over filled
		// registries rather than passing on empty ones.
		assertTrue(spawning.size() > 150);
	}

	@Test
	void capivarasSpawnInSwampsAndRiversOnGrassWithTheirGoals() {
		List<EntityType<?>> swamp = creatures("swamp"), river = creatures("river"), plains = creatures("plains");
		// The capivara must appear in the creature lists of swamp and river but not of plains.
		assertTrue(swamp.contains(CapivaraEntity.entity) && river.contains(CapivaraEntity.entity) && !plains.contains(CapivaraEntity.entity));
		MobSpawnInfo.Spawners entry = ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")).func_242433_b()
				.func_242559_a(EntityClassification.CREATURE).stream().filter(s -> s.field_242588_c == CapivaraEntity.entity).findFirst().get();
		// Its swamp entry must carry a weight of 24.
		assertEquals(24, entry.field_76292_a);
		ServerWorld world = new ServerWorld();
		// Grass goes under x 0 and stone under x 2, so the two checks below differ only in the
		// ground.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(2, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Above grass the capivara may spawn, and above stone it may not.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CapivaraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CapivaraEntity.entity, world, SpawnReason.NATURAL, new BlockPos(2, 64, 0), new Random()));
		CapivaraEntity.CustomEntity capivara = (CapivaraEntity.CustomEntity) CapivaraEntity.entity.func_200721_a(world);
		// The goal with priority 1 must be the breed goal; the get throws if no goal has that
		// priority.
		PrioritizedGoal first = capivara.hostGoalSelector().hostGoals().stream().filter(g -> g.hostPriority() == 1).findFirst().get();
		assertTrue(first.func_220772_j() instanceof BreedGoal);
		// The capivara must hold exactly nine goals.
		assertEquals(9, capivara.hostGoalSelector().hostGoals().size());
	}

	@Test
	void desertBadlandsAndShoreCreaturesSpawnOnGroundThatIsNotGrass() {
		ServerWorld world = new ServerWorld();
		// stone is of the rock material, as the badlands' terracotta and the desert's sandstone are
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Every listed type must be allowed to spawn above that stone.
		for (EntityType<?> type : List.<EntityType<?>>of(TortoiseDesertEntity.entity, CaguruRedEntity.entity, LizardSpiderManEntity.entity,
				LizardSpiderManMaleEntity.entity, CrabRedEntity.entity, WalrusEntity.entity, PenguinGentooEntity.entity))
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()), type.toString());
	}

	@Test
	void twoFedCapivarasMakeABabyCapivara() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("farmer", 0, 64, 3);
		// The two capivaras stand one block apart at x 0 and 1, with the player three blocks away.
		Entity mother = capivara(world, 0), father = capivara(world, 1);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151015_O, 2));
		player.hostRightClickEntity(mother);
		// Wheat must leave the mother out of love, so the breeding below comes only from the
		// second item.
		assertFalse(((CapivaraEntity.CustomEntity) mother).func_70880_s(), "wheat is not what capivaras eat");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_222065_kN, 2));
		player.hostRightClickEntity(mother);
		player.hostRightClickEntity(father);
		// Each feeding takes one item, so two feedings empty the stack of two.
		assertTrue(player.func_184614_ca().func_190926_b());
		// Seventy ticks give the breed goals time to bring the pair together and produce the
		// child.
		for (int i = 0; i < 70; i++)
			world.hostTick();
		// Only baby capivaras are counted, so the parents are left out.
		List<CapivaraEntity.CustomEntity> young = world.hostEntities().stream().filter(e -> e instanceof CapivaraEntity.CustomEntity)
				.map(e -> (CapivaraEntity.CustomEntity) e).filter(CapivaraEntity.CustomEntity::func_70631_g_).collect(Collectors.toList());
		assertEquals(1, young.size());
	}

	@Test
	void aCapivaraSoundsWhenHurtAndDropsItsLootWhenKilled() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("hunter", 0, 64, 1);
		CapivaraEntity.CustomEntity capivara = capivara(world, 0);
		// The ambient sound must be the mod's capivara_ambient event itself, the same registered
		// instance.
		assertSame(sound("capivara_ambient"), capivara.func_184639_G());
		assertTrue(player.hostAttack(capivara));
		// The first hit must record exactly one sound, the hurt sound.
		assertEquals(List.of(sound("capivara_hurt")), world.hostSounds());
		// Health 1 makes the second hit below kill it.
		capivara.func_70606_j(1);
		// Eleven ticks let its retaliation goal pick the attacker as target.
		for (int i = 0; i < 11; i++)
			world.hostTick();
		assertSame(player, capivara.func_70638_az(), "its HurtByTargetGoal turns it on the player");
		assertTrue(player.hostAttack(capivara));
		assertTrue(world.hostSounds().contains(sound("capivara_death")));
		// Expands each dropped stack into one entry per item, so one stack of two and two stacks
		// of one compare the same.
		List<Item> drops = world.hostEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.flatMap(s -> java.util.Collections.nCopies(s.func_190916_E(), s.func_77973_b()).stream()).collect(Collectors.toList());
		// The drops must be exactly two of one item and then two of another, in that order.
		assertEquals(List.of(Items.field_151116_aA, Items.field_151116_aA, Items.field_151082_bd, Items.field_151082_bd), drops);
	}

	/**
	 * Makes a capivara, places it at (x, 64, 0) and adds it to the world, returned already typed.
	 */
	private static CapivaraEntity.CustomEntity capivara(ServerWorld world, double x) {
		CapivaraEntity.CustomEntity capivara = (CapivaraEntity.CustomEntity) CapivaraEntity.entity.func_200721_a(world);
		capivara.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(capivara);
		return capivara;
	}

	/**
	 * Lists the creature-class spawn types of the vanilla biome with this path.
	 */
	private static List<EntityType<?>> creatures(String biome) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b().func_242559_a(EntityClassification.CREATURE).stream()
				.map(s -> (EntityType<?>) s.field_242588_c).collect(Collectors.toList());
	}

	private static Object sound(String name) {
		// Looks a sound up in the mod's namespace; assertSame above relies on the registry handing
		// back the one registered instance.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus", name));
	}
}
