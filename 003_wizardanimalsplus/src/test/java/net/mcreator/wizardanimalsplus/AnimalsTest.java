/*
 * Exercises the mod's entities in a hosted server world that ModLoader.start() brings up once for
 * the class. spawn creates the shared ServerLevel on first use and adds each entity to it. Some
 * tests set level back to null to get a fresh world for their next part. Most tests place or feed
 * entities, tick the level up to a fixed bound, and then check entity state, drops or spawn rules.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.BotoEntity;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AnimalsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with this null until
	 * spawn or the test fills it.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		// Runs once before any test, because every test needs the loader's server.
		ModLoader.start();
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// The world is created lazily, so resetting the field to null gives the next spawn a new
		// world.
		if (level == null)
			level = ModLoader.server().hostNewLevel();
		T entity = type.m_20615_(level);
		// The entity is placed with yaw and pitch 0 before being added, so it enters the world at
		// the given spot.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyRegisteredTypeIsMadeInAWorldWithItsAttributes() throws Exception {
		// Collects the path of every registered type whose m_142606_ returns null.
		Set<String> noOffspring = new HashSet<>();
		for (RegistryObject<EntityType<?>> entry : WizardAnimalsPlusModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = spawn(type, 0, 64, 0);
			assertTrue(level.hostEntities().contains(entity));
			// the attributes given to the type are those its own class builds
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.values(), DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).values(), entry.getId().toString());
			// A fresh entity's health must equal its f_22276_ value exactly (delta 0).
			assertEquals(own.m_22245_(Attributes.f_22276_), ((LivingEntity) entity).m_21223_(), 0.0, entry.getId().toString());
			if (entity instanceof AgeableMob parent) {
				// The parent is paired with itself, which is enough for types whose m_142606_
				// ignores the mate.
				AgeableMob child = parent.m_142606_(level, parent);
				if (child == null)
					noOffspring.add(entry.getId().m_135815_());
				else
					assertSame(type, child.m_6095_(), entry.getId().toString());
			}
		}
		// lions have their cubs summoned by their breed-control procedure instead
		assertEquals(Set.of("lion"), noOffspring);
	}

	@Test
	void botoCarriesThePlayerWhoRightClicksItAndFallsInLoveWithCod() {
		BotoEntity boto = spawn(WizardAnimalsPlusModEntities.BOTO.get(), 0, 60, 0);
		ServerPlayer player = ModLoader.server().hostNewPlayer(level, "rider", 1, 60, 0);
		// An empty hand on the first click is enough to be carried.
		player.hostRightClickEntity(boto);
		assertSame(boto, player.m_20202_());
		assertFalse(boto.m_27593_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_, 2));
		player.hostRightClickEntity(boto);
		assertTrue(boto.m_27593_());
		// Two items were held, and one is taken; the rider is still mounted afterwards.
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(boto, player.m_20202_());
	}

	@Test
	void twoBotosFedCodMakeABabyBoto() {
		BotoEntity mother = spawn(WizardAnimalsPlusModEntities.BOTO.get(), 0, 60, 0);
		BotoEntity father = spawn(WizardAnimalsPlusModEntities.BOTO.get(), 1, 60, 0);
		ServerPlayer player = ModLoader.server().hostNewPlayer(level, "breeder", 0, 60, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_, 2));
		player.hostRightClickEntity(mother);
		player.hostRightClickEntity(father);
		for (int i = 0; i < 100; i++)
			level.hostTick();
		// Exactly three means the two parents plus one baby, with no extra births inside the 100
		// ticks.
		assertEquals(3, level.hostEntities().stream().filter(e -> e instanceof BotoEntity).count());
		assertTrue(level.hostEntities().stream().anyMatch(e -> e instanceof BotoEntity b && b.m_6162_()));
	}

	@Test
	void twoBlueJaysFedWheatSeedsMakeABabyBlueJay() {
		BlueJayEntity mother = spawn(WizardAnimalsPlusModEntities.BLUE_JAY.get(), 0, 64, 0);
		BlueJayEntity father = spawn(WizardAnimalsPlusModEntities.BLUE_JAY.get(), 1, 64, 0);
		ServerPlayer player = ModLoader.server().hostNewPlayer(level, "breeder", 0, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42404_, 2));
		player.hostRightClickEntity(mother);
		player.hostRightClickEntity(father);
		for (int i = 0; i < 100; i++)
			level.hostTick();
		assertTrue(level.hostEntities().stream().anyMatch(e -> e instanceof BlueJayEntity b && b.m_6162_()));
	}

	@Test
	void botoHuntsCodAndDropsCodWhenKilled() {
		BotoEntity boto = spawn(WizardAnimalsPlusModEntities.BOTO.get(), 0, 60, 0);
		Cod cod = spawn(EntityType.f_20556_, 0.5, 60, 0);
		// The loop stops as soon as the cod dies, giving the boto at most 200 ticks.
		for (int i = 0; i < 200 && cod.m_6084_(); i++)
			level.hostTick();
		assertFalse(cod.m_6084_(), "the boto did not catch the cod");
		// drowning does not hurt it, other harm does
		assertFalse(boto.m_6469_(level.m_269111_().m_269079_(DamageTypes.f_268722_), 100));
		assertEquals(40, boto.m_21223_());
		// A generic hit of 100 kills it, and the check then looks for a dropped stack of the item
		// it hunts.
		boto.m_6469_(level.m_269111_().m_269264_(), 100);
		assertTrue(level.hostEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42526_));
	}

	@Test
	void aCapivaraBreedsWithBambooAndNotWheatAndCallsWithItsOwnSound() {
		CapivaraEntity mother = spawn(WizardAnimalsPlusModEntities.CAPIVARA.get(), 0, 64, 0);
		CapivaraEntity father = spawn(WizardAnimalsPlusModEntities.CAPIVARA.get(), 1, 64, 0);
		ServerPlayer player = ModLoader.server().hostNewPlayer(level, "breeder", 0, 64, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_, 2));
		player.hostRightClickEntity(mother);
		// The first item is refused without putting the capivara in love, which is checked before
		// the right item is handed over.
		assertFalse(mother.m_27593_(), "wheat is no capivara food");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41911_, 2));
		player.hostRightClickEntity(mother);
		player.hostRightClickEntity(father);
		for (int i = 0; i < 100; i++)
			level.hostTick();
		assertEquals(3, level.hostEntities().stream().filter(e -> e instanceof CapivaraEntity).count());
		assertNotNull(mother.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capivara_ambient")), mother.m_7515_());
	}

	@Test
	void anAlligatorHuntsThePlayerBesideItAndAHurtTarantulaBitesBackWithPoison() {
		AlligatorEntity alligator = spawn(WizardAnimalsPlusModEntities.ALLIGATOR.get(), 0, 64, 0);
		ServerPlayer prey = ModLoader.server().hostNewPlayer(level, "prey", 1, 64, 0);
		float health = prey.m_21223_();
		// The loop ends at the first health change, so a single bite within 100 ticks is enough.
		for (int i = 0; i < 100 && prey.m_21223_() == health; i++)
			level.hostTick();
		assertSame(prey, alligator.m_5448_());
		assertTrue(prey.m_21223_() < health, "the alligator did not bite");
		// Resetting the field makes the next spawn open a new world. The player below joins that
		// world only because spawn runs first.
		level = null;
		SpiderTarantulaGoliathEntity spider = spawn(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_GOLIATH.get(), 0, 64, 0);
		ServerPlayer player = ModLoader.server().hostNewPlayer(level, "poked", 0.5, 64, 0);
		// One tick lets the new entities settle before the spider is hurt.
		level.hostTick();
		// The damage is sourced from the player, so the spider's revenge targets that player.
		spider.m_6469_(level.m_269111_().m_269075_(player), 1);
		for (int i = 0; i < 40 && !player.m_21023_(MobEffects.f_19614_); i++)
			level.hostTick();
		assertTrue(player.m_21023_(MobEffects.f_19614_), "the tarantula's bite did not poison");
	}

	@Test
	void bothBlondCapuchinsBiteTheBeetleTheyHunt() {
		for (EntityType<?> capuchin : List.of(WizardAnimalsPlusModEntities.CAPUCHIN_BLOND.get(), WizardAnimalsPlusModEntities.CAPUCHIN_BLOND_SIT.get())) {
			// Each capuchin type gets a fresh world, so the first one's beetle cannot affect the
			// second run.
			level = null;
			spawn(capuchin, 0, 64, 0);
			LivingEntity beetle = spawn(WizardAnimalsPlusModEntities.BEETLE_YELLOW_STAG.get(), 0.5, 64, 0);
			for (int i = 0; i < 100 && beetle.m_6084_(); i++)
				level.hostTick();
			assertFalse(beetle.m_6084_(), capuchin + " did not bite the beetle");
		}
	}

	@Test
	void aChihuahuaIsTamedWithBeefAndNotWheat() {
		DogChihuahuaEntity dog = spawn(WizardAnimalsPlusModEntities.DOG_CHIHUAHUA.get(), 0, 64, 0);
		ServerPlayer player = ModLoader.server().hostNewPlayer(level, "owner", 1, 64, 0);
		// Thirty clicks with thirty of the wrong item must leave the dog untamed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_, 30));
		for (int i = 0; i < 30; i++)
			player.hostRightClickEntity(dog);
		assertFalse(dog.m_21824_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 64));
		// Up to 64 tries, stopping at the first tame, since taming may need more than one click.
		for (int i = 0; i < 64 && !dog.m_21824_(); i++)
			player.hostRightClickEntity(dog);
		assertTrue(dog.m_21830_(player), "beef never tamed it");
	}

	@Test
	void spawnRulesNeedTheirPlace() {
		// Creates the world directly, without spawning an entity first.
		level = ModLoader.server().hostNewLevel();
		BlockPos pos = new BlockPos(0, 50, 0);
		EntityType<BotoEntity> boto = WizardAnimalsPlusModEntities.BOTO.get();
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(boto, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// One f_49990_ block at pos is not enough for the boto; a second one directly above makes
		// the spot valid.
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(boto, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// the other water animals spawn between y 45 and the sea level (63), the ground ones on grass
		EntityType<?> shark = WizardAnimalsPlusModEntities.SHARK_WHITE.get();
		assertTrue(SpawnPlacements.m_217074_(shark, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// The shark passes at y 50 and fails at y 63, the top of its range.
		assertFalse(SpawnPlacements.m_217074_(shark, level, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), level.m_213780_()));
		EntityType<?> alligator = WizardAnimalsPlusModEntities.ALLIGATOR.get();
		BlockPos ground = new BlockPos(5, 64, 5);
		assertFalse(SpawnPlacements.m_217074_(alligator, level, MobSpawnType.NATURAL, ground, level.m_213780_()));
		// The alligator fails on the bare spot and passes once a f_50440_ block is set directly
		// beneath it.
		level.m_7731_(ground.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(alligator, level, MobSpawnType.NATURAL, ground, level.m_213780_()));
	}
}
