/*
 * Checks that loading the mod fills its registries and hooks: every DeferredRegister entry
 * resolves, the entity and tab counts are as expected, each entity type has attributes and a spawn
 * placement, and the packet channel accepts each shop's button message. ModLoader.start() in
 * load() must run before any test.
 */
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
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
			// An empty register would pass the inner loop with nothing checked, so emptiness is
			// asserted first.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
		}
		// RenderingTest's count of 228 distinct textures is set against this total of 254.
		assertEquals(254, WizardAnimalsPlusModEntities.REGISTRY.getEntries().size());
		// The global registry, looked up by id, must give back the very object the RegistryObject
		// holds.
		assertEquals(WizardAnimalsPlusModItems.PET_BALL.get(), ForgeRegistries.ITEMS.getValue(WizardAnimalsPlusModItems.PET_BALL.getId()));
		assertEquals(WizardAnimalsPlusModEntities.BOTO.get(), ForgeRegistries.ENTITY_TYPES.getValue(WizardAnimalsPlusModEntities.BOTO.getId()));
		// Counts the values in this registry that are one of the mod's own tab entries, compared
		// by identity; exactly 2 must be found.
		assertEquals(2, RegistryManager.getRegistry(Registries.f_279569_).getValues().stream()
				.filter(tab -> WizardAnimalsPlusModTabs.REGISTRY.getEntries().stream().anyMatch(e -> e.get() == tab)).count());
	}

	@Test
	void everyEntityTypeHasAttributesAndASpawnPlacement() {
		for (RegistryObject<EntityType<?>> entry : WizardAnimalsPlusModEntities.REGISTRY.getEntries()) {
			// The failure message names the type, and the loop checks both conditions for every
			// type.
			assertTrue(DefaultAttributes.m_22301_(entry.get()), entry.getId() + " has no attributes");
			assertTrue(SpawnPlacements.hostHasPlacement(entry.get()), entry.getId() + " has no spawn placement");
		}
		// The boto's placement type must be IN_WATER.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(WizardAnimalsPlusModEntities.BOTO.get()));
	}

	/**
	 * The test has no assertions; it passes when none of the three sends throws.
	 */
	@Test
	void thePacketChannelCarriesEachShopsButtonMessage() {
		MinecraftServer server = ModLoader.server();
		// A player is connected first, so the sends have a connection to go through.
		NetworkRegistry.hostConnect(server.hostNewPlayer(server.hostNewLevel(), "buyer", 0, 64, 0));
		// the channel refuses a message class that did not register itself on it
		WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreButtonMessage(0, 0, 64, 0));
		WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopstoreHanzButtonMessage(0, 0, 64, 0));
		WizardAnimalsPlusMod.PACKET_HANDLER.sendToServer(new PetshopStoreIsabelaButtonMessage(0, 0, 64, 0));
	}
}
