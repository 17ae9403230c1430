// Stand-in for the game's EntityType (1.15/1.16 API) and its Builder: the factory and size of a kind of entity.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> field_200732_aK;
	private final EntitySize field_220359_bj;
	private final String field_210762_aX;

	public EntityType(IFactory<T> factory, EntitySize size, String id) {
		this.field_200732_aK = factory;
		this.field_220359_bj = size;
		this.field_210762_aX = id;
	}

	/** Makes a new entity of this type in the world (not yet added to it). */
	@Nullable
	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public EntitySize func_220334_j() {
		return field_220359_bj;
	}

	@Override
	public String toString() {
		return "EntityType{" + (getRegistryName() != null ? getRegistryName() : field_210762_aX) + "}";
	}

	/**
	 * The factory takes the raw EntityType: many of the mod's 1.16 files pass their two-constructor
	 * CustomEntity::new without a type witness, which compiles only against this raw form.
	 */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> field_200709_a;
		private EntitySize field_220326_f = new EntitySize(0.6F, 1.8F);

		private Builder(IFactory<T> factory) {
			this.field_200709_a = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			// The classification is dropped here, while the game's type keeps it.
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.field_220326_f = new EntitySize(width, height);
			return this;
		}

		/**
		 * Ignored here, while Forge uses it to build the entity on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/** Network tracking settings; there is no network here. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, field_220326_f, id);
		}
	}
}
