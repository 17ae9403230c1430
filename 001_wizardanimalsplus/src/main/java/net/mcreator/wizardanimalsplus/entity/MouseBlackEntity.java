/*
 * Sets up a second small creature in the same pattern: a static EntityType shared by the spawn
 * egg, the biome spawn entry, the placement rule, a dungeon spawner entry and the attribute map.
 * Forge events drive registration once the constructor has hooked up the listeners. CustomEntity
 * supplies the AI goals, a single extra drop, sounds, a damage exemption and offspring creation,
 * and it breeds on the same item that tempts it.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.MouseBlackRenderer;
import net.mcreator.wizardanimalsplus.item.MeatRatRawItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MouseBlackEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * The builder is given 0.3f for both floats. The two factories and the id follow the same
	 * arrangement as MarmosetCommonEntity, with the id matching the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(MouseBlackEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MouseBlackEntity.CustomEntity::new).func_220321_a(0.3f, 0.3f)).func_206830_a("mouse_black")
					.setRegistryName("mouse_black");
	/**
	 * The value 215 is passed to super unchanged. The listeners must be registered here so the
	 * renderer and attribute handlers see the mod-bus events and addFeatureToBiomes sees
	 * BiomeLoadingEvent.
	 */
	public MouseBlackEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MouseBlackRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier and points at the same static type; its two
		// colour ints go to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("mouse_black_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the three ids in the default "minecraft" namespace match, because ResourceLocation
		// equality compares both namespace and path. A biome from another namespace with the same
		// path leaves the flag false and returns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 28, with groups of 1 to 2 in the creature category.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(MouseBlackEntity.entity, 28, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement with a two-part check: the block below pos must have the given
		// Material, and the value read at pos must exceed 8, so a reading of 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& (world.func_226659_b_(pos, 0) > 8)));
		// Also adds the type to the dungeon spawner pool with weight 180, alongside any mobs
		// already registered there.
		DungeonHooks.addDungeonMob(entity, 180);

	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four MobEntity defaults with 0.35, 4, 0 and 1, in that order, and stores
			// the built map against the shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, (double) 0.35D);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, (double) 4D);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, (double) 0D);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, (double) 1D);
			event.put(MouseBlackEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet content is unused; the client rebuilds the instance from the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MouseBlackEntity.entity, world);
		}

		public CustomEntity(EntityType<MouseBlackEntity.CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 2, where the marmoset uses 3, and passes false to
			// func_94061_f.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client-side creation through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Compared with the marmoset, wandering uses WaterAvoidingRandomWalkingGoal, and the
			// look-randomly and swim goals swap priorities 7 and 8. Priority 6 is again unused.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack of one item after the inherited drops, independent of looting.
			this.func_199701_a_(new ItemStack(MeatRatRawItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched by id from Forge's registry on every call, so the mod must
			// register these three ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:mouse_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:mouse_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:mouse_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The shared DamageSource constant is compared by identity; that source is ignored,
			// and every other one goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is a fresh instance of the shared type, finalised with the BREEDING reason
			// and null spawn data and tag. The other parent is not used.
			MouseBlackEntity.CustomEntity retval = (MouseBlackEntity.CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Breeding food is the same single item the tempt goal uses. It is compared by item
			// only, so stack size is ignored, and null gives false.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

	}

}
