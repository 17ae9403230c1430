package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.world.inventory.DromedaryInventoryMenu;
import net.mcreator.wizardanimalsplus.world.inventory.ElephantAfricanInventoryMenu;
import net.mcreator.wizardanimalsplus.world.inventory.PetshopStoreIsabelaMenu;
import net.mcreator.wizardanimalsplus.world.inventory.PetshopstoreHanzMenu;
import net.mcreator.wizardanimalsplus.world.inventory.PetshopstoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry class containing all custom container menus for the Wizard Animals Plus mod
public class WizardAnimalsPlusModMenus {
    // Deferred registry for all menu types
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wizard_animals_plus");

    // Menu type for pet shop store interface
    public static final RegistryObject<MenuType<PetshopstoreMenu>> PETSHOPSTORE = REGISTRY.register("petshopstore", () -> IForgeMenuType.create(PetshopstoreMenu::new));

    // Menu type for dromedary camel inventory interface
    public static final RegistryObject<MenuType<DromedaryInventoryMenu>> DROMEDARY_INVENTORY = REGISTRY.register("dromedary_inventory", () -> IForgeMenuType.create(DromedaryInventoryMenu::new));

    // Menu type for pet shop Hanz specialized store interface
    public static final RegistryObject<MenuType<PetshopstoreHanzMenu>> PETSHOPSTORE_HANZ = REGISTRY.register("petshopstore_hanz", () -> IForgeMenuType.create(PetshopstoreHanzMenu::new));

    // Menu type for African elephant inventory interface
    public static final RegistryObject<MenuType<ElephantAfricanInventoryMenu>> ELEPHANT_AFRICAN_INVENTORY = REGISTRY.register("elephant_african_inventory", () -> IForgeMenuType.create(ElephantAfricanInventoryMenu::new));

    // Menu type for pet shop Isabela specialized store interface
    public static final RegistryObject<MenuType<PetshopStoreIsabelaMenu>> PETSHOP_STORE_ISABELA = REGISTRY.register("petshop_store_isabela", () -> IForgeMenuType.create(PetshopStoreIsabelaMenu::new));
}
