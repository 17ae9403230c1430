// Stand-in for the game's EntityType (1.20.1 API, with Forge's builder extras): makes entities of one kind.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/** COD */
	public static final EntityType<Cod> f_20556_ = register("cod", Builder.<Cod>m_20704_(Cod::new, MobCategory.WATER_AMBIENT).m_20699_(0.5F, 0.3F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private String descriptionId;

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height,
			@Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	/** getKey */
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	/** byString */
	public static Optional<EntityType<?>> m_20632_(String name) {
		ResourceLocation key = new ResourceLocation(name);
		return ForgeRegistries.ENTITY_TYPES.containsKey(key) ? Optional.of(ForgeRegistries.ENTITY_TYPES.getValue(key)) : Optional.empty();
	}

	/** create */
	@Nullable
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** spawn: makes the entity at the block (centred), prepares a mob for its first spawn, and adds it */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, net.minecraft.util.Mth.m_14177_(level.m_213780_().m_188501_() * 360.0F),
				0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), reason, null, null);
		}
		// The game's spawn also makes a spawned mob play its ambient sound once after adding it;
		// this stub does not.
		level.m_47205_(entity);
		return entity;
	}

	/** Forge: builds the entity the client makes for a spawn message */
	@Nullable
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? this.m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return category;
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId */
	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
			descriptionId = key == null ? "entity.unregistered" : "entity." + key.m_135827_() + "." + key.m_135815_();
		}
		return descriptionId;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "EntityType[" + key + "]";
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing: a type that cannot be created from its type alone */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			// The id, tracking range, update interval and velocity-update setting go nowhere here;
			// the game's build keeps the three tracking settings in the type for client tracking
			// and uses the id for a data-fixer check.
			return new EntityType<>(factory, category, width, height, customClientFactory);
		}
	}
}
