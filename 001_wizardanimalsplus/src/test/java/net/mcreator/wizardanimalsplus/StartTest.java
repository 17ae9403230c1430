/*
 * Checks that loading the mod registers what its elements object lists and that setup reaches each
 * element. The elements object, read once from the loaded mod, is compared with the mod file's
 * scan of Tag annotations and with counts of wizard_animals_plus entries in the block, item and
 * entity registries; checks on sounds, spawn eggs and two creative tabs follow. Setup is checked
 * by reflection: elements declaring an init for the common setup event and an entity field must
 * have spawn placement, and those declaring clientLoad with a block field must stay out of one
 * render layer.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.block.BlockIvoryBlock;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.entity.ElephantAfricanCargoEntity;
import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest {
	/**
	 * Filled once in load from the loaded mod instance and read by both tests.
	 */
	private static WizardAnimalsPlusModElements elements;

	@BeforeAll
	static void load() {
		ModLoader.start();
		// Optional.get throws if no container with this id is loaded, which fails every test at
		// once.
		elements = ((WizardAnimalsPlusMod) ModList.get().getModContainerById("wizard_animals_plus").get().getMod()).elements;
	}

	@Test
	void everyTaggedElementIsFoundAndWhatItAddsIsRegistered() {
		// Counts every use of the Tag annotation recorded by the mod file's scan; it must equal
		// the number of elements the mod built.
		long tagged = ModList.get().getModFileById("wizard_animals_plus").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(WizardAnimalsPlusModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.getElements().size());
		// Each list size must equal the number of registry entries in the mod's namespace.
		assertEquals(elements.getBlocks().size(), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(elements.getItems().size(), modEntries(ForgeRegistries.ITEMS));
		assertEquals(elements.getEntities().size(), modEntries(ForgeRegistries.ENTITIES));
		// assertSame requires the very object kept in the sounds map to be the one registered
		// under its key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : WizardAnimalsPlusModElements.sounds.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		// Every entity type in the mod's namespace needs its spawn egg among the registered items.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (ForgeRegistries.ENTITIES.getKey(type).func_110624_b().equals("wizard_animals_plus"))
				assertTrue(ForgeRegistries.ITEMS.getValues().contains(SpawnEggItem.func_200889_b(type)), type + " has no spawn egg");
		// Both tabs must be in the global tab array, and each must list a known member once
		// filled.
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).containsAll(Arrays.asList(WizardanimalsplusItemGroup.tab, WizardsanimasplusBlocksItemGroup.tab)));
		assertTrue(listed(WizardanimalsplusItemGroup.tab).contains(SpawnEggItem.func_200889_b(CapivaraEntity.entity)));
		assertTrue(listed(WizardsanimasplusBlocksItemGroup.tab).contains(BlockIvoryBlock.block.func_199767_j()));
	}

	@Test
	void commonAndClientSetupReachEveryElement() throws ReflectiveOperationException {
		Set<Class<?>> withoutPlacement = new HashSet<>();
		int placements = 0, layers = 0;
		// Only methods and fields declared on each element's own class count; inherited ones are
		// ignored.
		for (WizardAnimalsPlusModElements.ModElement element : elements.getElements()) {
			Class<?> clazz = element.getClass();
			if (declares(clazz, "init", FMLCommonSetupEvent.class) && field(clazz, "entity") != null) {
				// get(null) reads the field as a static field.
				EntityType<?> type = (EntityType<?>) field(clazz, "entity").get(null);
				// NO_RESTRICTIONS is taken to mean that no placement was registered for this type.
				if (EntitySpawnPlacementRegistry.func_209344_a(type) == EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS)
					withoutPlacement.add(clazz);
				else
					placements++;
			}
			if (declares(clazz, "clientLoad", FMLClientSetupEvent.class) && field(clazz, "block") != null) {
				Block block = (Block) field(clazz, "block").get(null);
				// Each such block's default state must not be allowed in the
				// RenderType.func_228639_c_() layer.
				assertFalse(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228639_c_()), clazz.getName());
				layers++;
			}
		}
		// only these two elements have an empty init
		assertEquals(Set.of(LigerEntity.class, ElephantAfricanCargoEntity.class), withoutPlacement);
		// Lower bounds rather than exact counts, so adding elements keeps this passing; the
		// message reports both counts.
		assertTrue(placements > 150 && layers > 20, placements + " placements, " + layers + " layers");
	}

	private static List<Item> listed(ItemGroup tab) {
		// The empty body makes an anonymous subclass, built directly over a plain ArrayList with
		// null as its default element.
		NonNullList<ItemStack> stacks = new NonNullList<ItemStack>(new ArrayList<>(), null) {
		};
		// The tab fills the list with its stacks; only their items are returned.
		tab.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	/**
	 * True only for a method declared on the class itself with this name and exactly one parameter
	 * of the event type.
	 */
	private static boolean declares(Class<?> clazz, String name, Class<?> event) {
		return Arrays.stream(clazz.getDeclaredMethods()).anyMatch(m -> m.getName().equals(name) && Arrays.equals(m.getParameterTypes(), new Class<?>[] {event}));
	}

	/**
	 * Returns null instead of throwing when the class declares no such field, which the callers
	 * test for.
	 */
	private static Field field(Class<?> clazz, String name) {
		return Arrays.stream(clazz.getDeclaredFields()).filter(f -> f.getName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * Counts only entries whose key namespace is wizard_animals_plus, leaving every other
	 * namespace out.
	 */
	private static <V extends IForgeRegistryEntry<V>> long modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).func_110624_b().equals("wizard_animals_plus")).count();
	}
}
