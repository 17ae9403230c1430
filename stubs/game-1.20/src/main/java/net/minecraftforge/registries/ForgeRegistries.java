// Stand-in for Forge's ForgeRegistries (Forge 47): only the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	// Made in the order the registry events are posted: sounds, blocks, items, entity types, menus, creative tabs.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create(Keys.SOUND_EVENTS, null);
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create(Keys.BLOCKS, "minecraft:air");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create(Keys.ITEMS, "minecraft:air");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create(Keys.ENTITY_TYPES, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.create(Keys.MENU_TYPES, null);

	static {
		// The game's own creative tab registry (not one of Forge's), made last so that its registry event comes last.
		RegistryManager.create(Registries.f_279569_, null);
	}

	static void init() {
	}

	public static final class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
