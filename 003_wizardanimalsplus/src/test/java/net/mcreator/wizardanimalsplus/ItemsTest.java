/*
 * Checks the mod's items on a hosted server. It covers which items each creative tab lists and
 * shows as its icon, and that every spawn egg in the animals tab spawns the entity it is named
 * after. It also covers which foods a player eats and what they restore, and the ivory knife's
 * damage and the leather armours' numbers. The mod is loaded once for the class, while each test
 * hosts its own level and player.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	private static ServerPlayer player(ServerLevel level) {
		return ModLoader.server().hostNewPlayer(level, "steve", 0, 65, 0);
	}

	@Test
	void tabsListTheirItemsAndEachAnimalEggSpawnsItsAnimal() {
		Collection<ItemStack> animals = WizardAnimalsPlusModTabs.WIZARDANIMALSPLUS.get().m_261235_();
		Collection<ItemStack> things = WizardAnimalsPlusModTabs.WIZARDSANIMASPLUS_BLOCKS.get().m_261235_();
		// The exact counts pin each tab's contents: adding one item to a tab, or moving one
		// between tabs, breaks one of these.
		assertEquals(205, animals.size());
		assertEquals(94, things.size());
		assertSame(WizardAnimalsPlusModItems.ANIMAL_ENCICLOPEDIA_ITEM.get(), WizardAnimalsPlusModTabs.WIZARDANIMALSPLUS.get().m_40787_().m_41720_());
		assertSame(WizardAnimalsPlusModItems.PET_BALL.get(), WizardAnimalsPlusModTabs.WIZARDSANIMASPLUS_BLOCKS.get().m_40787_().m_41720_());
		// A tool, a food, a block and a spawn egg must all be listed by the blocks tab; the egg
		// belongs there even though every entry of the animals tab is a spawn egg.
		for (Item item : List.of(WizardAnimalsPlusModItems.IVORY_KNIFE.get(), WizardAnimalsPlusModItems.MEAT_MONKEY_COOKED.get(),
				WizardAnimalsPlusModItems.BLOCK_IVORY.get(), WizardAnimalsPlusModItems.PET_DEALER_SPAWN_EGG.get()))
			assertTrue(WizardAnimalsPlusModTabs.WIZARDSANIMASPLUS_BLOCKS.get().m_260849_(new ItemStack(item)), item.toString());
		// as in program 1.16, where their group is null, the monkey soup and the rat burger are in no tab
		for (Item item : List.of(WizardAnimalsPlusModItems.MONKEY_SOUP.get(), WizardAnimalsPlusModItems.RAT_BURGUER.get()))
			assertTrue(animals.stream().noneMatch(s -> s.m_41720_() == item) && things.stream().noneMatch(s -> s.m_41720_() == item));

		ServerLevel level = ModLoader.server().hostNewLevel();
		// The ground block at 0, 63, 0 gives the eggs a top face to be used on.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = player(level);
		// Every entry of the animals tab must be a spawn egg, and each is used in turn on the same
		// ground block.
		for (ItemStack egg : animals) {
			assertTrue(egg.m_41720_() instanceof ForgeSpawnEggItem, egg.toString());
			String name = ForgeRegistries.ITEMS.getKey(egg.m_41720_()).m_135815_();
			player.m_21008_(InteractionHand.MAIN_HAND, egg.m_41777_());
			// Entities are counted before the click, so the entity at that index is the first one
			// the egg added; if nothing spawns, the get fails with an index error.
			int before = level.hostEntities().size();
			player.hostRightClickBlock(new BlockPos(0, 63, 0), Direction.UP);
			Entity spawned = level.hostEntities().get(before);
			// The egg's registry path must be the spawned type's path plus "_spawn_egg", so an
			// entity registered as x needs an egg registered as x_spawn_egg.
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
		}
	}

	/**
	 * A newly hosted player is full and leaves both soups in hand. At food level 10 one soup is
	 * eaten and raises it to 18, so the soup is worth 8. The raw rat meat then adds 1, for 19, and
	 * the fish food leaves it at 19.
	 */
	@Test
	void foodsFeedAHungryPlayerOnly() {
		ServerPlayer player = player(ModLoader.server().hostNewLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WizardAnimalsPlusModItems.MONKEY_SOUP.get(), 2));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_(), "a full player does not eat");
		player.m_36324_().m_38705_(10);
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WizardAnimalsPlusModItems.MEAT_RAT_RAW.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(19, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WizardAnimalsPlusModItems.AQUARIUM_FISH_FOOD.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(19, player.m_36324_().m_38702_(), "fish food is not the player's food");
	}

	/**
	 * The knife must have 280 uses. The reptile chestplate, used from the hand, must end up worn
	 * in the chest slot, its numbers and those of the elephant boots are compared with fixed
	 * values, and each armour's material must accept its own animal leather.
	 */
	@Test
	void ivoryKnifeCutsDeepAndLeatherArmourIsWorn() {
		ServerLevel level = ModLoader.server().hostNewLevel();
		ServerPlayer player = player(level);
		LivingEntity capybara = WizardAnimalsPlusModEntities.CAPIVARA.get().m_20615_(level);
		level.m_7967_(capybara);
		float health = capybara.m_21223_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WizardAnimalsPlusModItems.IVORY_KNIFE.get()));
		player.hostAttack(capybara);
		assertEquals(health - 7, capybara.m_21223_(), 1e-6, "a fist's 1 plus the knife's 3 and its ivory's 3");
		assertEquals(280, WizardAnimalsPlusModItems.IVORY_KNIFE.get().m_41462_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_CHESTPLATE.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		ArmorItem chest = (ArmorItem) player.m_6844_(EquipmentSlot.CHEST).m_41720_();
		assertSame(WizardAnimalsPlusModItems.LEATHER_ARMOR_REPTILE_CHESTPLATE.get(), chest);
		assertEquals(4, chest.m_40404_());
		assertEquals(0.2f, chest.m_40405_(), 1e-6);
		assertEquals(16 * 25, chest.m_41462_());
		assertTrue(chest.m_40401_().m_6230_().test(new ItemStack(WizardAnimalsPlusModItems.LEATHER_REPTILE.get())));
		ArmorItem boots = (ArmorItem) WizardAnimalsPlusModItems.LEATHER_ELEFANT_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(2, boots.m_40404_());
		assertEquals(13 * 25, boots.m_41462_());
		assertTrue(boots.m_40401_().m_6230_().test(new ItemStack(WizardAnimalsPlusModItems.LEATHER_ELEPHANT.get())));
	}
}
