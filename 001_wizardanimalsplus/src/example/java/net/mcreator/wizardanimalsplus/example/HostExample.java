/*
 * Drives the mod through a scripted session with no real game window. It starts mod loading, then
 * prints how many sounds, blocks, items, entity types and menu types carry the mod's namespace,
 * and how many items sit in each of its two tabs. Then, in one new server world with one player,
 * it runs four scenes in order: breeding capybaras, caging a mouse, buying at the pet store and
 * eating cooked rat meat. Each scene puts a stack in the main hand, acts through click, tick or
 * use calls, and prints what it reads back.
 */
package net.mcreator.wizardanimalsplus.example;

import java.util.Arrays;

import io.netty.buffer.Unpooled;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.gui.PetshopstoreGui;
import net.mcreator.wizardanimalsplus.item.MeatRatCookedItem;
import net.mcreator.wizardanimalsplus.item.RodentCageItemItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part for program 1.16: loads the mod through the stand-in, fires its events, and lets
 * one player breed two capybaras, cage a mouse, buy at the pet store and eat, printing what happened.
 */
public class HostExample {
	public static void main(String[] args) {
		ModLoader.start();
		// getModContainerById returns an Optional, so get() throws NoSuchElementException if no
		// mod with this id is loaded. The cast assumes that container's mod object is a
		// WizardAnimalsPlusMod.
		WizardAnimalsPlusModElements elements = ((WizardAnimalsPlusMod) ModList.get().getModContainerById("wizard_animals_plus").get().getMod()).elements;
		System.out.println("Loaded wizard_animals_plus:");
		System.out.println("  elements found and initialised: " + elements.getElements().size());
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITIES);
		count("menu types", ForgeRegistries.CONTAINERS);
		// A tab's count compares each registered item's group to the tab by reference, so any
		// registered item placed in that tab is counted.
		for (ItemGroup tab : Arrays.asList(WizardanimalsplusItemGroup.tab, WizardsanimasplusBlocksItemGroup.tab))
			System.out.println("  tab " + tab.func_200300_c() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).count() + " items");

		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = world.hostNewPlayer("Steve", 0.5, 64, 3);
		System.out.println("\nSteve joins a new world at 0.5 64 3.");

		// The two capybaras stand one block apart, at x 0 and 1, y 64, z 0.
		Entity mother = spawn(world, CapivaraEntity.entity, 0), father = spawn(world, CapivaraEntity.entity, 1);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_222065_kN, 2));
		player.hostRightClickEntity(mother);
		player.hostRightClickEntity(father);
		for (int tick = 0; tick < 70; tick++)
			world.hostTick();
		// Only capybaras whose child flag is set are counted, so the two adults never add to the
		// total.
		long babies = world.hostEntities().stream().filter(e -> e instanceof CapivaraEntity.CustomEntity && ((AgeableEntity) e).func_70631_g_()).count();
		System.out.println("Steve feeds two capybaras bamboo and waits 70 ticks: baby capybaras " + babies);

		Entity mouse = spawn(world, MouseEntity.entity, -2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RodentCageItemItem.block));
		player.hostRightClickEntity(mouse);
		// The name is read from whatever stack the main hand holds after the click. The mouse is
		// looked up in the world's entity list to show whether the click removed it.
		System.out.println("Steve right-clicks a mouse with a rodent cage: the cage is now \"" + player.func_184614_ca().func_200301_q().func_150261_e()
				+ "\"; mouse still in the world: " + world.hostEntities().contains(mouse));

		Minecraft.func_71410_x().connect(player);
		BlockPos shop = new BlockPos(3, 64, 3);
		// The menu gets a fresh buffer that holds only the shop position, the same position handed
		// to openGui.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Pet Store");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
				return new PetshopstoreGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(shop));
			}
		}, shop);
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		System.out.println("The pet store opens for Steve: " + screen.getClass().getSimpleName());
		// Five gold go in hand before the press. Gold left and mouse eggs are then counted across
		// the whole inventory, not just the hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151043_k, 5));
		screen.pressButton("Mouse");
		System.out.println("Steve presses \"Mouse\" (3 gold): gold left " + player.field_71071_by.func_213901_a(Items.field_151043_k)
				+ ", mouse spawn eggs " + player.field_71071_by.func_213901_a(SpawnEggItem.func_200889_b(MouseEntity.entity)));
		screen.func_231046_a_(256, 0, 0);

		// Food level is set to 10 first, so the printed level after eating starts from a known
		// value.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MeatRatCookedItem.block, 3));
		player.hostUseItem(Hand.MAIN_HAND);
		System.out.println("Steve, hunger 10, eats cooked rat meat: hunger " + player.func_71024_bL().func_75116_a() + ", "
				+ player.func_184614_ca().func_190916_E() + " pieces left");
	}

	/**
	 * Keeps only entries whose registry key has the mod's namespace, so other entries in the same
	 * registry are skipped. Being generic lets one method serve every registry type.
	 */
	private static <V extends IForgeRegistryEntry<V>> void count(String what, IForgeRegistry<V> registry) {
		long n = registry.getValues().stream().filter(v -> registry.getKey(v).func_110624_b().equals("wizard_animals_plus")).count();
		System.out.println("  " + what + ": " + n);
	}

	private static Entity spawn(ServerWorld world, EntityType<?> type, double x) {
		// Creates the entity for this world, places it at the given x with y 64, z 0 and zero yaw
		// and pitch, then adds it so ticks and entity lists include it.
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}
}
