package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModBlocks;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModMenus;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModSounds;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModTabs;
import net.mcreator.wizardanimalsplus.network.PetshopStoreIsabelaButtonMessage;
import net.mcreator.wizardanimalsplus.network.PetshopstoreButtonMessage;
import net.mcreator.wizardanimalsplus.network.PetshopstoreHanzButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@Test
	void everyDeferredRegisterIsFilledOnTheModBus() {
		assertTrue(ModList.get().isLoaded("wizard_animals_plus"));
		List<DeferredRegister<?>> registers = List.of(WizardAnimalsPlusModSounds.REGISTRY, WizardAnimalsPlusModBlocks.REGISTRY,
				WizardAnimalsPlusModItems.REGISTRY, WizardAnimalsPlusModEntities.REGISTRY, WizardAnimalsPlusModTabs.REGISTRY,
				WizardAnimalsPlusModMenus.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
		}
		assertEquals(254, WizardAnimalsPlusModEntities.REGISTRY.getEntries().size());
		assertEquals(WizardAnimalsPlusModItems.PET_BALL.get(), ForgeRegistries.ITEMS.getValue(WizardAnimalsPlusModItems.PET_BALL.getId()));
		assertEquals(WizardAnimalsPlusModEntities.BOTO.get(), ForgeRegistries.ENTITY_TYPES.getValue(WizardAnimalsPlusModEntities.BOTO.getId()));
		assertEquals(2, RegistryManager.getRegistry(Registries.f_279569_).getValues().stream()
				.filter(tab -> WizardAnimalsPlusModTabs.REGISTRY.getEntries().stream().anyMatch(e -> e.get() == tab)).count());
	}

	@Test
	void everyEntityTypeHasAttributesAndASpawnPlacement() {
		for (RegistryObject<EntityType<?>> entry : WizardAnimalsPlusModEntities.REGISTRY.getEntries()) {
			assertTrue(DefaultAttributes.m_22301_(entry.get()), entry.getId() + " has no attributes");
			assertTrue(SpawnPlacements.hostHasPlacement(entry.get()), entry.getId() + " has no spawn placement");
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(WizardAnimalsPlusModEntities.BOTO.get()));
	}

	@Test
	void thePacketChannelCarriesEachShopsButtonMessage() {
		MinecraftServer server = ModLoader.server();
		ServerPlayer player = server.hostNewPlayer(server.hostNewLevel(), "buyer", 0, 64, 0);
		NetworkRegistry.hostConnect(player);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42417_, 30));
		WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreButtonMessage(3, 0, 64, 0));
		WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzButtonMessage(2, 0, 64, 0));
		WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopStoreIsabelaButtonMessage(1, 0, 64, 0));
		assertEquals(1, count(player, WizardAnimalsPlusModItems.MOUSE_RANDOM_EGG.get()));
		assertEquals(1, count(player, WizardAnimalsPlusModItems.PET_BOX_TREE_FROG.get()));
		assertEquals(1, count(player, WizardAnimalsPlusModItems.PET_BOX_STARFISHES.get()));
		assertEquals(30 - 3 - 4 - 8, count(player, Items.f_42417_));
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
