/*
 * Drives the mod's procedures the way a player triggers them on a hosted server. Animals are
 * spawned beside the player, who clicks, hits or touches them with a chosen item in hand. Each
 * test then checks the result: whether the animal was removed, what an item's tag holds, who owns
 * an animal, how many young are nearby and which chat lines arrived. There is no per-test setup
 * hook, so each test calls setUp first to get a fresh level with a ground block and a player.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.mcreator.wizardanimalsplus.entity.JellyfishMoonEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.procedures.AnimalReleaseProcedure;
import net.mcreator.wizardanimalsplus.procedures.EggRightClickedProcedure;
import net.mcreator.wizardanimalsplus.procedures.JellyfishBurnProcedure;
import net.mcreator.wizardanimalsplus.procedures.LigerTameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/**
 * The capture, release, egg, breed control, taming, jellyfish and poison
 * procedures, reached as a player reaches them, and the feeder's transparency as the renderer asks it.
 */
class ProceduresTest {
	/**
	 * GROUND is the block the net is used on; SPOT, two blocks off on both axes and one up, is
	 * where every test animal appears.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos SPOT = new BlockPos(2, 64, 2);

	/**
	 * Replaced by each setUp call, so each test works in a level and with a player of its own.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	private void setUp() {
		ModLoader.start();
		level = ModLoader.server().hostNewLevel();
		level.m_7731_(GROUND, Blocks.f_50440_.m_49966_(), 3);
		player = ModLoader.server().hostNewPlayer(level, "keeper", 0.5, 64, 0.5);
	}

	/**
	 * An age of -24000 spawns the animal young and 0 spawns it as an adult; types that are not
	 * AgeableMob ignore the age.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int age) {
		T entity = type.m_262496_(level, SPOT, MobSpawnType.MOB_SUMMONED);
		if (entity instanceof AgeableMob ageable)
			ageable.m_146762_(age);
		return entity;
	}

	/**
	 * The returned stack is the one put in the hand; tests read its tag after clicks, so they rely
	 * on the procedures changing this same stack.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Counts only young ageable mobs in a box around SPOT, so adult parents spawned there are not
	 * counted.
	 */
	private int countYoung() {
		return level.m_6443_(AgeableMob.class, new AABB(SPOT).m_82400_(2), AgeableMob::m_6162_).size();
	}

	private List<String> messages() {
		return player.hostMessages().stream().map(Component::getString).toList();
	}

	@Test
	void eachCageStoresTheAnimalOfItsKindAndAFullOneTakesNoMore() {
		setUp();
		// Each case names the cage item, the animal it takes, the animal's age, the tag key
		// written and the value expected under it.
		record Capture(Item cage, EntityType<?> animal, int age, String key, String stored) {
		}
		// The toucan is spawned young, so its stored name ends in Child, unlike the adult mouse's
		// MouseBrown.
		for (Capture c : List.of(new Capture(WizardAnimalsPlusModItems.CAGE_BLOCK_STORER_ITEM.get(), WizardAnimalsPlusModEntities.TUCANO_TOCO.get(), -24000,
				"CageBlockStorage", "ToucanTocoChild"),
				new Capture(WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get(), WizardAnimalsPlusModEntities.MOUSE.get(), 0, "RodentType", "MouseBrown"),
				new Capture(WizardAnimalsPlusModItems.REPTILE_SMALL_TERRARIUM_ITEM.get(), WizardAnimalsPlusModEntities.GECKO_GIANT_DAY.get(), 0,
						"SmallReptileOnTerrarium", "GeckoGiantDay"),
				new Capture(WizardAnimalsPlusModItems.MOB_CATCHER.get(), WizardAnimalsPlusModEntities.BUTTERFLY_RED_AGRIAS.get(), 0, "AnimalType",
						"RedAgriasButterfly"))) {
			ItemStack cage = hold(c.cage(), 1);
			Entity first = spawn(c.animal(), c.age());
			player.hostRightClickEntity(first);
			assertTrue(first.m_213877_(), c.stored());
			assertEquals(c.stored(), cage.m_41784_().m_128461_(c.key()));

			// A second animal of the same kind must be refused by the now full cage, and the
			// stored name must stay unchanged.
			Entity second = spawn(c.animal(), 0);
			player.hostRightClickEntity(second);
			assertFalse(second.m_213877_(), "a full " + c.cage() + " takes no more");
			assertEquals(c.stored(), cage.m_41784_().m_128461_(c.key()));
			// Removed so it is not in the way of the next case, which spawns at the same spot.
			second.m_146870_();
		}
	}

	@Test
	void anEmptyCageUsedOnAnAnimalItCannotHoldStaysEmptyAndThenCatchesItsKind() {
		setUp();
		List<Item> cages = List.of(WizardAnimalsPlusModItems.CAGE_BLOCK_STORER_ITEM.get(), WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get(),
				WizardAnimalsPlusModItems.REPTILE_SMALL_TERRARIUM_ITEM.get());
		List<String> flags = List.of("BirdStored", "RodentStored", "SmallReptileStored");
		List<EntityType<?>> kinds = List.of(WizardAnimalsPlusModEntities.TUCANO_TOCO.get(), WizardAnimalsPlusModEntities.MOUSE.get(),
				WizardAnimalsPlusModEntities.GECKO_GIANT_DAY.get());
		for (int i = 0; i < cages.size(); i++) {
			ItemStack cage = hold(cages.get(i), 1);
			// (i + 1) % 3 gives each cage the next cage's kind: the bird cage meets the mouse, the
			// rodent cage meets the gecko, and the terrarium, at i = 2, wraps round to the toucan.
			Entity other = spawn(kinds.get((i + 1) % kinds.size()), 0);
			player.hostRightClickEntity(other);
			assertFalse(other.m_213877_());
			assertFalse(cage.m_41784_().m_128471_(flags.get(i)), flags.get(i));
			other.m_146870_();

			// After the refusal, the same empty cage must still catch its own kind and set its
			// flag.
			Entity own = spawn(kinds.get(i), 0);
			player.hostRightClickEntity(own);
			assertTrue(own.m_213877_());
			assertTrue(cage.m_41784_().m_128471_(flags.get(i)), flags.get(i));
		}
	}

	@Test
	void aNetLetsItsInsectOutOnceAndAnEmptyNetNothing() {
		setUp();
		ItemStack net = hold(WizardAnimalsPlusModItems.MOB_CATCHER.get(), 1);
		net.m_41784_().m_128379_("AnimalStored", true);
		net.m_41784_().m_128359_("AnimalType", "GiantSaturnButterfly");
		// Used twice: the first use lets the butterfly out, and the second finds the net empty and
		// must add nothing.
		player.hostRightClickBlock(GROUND, Direction.UP);
		player.hostRightClickBlock(GROUND, Direction.UP);
		assertEquals(1, level.m_6443_(ButterflyGiantSaturnEntity.class, new AABB(GROUND.m_7494_()), e -> true).size());
		assertEquals("None", net.m_41784_().m_128461_("AnimalType"));
		assertEquals("Insect Net", net.m_41786_().getString());
	}

	@Test
	void anEmptyHandPicksAnEggUpAndAFullOneDoesNot() {
		setUp();
		IguanaBlueEggEntity egg = spawn(WizardAnimalsPlusModEntities.IGUANA_BLUE_EGG.get(), 0);
		// With an item in hand the egg stays; only once the hand is emptied is the egg removed and
		// one egg item given.
		hold(Items.f_42697_, 1);
		player.hostRightClickEntity(egg);
		assertFalse(egg.m_213877_());

		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.hostRightClickEntity(egg);
		assertTrue(egg.m_213877_());
		assertEquals(1, count(WizardAnimalsPlusModItems.EGG_IGUANA_BLUE.get()));
	}

	@Test
	void leopardBreedControlTamesAYoungLeopardAndBreedsAnAdultOnce() {
		setUp();
		LeopardEntity cub = spawn(WizardAnimalsPlusModEntities.LEOPARD.get(), -24000);
		// Two items are held: taming the cub uses one, leaving 1.
		hold(Items.f_42697_, 2);
		player.hostRightClickEntity(cub);
		assertSame(player, cub.m_269323_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(messages().contains("Leopard Tamed"));
		cub.m_146870_();

		LeopardEntity female = spawn(WizardAnimalsPlusModEntities.LEOPARD.get(), 0);
		player.hostRightClickEntity(female);
		assertNull(female.m_269323_(), "an adult is not tamed");
		// A male is spawned before the female is fed. Two clicks with two chunks of meat must give
		// only one cub and use only one chunk, since the first birth sets her breeded flag.
		spawn(WizardAnimalsPlusModEntities.LEOPARD_MALE.get(), 0);
		hold(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get(), 2);
		player.hostRightClickEntity(female);
		player.hostRightClickEntity(female);
		assertEquals(1, countYoung(), "one cub, the female breeds once");
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(female.getPersistentData().m_128471_("breeded"));
	}

	@Test
	void lionBreedControlTamesAYoungLionAndBreedsALionessNextToALion() {
		setUp();
		LionessEntity cub = spawn(WizardAnimalsPlusModEntities.LIONESS.get(), -24000);
		hold(Items.f_42658_, 1);
		player.hostRightClickEntity(cub);
		assertSame(player, cub.m_269323_());
		assertTrue(messages().contains("Lion Tamed!"));
		cub.m_146870_();

		LionessEntity lioness = spawn(WizardAnimalsPlusModEntities.LIONESS.get(), 0);
		hold(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get(), 1);
		player.hostRightClickEntity(lioness);
		assertEquals(0, countYoung(), "no lion nearby, no cub");
		// The lion is spawned only after the first click, so the same lioness is tried both
		// without and with a mate nearby.
		spawn(WizardAnimalsPlusModEntities.LION.get(), 0);
		player.hostRightClickEntity(lioness);
		assertEquals(1, countYoung());
		assertTrue(messages().contains("Baby Lion Born! Try to tame it with a Raw Mutton"));
	}

	@Test
	void aYoungLigerIsTamedWithMeatAndAnAdultIsNot() {
		setUp();
		LigerEntity adult = spawn(WizardAnimalsPlusModEntities.LIGER.get(), 0);
		LigerEntity young = spawn(WizardAnimalsPlusModEntities.LIGER.get(), -24000);
		// Two chunks are held: the adult, clicked first, must take none and the young one exactly
		// one, leaving 1. The only chat line must be the liger's.
		hold(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get(), 2);
		player.hostRightClickEntity(adult);
		player.hostRightClickEntity(young);
		assertNull(adult.m_269323_());
		assertSame(player, young.m_269323_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("Liger Tamed"), messages());
	}

	@Test
	void touchingAJellyfishBurnsAndPoisons() {
		setUp();
		JellyfishMoonEntity jellyfish = spawn(WizardAnimalsPlusModEntities.JELLYFISH_MOON.get(), 0);
		jellyfish.m_21557_(true);
		// The player is moved onto the jellyfish's position and one level tick is run, during
		// which the touch must hurt the player and leave poison with the value 1 read here.
		player.m_6034_(jellyfish.m_20185_(), jellyfish.m_20186_(), jellyfish.m_20189_());
		level.hostTick();
		assertTrue(player.m_21223_() < player.m_21233_());
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void aTarantulasBitePoisonsItsTarget() {
		setUp();
		LivingEntity spider = spawn(WizardAnimalsPlusModEntities.SPIDER_TARANTULA_GOLIATH.get(), 0);
		((net.minecraft.world.entity.Mob) spider).m_7327_(player);
		assertEquals(600, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void theFilledHummingbirdFeederIsDrawnSeeThrough() {
		setUp();
		// The filled feeder must use a translucent item render type and the empty one a cutout
		// type; only the first render type each draw asks for is compared.
		assertEquals("item_entity_translucent_cull", drawnAs(WizardAnimalsPlusModEntities.HUMMINBIRD_DRINKER.get()));
		assertEquals("entity_cutout_no_cull", drawnAs(WizardAnimalsPlusModEntities.HUMMINBIRD_DRINKER_EMPTY.get()));
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		setUp();
		// a hit without an attacker gives the poison procedure no source
		player.m_6469_(level.m_269111_().m_269264_(), 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// Each procedure below gets null for an entity it needs and must neither act nor throw:
		// the egg stays, the young liger stays untamed, and neither the jellyfish nor the release
		// procedure adds an entity.
		IguanaBlueEggEntity egg = spawn(WizardAnimalsPlusModEntities.IGUANA_BLUE_EGG.get(), 0);
		EggRightClickedProcedure.execute(egg, null);
		assertFalse(egg.m_213877_());
		LigerEntity young = spawn(WizardAnimalsPlusModEntities.LIGER.get(), -24000);
		LigerTameProcedure.execute(young, null);
		assertFalse(young.m_21824_());
		JellyfishBurnProcedure.execute(level, null);
		AnimalReleaseProcedure.execute(level, 0, 63, 0, null);
		assertEquals(3, level.hostEntities().size(), "the player, the egg and the liger, nothing released");
	}

	/** The render type the entity's body is drawn with. */
	private <T extends Entity> String drawnAs(EntityType<T> type) {
		T entity = type.m_262496_(level, SPOT, MobSpawnType.MOB_SUMMONED);
		List<String> drawn = new ArrayList<>();
		// The buffer source records the name of each render type asked for and hands back an empty
		// vertex consumer, so nothing is really drawn; the get below throws if the renderer asked
		// for none.
		Minecraft.m_91087_().m_91290_().getRenderer(type).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType.name());
			return new VertexConsumer() {
			};
		}, 15728880);
		return drawn.get(0);
	}

	/**
	 * Adds up the stack sizes of the item over every slot of the player's inventory, so split
	 * stacks count together.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
