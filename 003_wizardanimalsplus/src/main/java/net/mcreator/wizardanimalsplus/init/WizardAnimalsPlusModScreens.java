/*
 * Hooks into client setup and pairs each of five menu types from WizardAnimalsPlusModMenus with
 * the constructor of its screen class, so that opening one of those menus on the client builds the
 * matching screen. Only the client distribution loads the class, and it listens on the mod event
 * bus, which is where FMLClientSetupEvent is posted.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.client.gui.DromedaryInventoryScreen;
import net.mcreator.wizardanimalsplus.client.gui.ElephantAfricanInventoryScreen;
import net.mcreator.wizardanimalsplus.client.gui.PetshopStoreIsabelaScreen;
import net.mcreator.wizardanimalsplus.client.gui.PetshopstoreHanzScreen;
import net.mcreator.wizardanimalsplus.client.gui.PetshopstoreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WizardAnimalsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread, because setup event handlers may run
		// in parallel. Each .get() needs its menu type registered before this point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WizardAnimalsPlusModMenus.PETSHOPSTORE.get(), PetshopstoreScreen::new);
			MenuScreens.m_96206_(WizardAnimalsPlusModMenus.DROMEDARY_INVENTORY.get(), DromedaryInventoryScreen::new);
			MenuScreens.m_96206_(WizardAnimalsPlusModMenus.PETSHOPSTORE_HANZ.get(), PetshopstoreHanzScreen::new);
			MenuScreens.m_96206_(WizardAnimalsPlusModMenus.ELEPHANT_AFRICAN_INVENTORY.get(), ElephantAfricanInventoryScreen::new);
			MenuScreens.m_96206_(WizardAnimalsPlusModMenus.PETSHOP_STORE_ISABELA.get(), PetshopStoreIsabelaScreen::new);
		});
	}
}
