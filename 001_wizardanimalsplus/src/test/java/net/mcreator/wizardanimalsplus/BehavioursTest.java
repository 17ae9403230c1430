/*
 * Drives the mod's creatures through a player's actions in a host ServerWorld and checks what they
 * do: taming with food, effects given by touch or to themselves, switching between perched and
 * flying forms, the cargo elephant's inventory and riding, and an octopus's air. Each test first
 * calls setUp, which starts ModLoader and builds a fresh world holding one block at (0, 63, 0)
 * with a player standing on it. spawn then adds the creature at (0.5, 64, 1.5), one block from the
 * player. Effects are read through remaining, and single live entities of a class through only.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.entity.ElephantAfricanCargoEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartBlueEntity;
import net.mcreator.wizardanimalsplus.entity.JellyfishMoonEntity;
import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.OctopusBlueRingedEntity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyFlyingEntity;
import net.mcreator.wizardanimalsplus.entity.OwnScopsLandedEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.TucanTocoEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoFlyEntity;
import net.mcreator.wizardanimalsplus.gui.ElephantAfricanInventoryGui;
import net.mcreator.wizardanimalsplus.gui.ElephantAfricanInventoryGuiWindow;
import net.mcreator.wizardanimalsplus.item.MeatLargeChunkItem;
import net.mcreator.wizardanimalsplus.item.MeatRatRawItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/** The creatures' own behaviours, reached as a player meets them. */
class BehavioursTest {
	/**
	 * Both are replaced by setUp at the start of each test, so no world or player state carries
	 * from one test to the next.
	 */
	private ServerWorld world;
	private ServerPlayerEntity player;

	private void setUp() {
		ModLoader.start();
		world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		player = world.hostNewPlayer("keeper", 0.5, 64, 0.5);
	}

	/**
	 * Builds the creature, places it at (0.5, 64, 1.5) and adds it to the world; with baby set it
	 * first passes -24000 to func_70873_a, and the cast fails for a type that does not build an
	 * AgeableEntity.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, boolean baby) {
		T entity = type.func_200721_a(world);
		entity.func_70012_b(0.5, 64, 1.5, 0, 0);
		if (baby)
			((AgeableEntity) entity).func_70873_a(-24000);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Replaces the main-hand stack with count of item, or with the empty stack when item is null.
	 */
	private void hold(Item item, int count) {
		player.func_184611_a(Hand.MAIN_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item, count));
	}

	/**
	 * True if any message the player has received so far reads exactly message as plain text.
	 */
	private boolean said(String message) {
		return player.hostMessages().stream().map(ITextComponent::func_150261_e).anyMatch(message::equals);
	}

	@Test
	void onlyABabyLigerFedALargeMeatChunkIsTamed() {
		setUp();
		// Two chunks so the count shows whether a click used one: it stays 2 after the adult and
		// drops to 1 after the cub.
		hold(MeatLargeChunkItem.block, 2);
		TameableEntity adult = (TameableEntity) spawn(LigerEntity.entity, false);
		player.hostRightClickEntity(adult);
		assertFalse(adult.func_70909_n());
		assertEquals(2, player.func_184614_ca().func_190916_E());

		TameableEntity cub = (TameableEntity) spawn(LigerEntity.entity, true);
		player.hostRightClickEntity(cub);
		assertTrue(cub.func_70909_n());
		// The cub's func_184753_b must equal the player's func_110124_au, so the clicking player
		// is its owner.
		assertEquals(player.func_110124_au(), cub.func_184753_b());
		assertTrue(said("Liger Tamed"));
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void touchingADartFrogPoisonsButKeepsAnEffectAlreadyRunning() {
		setUp();
		// An effect the player already has, 100 ticks at amplifier 0, must come through the frog's
		// touch unchanged.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		spawn(FrogDartBlueEntity.entity, false);
		// One tick lets the frog beside the player apply its effects; durations are compared with
		// a tolerance of 2 ticks.
		world.hostTick();
		assertEquals(1200, remaining(Effects.field_76436_u), 2);
		// field_76436_u arrives at amplifier 1 for about 1200 ticks, field_76437_t for about 2400.
		assertEquals(1, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(2400, remaining(Effects.field_76437_t), 2);
		assertEquals(100, remaining(Effects.field_76421_d), 2);
		assertEquals(0, player.func_70660_b(Effects.field_76421_d).func_76458_c());
	}

	@Test
	void aJellyfishBurnsAndPoisonsWhoTouchesIt() {
		setUp();
		spawn(JellyfishMoonEntity.entity, false);
		float health = player.func_110143_aJ();
		world.hostTick();
		// Exactly one point of health goes in that tick, together with about 200 ticks of
		// field_76436_u.
		assertEquals(health - 1, player.func_110143_aJ());
		assertEquals(200, remaining(Effects.field_76436_u), 2);
	}

	@Test
	void aPenguinKeepsTheDolphinsGrace() {
		setUp();
		LivingEntity penguin = (LivingEntity) spawn(PenguinGentooEntity.entity, false);
		world.hostTick();
		// The penguin has field_206827_D on itself after one tick, with no player action.
		assertTrue(penguin.func_70644_a(Effects.field_206827_D));
	}

	@Test
	void owlsMacawsAndToucansSwitchBetweenPerchedAndFlying() {
		setUp();
		// Each swap goes one way between a bird's two forms, holding the needed item or nothing;
		// every pair is tried in both directions, and swap removes the bird it produced so the
		// next count starts clean.
		swap(OwlScopsEntity.entity, MeatRatRawItem.block, OwnScopsLandedEntity.CustomEntity.class);
		swap(OwnScopsLandedEntity.entity, null, OwlScopsEntity.CustomEntity.class);
		swap(OwlSnowyEntity.entity, null, OwlSnowyFlyingEntity.CustomEntity.class);
		swap(OwlSnowyFlyingEntity.entity, Items.field_179558_bo, OwlSnowyEntity.CustomEntity.class);
		swap(MacawBlueEntity.entity, null, MacawBlueFlyingEntity.CustomEntity.class);
		swap(MacawBlueFlyingEntity.entity, Items.field_222112_pR, MacawBlueEntity.CustomEntity.class);
		swap(TucanTocoEntity.entity, null, TucanoFlyEntity.CustomEntity.class);
		swap(TucanoFlyEntity.entity, Items.field_151127_ba, TucanTocoEntity.CustomEntity.class);

		// An empty hand on a baby perched macaw: the flying macaw it becomes must still be a baby,
		// unlike the adults swapped above.
		hold(null, 0);
		Entity chick = spawn(MacawBlueEntity.entity, true);
		player.hostRightClickEntity(chick);
		assertTrue(((AgeableEntity) only(MacawBlueFlyingEntity.CustomEntity.class)).func_70631_g_());
	}

	/** Right-clicks a new bird of the type holding the item (or nothing): it is gone and one bird of the other form is there. */
	private void swap(EntityType<?> type, Item held, Class<? extends Entity> other) {
		hold(held, 1);
		Entity bird = spawn(type, false);
		player.hostRightClickEntity(bird);
		// The message names the clicked bird's class, so a failure shows which form did not go
		// away.
		assertFalse(bird.func_70089_S(), bird.getClass().getName());
		assertFalse(((AgeableEntity) only(other)).func_70631_g_());
		// Removes the new form so a later only for this class finds just the bird of that later
		// call.
		only(other).func_70106_y();
	}

	/**
	 * Returns the single live entity of kind and fails, naming the class, when there are none or
	 * several; dead entities still in the world are ignored.
	 */
	private Entity only(Class<? extends Entity> kind) {
		Entity[] found = world.hostEntities().stream().filter(e -> kind.isInstance(e) && e.func_70089_S()).toArray(Entity[]::new);
		assertEquals(1, found.length, kind.getName());
		return found[0];
	}

	@Test
	void theElephantOpensItsCargoToASneakingPlayerAndIsTamedAndRiddenOnAPlainClick() {
		setUp();
		TameableEntity elephant = (TameableEntity) spawn(ElephantAfricanCargoEntity.entity, false);
		// Connecting the client lets the test check the window opened on the client as well as the
		// server-side container.
		Minecraft.func_71410_x().connect(player);
		// Sneaking makes the click open the cargo instead of mounting; the same click without
		// sneaking further down rides and tames.
		player.func_226284_e_(true);
		player.hostRightClickEntity(elephant);
		Container open = player.field_71070_bA;
		assertTrue(open instanceof ElephantAfricanInventoryGui.GuiContainerMod);
		// 27 cargo slots plus the player's 36, 27 main and 9 hotbar, on both the server container
		// and the client window's container.
		assertEquals(27 + 36, open.field_75151_b.size());
		ElephantAfricanInventoryGuiWindow window = (ElephantAfricanInventoryGuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(27 + 36, window.func_212873_a_().field_75151_b.size());
		// A stack put in container slot 0 must appear in slot 0 of the elephant's own item
		// handler, so the two share storage.
		open.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151043_k, 5));
		IItemHandler cargo = elephant.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(5, cargo.getStackInSlot(0).func_190916_E());
		assertNull(player.func_184187_bx());
		assertFalse(elephant.func_70909_n());

		// The container is closed and sneaking turned off before the plain click.
		player.func_71053_j();
		player.func_226284_e_(false);
		player.hostRightClickEntity(elephant);
		assertSame(elephant, player.func_184187_bx());
		assertTrue(elephant.func_70909_n());
		assertEquals(player.func_110124_au(), elephant.func_184753_b());
		assertTrue(said("Elephant Tamed"));
	}

	@Test
	void shiftClickInTheElephantsCargoMovesAStackBetweenTheCargoAndThePlayersInventory() {
		setUp();
		Entity elephant = spawn(ElephantAfricanCargoEntity.entity, false);
		Minecraft.func_71410_x().connect(player);
		player.func_226284_e_(true);
		player.hostRightClickEntity(elephant);
		Container open = player.field_71070_bA;
		open.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151043_k, 5));
		// With the player's inventory empty, shift-clicking cargo slot 0 puts the stack in slot
		// 62, the last hotbar slot of the 63, and shift-clicking 62 sends it back to slot 0, the
		// first cargo slot.
		open.func_82846_b(player, 0);
		assertTrue(open.field_75151_b.get(0).func_75211_c().func_190926_b());
		assertEquals(5, open.field_75151_b.get(62).func_75211_c().func_190916_E());
		open.func_82846_b(player, 62);
		assertEquals(5, open.field_75151_b.get(0).func_75211_c().func_190916_E());
		assertTrue(open.field_75151_b.get(62).func_75211_c().func_190926_b());
	}

	@Test
	void anOctopusLosesAirOutOfWaterUntilItDrownsAndRefillsInWater() {
		setUp();
		LivingEntity octopus = (LivingEntity) spawn(OctopusBlueRingedEntity.entity, false);
		float health = octopus.func_110143_aJ();
		// The first tick settles the octopus's air out of water; from then on each tick takes one.
		world.hostTick();
		int air = octopus.func_70086_ai();
		world.hostTick();
		assertEquals(air - 1, octopus.func_70086_ai());
		// air + 19 ticks from air - 1: the first air - 1 ticks bring the air to 0, and the last 20
		// are where the test expects one loss of 2 health with the air reading 0 again.
		for (int i = 0; i < air + 19; i++)
			world.hostTick();
		assertEquals(0, octopus.func_70086_ai());
		assertEquals(health - 2, octopus.func_110143_aJ());

		// Water placed at the octopus's own block fills its air back to 300 within one tick.
		world.func_180501_a(octopus.func_233580_cy_(), Blocks.field_150355_j.func_176223_P(), 3);
		world.hostTick();
		assertEquals(300, octopus.func_70086_ai());
	}

	/**
	 * Ticks left on the player's effect, or 0 when it is absent, so a missing effect fails the
	 * comparison instead of throwing.
	 */
	private int remaining(Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		return instance == null ? 0 : instance.func_76459_b();
	}
}
