/*
 * Defines a flying jungle creature for the mod: its entity type and spawn egg, its spawn rules,
 * its client renderer and its block model. The constructor subscribes to the mod event bus.
 * initElements then builds the type and queues registry suppliers, init adds spawn entries once
 * biomes are registered, and registerModels binds the renderer on the client only. The static
 * entity field is the shared state: the suppliers, the packet constructor, the spawn egg, the
 * offspring method and the renderer all read it, so initElements must run before any of them.
 * CustomEntity holds the mob's behaviour, with flying movement, AI goals, drops, sounds and an
 * interaction that hands off to a procedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.MacawGoldenFlyingRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.procedures.MacawBlueLandProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MacawGoldenFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every reader below dereferences it lazily, so
	 * nothing may touch it earlier.
	 */
	public static EntityType entity = null;
	public MacawGoldenFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 253);
		// Registering this instance is what lets the annotated registerModels method receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MacawGoldenFlyingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and, through setCustomClientFactory,
		// as the packet-based client factory. The builder also receives a tracking range of 64, an
		// update interval of 3 and the float pair 0.6 and 1.8, and its registry name matches the
		// spawn egg's.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("macaw_golden_flying").setRegistryName("macaw_golden_flying");
		// The suppliers return the field when the registry calls them, not when they are queued,
		// so they pick up the type assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg is built inside the supplier, so it captures the registered type instead
		// of the null the field held at class load.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("macaw_golden_flying"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals the jungle location gets the spawn entry; every other
		// biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 12 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// The predicate allows a spawn only when the block state at the position derived from pos
		// has the listed material and the world query on pos with 0 returns more than 8. A value
		// of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs once per render manager and pairs the block model below with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelmacawFly(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture is the same fixed path for every instance, whatever entity is
					// passed in.
					return new ResourceLocation("wizard_animals_plus:textures/macaw_ararajuba_golden.png");
				}
			};
		});
	}
	/**
	 * Mob logic shared by server and client instances; both constructors finish in the typed one.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used by the custom client factory; it relies on the static type
			// already being set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The two fields replaced below swap in the flying movement controller and flying path
			// navigator for this mob.
			field_70728_aV = 3;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete. Panic therefore outranks
			// wandering, and wandering outranks tempting, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				// Picks a random target up to 16 blocks away on every axis, so the bird also wanders vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0, 1), so each offset lies in [-16, 16). A draw of 0.75
					// gives (0.75 * 2 - 1) * 16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			// The ingredient holds the single item taken from a one-item stack; the stack's count
			// plays no part in the match.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (3)));
			this.func_199701_a_(new ItemStack(Items.field_151076_bf, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the registry instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Reuses the same registry name as the method above, so both return the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for every pair of arguments and never calls the superclass.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused, and it is compared by reference; every other
			// source goes through the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held stack is read but not used.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded, and the method returns true whatever happened
			// there.
			super.func_184645_a(sourceentity, hand);
			final double x = this.func_226277_ct_();
			final double y = this.func_226278_cu_();
			final double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity2 = sourceentity;
			{
				// These keys are the names the procedure receives; the coordinates are captured
				// before the call and go in boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity2);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MacawBlueLandProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present. The last two are
			// registered when missing, so the set call after each never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and creates a fresh instance of the static type in this world;
			// the cast holds because the type was built with CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null included, is accepted.
			if (stack == null)
				return false;
			return false;
		}

		/**
		 * The empty body drops every call, so the inherited handling never runs.
		 */
		@Override
		protected void func_184231_a(double distance, boolean flying, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the forced true on each call after the inherited update, so any change
			// made during that update is overwritten.
			this.func_189654_d(true);
		}
	}

	/**
	 * Block model built from 19 boxes on a 128 by 128 texture. Each part sets a texture offset, a
	 * box, a pivot, the texture size, the mirror flag and a rest rotation in radians.
	 */
	public static class ModelmacawFly extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer bico;
		ModelRenderer bico2;
		ModelRenderer neck;
		ModelRenderer chest;
		ModelRenderer body;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer wingE;
		ModelRenderer wingE2;
		ModelRenderer wingD;
		ModelRenderer wingD2;
		ModelRenderer legE;
		ModelRenderer feetE;
		ModelRenderer feetE2;
		ModelRenderer legD;
		ModelRenderer feetD;
		ModelRenderer feetD2;

		public ModelmacawFly() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The two ints passed with the model are this box's texture offset on the 128 by 128
			// sheet.
			head = new ModelRenderer(this, 26, 16);
			head.func_228300_a_(-1.5f, -4f, -4f, 3, 4, 4);
			head.func_78793_a(0f, 13f, -2f);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			// -0.0349066 radians is about -2 degrees, a slight tilt on the x axis.
			setRotation(head, -0.0349066f, 0f, 0f);
			bico = new ModelRenderer(this, 14, 16);
			bico.func_228300_a_(-1f, -4.8f, -4.8f, 2, 3, 2);
			bico.func_78793_a(0f, 13f, -2f);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotation(bico, 0.2617994f, 0f, 0f);
			bico2 = new ModelRenderer(this, 4, 16);
			bico2.func_228300_a_(-0.5f, 0.2f, -6.7f, 1, 3, 2);
			bico2.func_78793_a(0f, 13f, -2f);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, -0.5235988f, 0f, 0f);
			neck = new ModelRenderer(this, 4, 30);
			neck.func_228300_a_(0f, 0f, 0f, 2, 3, 3);
			neck.func_78793_a(-1f, 12f, -5f);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.2617994f, 0f, 0f);
			chest = new ModelRenderer(this, 26, 30);
			chest.func_228300_a_(0f, 0f, 0f, 3, 4, 4);
			chest.func_78793_a(-1.5f, 14.5f, -4.8f);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0.8726646f, 0f, 0f);
			body = new ModelRenderer(this, 5, 50);
			body.func_228300_a_(0f, 0f, 0f, 4, 8, 5);
			body.func_78793_a(-2f, 17f, -2.5f);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.396263 radians is 80 degrees, which lays the 8-high body box nearly level.
			setRotation(body, 1.396263f, 0f, 0f);
			tail = new ModelRenderer(this, 47, 16);
			tail.func_228300_a_(-1f, 0f, 0f, 2, 1, 8);
			tail.func_78793_a(0f, 15f, 5f);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0f, 0f, 0f);
			tail2 = new ModelRenderer(this, 47, 27);
			tail2.func_228300_a_(0f, 0f, 0f, 2, 1, 8);
			tail2.func_78793_a(0f, 15f, 5f);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			// tail2 and tail3 share tail's pivot and turn plus and minus 0.3490659 radians, 20
			// degrees, on y to fan out on either side.
			setRotation(tail2, 0f, 0.3490659f, 0f);
			tail3 = new ModelRenderer(this, 47, 38);
			tail3.func_228300_a_(-2f, 0f, 0f, 2, 1, 8);
			tail3.func_78793_a(0f, 15f, 5f);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0f, -0.3490659f, 0f);
			wingE = new ModelRenderer(this, 31, 50);
			wingE.func_228300_a_(0f, 0f, 0f, 1, 6, 5);
			wingE.func_78793_a(2f, 15.5f, -2.5f);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			// The wingE and wingD pairs rest at minus and plus 1.396263 on z, mirror images of
			// each other; the animation method uses these same constants as its base.
			setRotation(wingE, 0.2617994f, 0f, -1.396263f);
			wingE2 = new ModelRenderer(this, 50, 50);
			wingE2.func_228300_a_(0.1f, 5f, -1.7f, 1, 6, 5);
			wingE2.func_78793_a(2f, 15.5f, -2.5f);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, 0.5934119f, 0f, -1.396263f);
			wingD = new ModelRenderer(this, 31, 66);
			wingD.func_228300_a_(0f, 0f, 0f, 1, 6, 5);
			wingD.func_78793_a(-2f, 14.5f, -2.5f);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.2617994f, 0f, 1.396263f);
			wingD2 = new ModelRenderer(this, 50, 66);
			wingD2.func_228300_a_(-0.1f, 5f, -1.7f, 1, 6, 5);
			wingD2.func_78793_a(-2f, 14.5f, -2.5f);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, 0.5934119f, 0f, 1.396263f);
			legE = new ModelRenderer(this, 4, 4);
			legE.func_228300_a_(0f, 0f, 0f, 1, 4, 1);
			legE.func_78793_a(0.7f, 18f, 4f);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			// Legs and feet share a pivot per side and the same 0.7853982, 45 degree, x rotation,
			// so they move as one piece.
			setRotation(legE, 0.7853982f, 0f, 0f);
			feetE = new ModelRenderer(this, 11, 4);
			feetE.func_228300_a_(0f, 3f, -2f, 1, 1, 2);
			feetE.func_78793_a(0.7f, 18f, 4f);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.7853982f, 0f, 0f);
			feetE2 = new ModelRenderer(this, 20, 4);
			feetE2.func_228300_a_(-0.5f, 3f, -0.5f, 2, 1, 1);
			feetE2.func_78793_a(0.7f, 18f, 4f);
			feetE2.func_78787_b(128, 128);
			feetE2.field_78809_i = true;
			setRotation(feetE2, 0.7853982f, 0f, 0f);
			legD = new ModelRenderer(this, 29, 4);
			legD.func_228300_a_(0f, 0f, 0f, 1, 4, 1);
			legD.func_78793_a(-1.7f, 18f, 4f);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.7853982f, 0f, 0f);
			feetD = new ModelRenderer(this, 11, 9);
			feetD.func_228300_a_(0f, 3f, -2f, 1, 1, 2);
			feetD.func_78793_a(-1.7f, 18f, 4f);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.7853982f, 0f, 0f);
			feetD2 = new ModelRenderer(this, 20, 9);
			feetD2.func_228300_a_(-0.5f, 3f, -0.5f, 2, 1, 1);
			feetD2.func_78793_a(-1.7f, 18f, 4f);
			feetD2.func_78787_b(128, 128);
			feetD2.field_78809_i = true;
			setRotation(feetD2, 0.7853982f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end must pair, or the scale and shift below would
			// carry over into later draws on the same stack.
			ms.func_227860_a_();
			// The shift is applied after scaling, so it is measured in scaled units. In the first
			// branch 5.8 * 0.2 = 1.16 blocks; in the second 1.5 * 0.5 = 0.75 blocks.
			if (this.field_217114_e) {
				ms.func_227862_a_(0.2f, 0.2f, 0.2f);
				ms.func_227861_a_(0.0, 5.8000001907348633, 0.0);
			} else {
				ms.func_227862_a_(0.5f, 0.5f, 0.5f);
				ms.func_227861_a_(0.0, 1.5, 0.0);
			}
			// Every part is drawn from the same matrix; the parts are not nested, so each sets its
			// own pivot and rotation.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			chest.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feetE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feetE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feetD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feetD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields that each part's rest pose and the animation below rely
		 * on.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the four wing z rotations change; the wings swing by cos(f * 6) * 2.5 * f1
			// around their rest angle. With f1 = 0 they stay at rest, and with f = 0 and f1 = 0.4,
			// wingD moves to 1.396263 + 1.0 = 2.396263.
			this.wingD.field_78808_h = (MathHelper.func_76134_b(f * 6f) * 2.5f * f1) + 1.396263f;
			this.wingD2.field_78808_h = (MathHelper.func_76134_b(f * 6f) * 2.5f * f1) + 1.396263f;
			// Adding PI flips the cosine's sign, so in the same case wingE moves to -1.0 -
			// 1.396263 = -2.396263, the mirror of wingD.
			this.wingE.field_78808_h = (MathHelper.func_76134_b(f * 6f + (float) Math.PI) * 2.5f * f1) - 1.396263f;
			this.wingE2.field_78808_h = (MathHelper.func_76134_b(f * 6f + (float) Math.PI) * 2.5f * f1) - 1.396263f;
		}
	}
}
