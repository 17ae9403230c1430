/*
 * Defines a water-creature animal and wires it into mod loading. The entity type is built in a
 * static initializer when the class loads, and initElements hands it and its spawn egg to the
 * element lists as suppliers. The constructor subscribes handlers so that ocean biomes get a spawn
 * entry, the attribute map is supplied, and the renderer model is registered. Common setup then
 * installs the placement rule. The inner CustomEntity steers with its own movement controller and
 * swimmer navigator, runs a shared tick procedure on each living update, and breeds into a
 * TurtleSeaGreenEggEntity rather than a copy of itself.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.TurtleSeaGreenRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.PenguinGentooOnEntityTickUpdateProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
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
public class TurtleSeaGreenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Built at class load, so entity is never null when initElements, the biome handler or the
	 * attribute handler read it. CustomEntity::new serves as both the server factory and the
	 * client factory, and the 0.8 and 0.5 floats are passed to the builder before the
	 * "turtle_sea_green" name is set.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.5f)).func_206830_a("turtle_sea_green").setRegistryName("turtle_sea_green");
	/**
	 * The renderer and attribute handlers go on the mod event bus, and this object goes on the
	 * Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent. The value 32 is passed
	 * unchanged to the base element.
	 */
	public TurtleSeaGreenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurtleSeaGreenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// Both are suppliers, so the static entity and a new egg item are read only when the
		// element lists are consumed. The two negative ints are the egg's two colours.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(() -> new SpawnEggItem(entity, -11967174, -6643621, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("turtle_sea_green_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The checks are independent ifs, so matching any one of the four names qualifies. A name
		// with no namespace resolves to the "minecraft" namespace. Calling equals on the constant
		// means a null biome name simply fails the test.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cold_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lukewarm_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a weight-24 entry whose minimum and maximum group size are both 1, so each spawn
		// attempt places exactly one turtle.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 24, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the squid's placement predicate with IN_WATER, so the squid's rule decides where
		// this type may spawn naturally.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set, overrides four vanilla attributes, and adds
			// Forge swim speed 0.4. The finished map is stored against the static entity, which is
			// already built at this point.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The spawn packet is ignored; the client-side instance is built from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			this.func_94061_f(false);
			// Each call first adds 0.005 to vertical motion while the entity is in the tested
			// fluid. Under a MOVE_TO action with the navigator still running, dy is divided by the
			// straight-line distance to get the climb share of the heading: a target 3 across and
			// 4 up gives 4/5 = 0.8. The heading angle is converted to degrees by the 57.29…
			// factor, shifted by 90, and passed with a 90 limit. Speed is blended with factor
			// 0.125 toward the requested speed times the attribute. Vertical motion then gains
			// speed times dy times 0.1.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0, 0.005D, 0.0));
					if (((this.field_188491_h == MovementController.Action.MOVE_TO) && (!CustomEntity.this.func_70661_as().func_75500_f()))) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0f, 90.0f);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no move requested, or once the path is done, speed is zeroed so the
						// entity stops driving forward.
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator supplies the targets that the controller above reads under
			// MOVE_TO.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities decide the order, not the order of the calls: breeding (1) beats tempting
			// (2), and random swimming (8) runs only when nothing ranked lower is active.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.2D));
			// The tempting item is the same item that func_70877_b accepts for breeding, so luring
			// and breeding use one item.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.2D,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2D));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Six of this item drop on every death in addition to the base loot, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (6)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70030_z() {
			// After the base update, the shared procedure gets a map holding only this entity
			// under the key "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PenguinGentooOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring is a TurtleSeaGreenEggEntity, not this type. The cast holds only while
			// that type is built with its own CustomEntity factory. It is initialised with the
			// BREEDING reason and the difficulty at its own block position.
			TurtleSeaGreenEggEntity.CustomEntity retval = (TurtleSeaGreenEggEntity.CustomEntity) TurtleSeaGreenEggEntity.entity
					.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared, so count and other stack data are ignored. A null stack
			// returns false.
			if (stack != null) {
				if (new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b() == stack.func_77973_b())
					return true;
			}
			return false;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
