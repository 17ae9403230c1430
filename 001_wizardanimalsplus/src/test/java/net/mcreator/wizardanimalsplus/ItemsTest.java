/*
 * Loads the mod once, then drives its items through a host world and players. Each listed food is
 * eaten from a two-piece stack by a player whose value is set to 10 and must raise that value by
 * its amount and leave one piece, while a player set to 20 must keep the burger. Each reptile
 * armour piece used from the hand must land in its own slot, and both leather sets' per-piece
 * values, durability, repair items and one texture name are checked. An ivory knife blow on a
 * capivara and placing an ivory block and reading its drops follow. Items looked up by name come
 * from the Forge item registry.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.block.BlockIvoryBlock;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.item.IvoryKnifeItem;
import net.mcreator.wizardanimalsplus.item.LeatherArmorReptileItem;
import net.mcreator.wizardanimalsplus.item.LeatherElefantArmorItem;
import net.mcreator.wizardanimalsplus.item.LeatherElephantItem;
import net.mcreator.wizardanimalsplus.item.LeatherReptileItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Runs once before any test, because every test reads registries and static item fields that
	 * the loaded mod is expected to fill.
	 */
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@Test
	void eachFoodFeedsAHungryPlayerAndNotAFullOne() {
		// Map.of keeps no order, so the foods are tried in no fixed order; each one gets its own
		// world and player, so no result carries over. Example: monkey_soup starts at 10 and
		// expects 18.
		Map<String, Integer> hunger = Map.of("lobster_meat_cooked", 4, "meat_large_chunk", 3, "meat_monkey_cooked", 4, "meat_monkey_raw", 2,
				"meat_rat_cooked", 2, "meat_rat_raw", 1, "monkey_soup", 8, "rat_burguer", 4);
		hunger.forEach((name, food) -> {
			ServerPlayerEntity player = new ServerWorld().hostNewPlayer("eater", 0, 64, 0);
			// Starting at 10 leaves room: the largest gain in the map, 8, reaches 18, which stays
			// below the 20 used for the full player further down.
			player.func_71024_bL().func_75114_a(10);
			// Two pieces let the test see that one use takes exactly one; a single piece would
			// leave an empty hand instead of a count of 1.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name), 2));
			player.hostUseItem(Hand.MAIN_HAND);
			// The food name is the assertion message, so a failure names the item.
			assertEquals(10 + food, player.func_71024_bL().func_75116_a(), name);
			assertEquals(1, player.func_184614_ca().func_190916_E(), name);
		});
		// A player set to 20 must not eat at all, so the lone burger stays in hand with count 1.
		ServerPlayerEntity full = new ServerWorld().hostNewPlayer("full", 0, 64, 0);
		full.func_71024_bL().func_75114_a(20);
		full.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("rat_burguer")));
		full.hostUseItem(Hand.MAIN_HAND);
		assertEquals(1, full.func_184614_ca().func_190916_E());
	}

	@Test
	void theLeatherArmourSetsAreWornAndProtectAsTheirMaterialsSay() {
		ServerPlayerEntity player = new ServerWorld().hostNewPlayer("wearer", 0, 64, 0);
		// The order helmet, body, legs, boots matches the order of the expected lists below.
		List<Item> reptile = List.of(LeatherArmorReptileItem.helmet, LeatherArmorReptileItem.body, LeatherArmorReptileItem.legs, LeatherArmorReptileItem.boots);
		for (Item piece : reptile) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece));
			player.hostUseItem(Hand.MAIN_HAND);
			// func_185083_B_ names the slot the piece must now occupy, so this fails if use left
			// it in the hand or put it elsewhere.
			assertSame(piece, player.func_184582_a(((ArmorItem) piece).func_185083_B_()).func_77973_b());
		}
		// Per-piece values in the same order as the list, e.g. the body expects 4 here and 400 on
		// the next line.
		assertEquals(List.of(2, 4, 3, 2), reptile.stream().map(i -> ((ArmorItem) i).func_200881_e()).collect(Collectors.toList()));
		assertEquals(List.of(275, 400, 375, 325), reptile.stream().map(Item::func_77612_l).collect(Collectors.toList()));
		// The repair ingredient of the body's material must accept the reptile leather item.
		assertTrue(((ArmorItem) LeatherArmorReptileItem.body).func_200880_d().func_200898_c().test(new ItemStack(LeatherReptileItem.block)));
		// Only the ending of the texture path is checked; the null last argument is passed
		// straight through.
		assertTrue(LeatherArmorReptileItem.legs.getArmorTexture(new ItemStack(LeatherArmorReptileItem.legs), player, EquipmentSlotType.LEGS, null)
				.endsWith("leather_crocodilo__layer_2.png"));
		List<Item> elephant = List.of(LeatherElefantArmorItem.helmet, LeatherElefantArmorItem.body, LeatherElefantArmorItem.legs, LeatherElefantArmorItem.boots);
		// The elephant set is not worn here; only its values and the boots' repair item are
		// checked.
		assertEquals(List.of(2, 3, 2, 2), elephant.stream().map(i -> ((ArmorItem) i).func_200881_e()).collect(Collectors.toList()));
		assertTrue(((ArmorItem) LeatherElefantArmorItem.boots).func_200880_d().func_200898_c().test(new ItemStack(LeatherElephantItem.block)));
	}

	@Test
	void theIvoryKnifeHitsHarderThanAFist() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("hunter", 0, 64, 1);
		// The capivara is built in this world and placed at 0 64 0, one block from the player at z
		// 1, before being added.
		LivingEntity capivara = (LivingEntity) CapivaraEntity.entity.func_200721_a(world);
		capivara.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(capivara);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(IvoryKnifeItem.block));
		player.hostAttack(capivara);
		// The expected health is 18 - 1 - 6, that is 11, so changing the knife's damage or the
		// capivara's health moves this number.
		assertEquals(18 - 1 - 6, capivara.func_110143_aJ());
	}

	@Test
	void anIvoryBlockIsPlacedAndDropsItself() {
		ServerWorld world = new ServerWorld();
		// A block below gives the player a face to click: the UP face of 0 63 0 places into 0 64
		// 0.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		ServerPlayerEntity player = world.hostNewPlayer("builder", 0, 64, 2);
		// Two blocks so that one remains in hand after placing.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlockIvoryBlock.block, 2));
		player.hostRightClickBlock(new BlockPos(0, 63, 0), Direction.UP);
		BlockState placed = world.func_180495_p(new BlockPos(0, 64, 0));
		assertSame(BlockIvoryBlock.block, placed.func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Drops come straight from the block with a bare loot context, and exactly one stack of
		// the block's own item is expected.
		List<ItemStack> drops = BlockIvoryBlock.block.func_220076_a(placed, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(BlockIvoryBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(ToolType.PICKAXE, BlockIvoryBlock.block.getHarvestTool(placed));
	}

	/**
	 * Resolves an item by its path in the wizard_animals_plus namespace, so a misspelt name shows
	 * up as a failing assertion in the caller.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wizard_animals_plus", name));
	}
}
