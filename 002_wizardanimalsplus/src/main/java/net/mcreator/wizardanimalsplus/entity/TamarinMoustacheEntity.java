/*
 * Defines a tameable jungle creature. It registers the creature's entity type and spawn egg, adds
 * it to two jungle biomes' spawn lists, attaches a client renderer, and supplies the mob's
 * behaviour and model. initElements must run first because it builds the shared static type. init,
 * the client model event, the packet constructor and child creation all read that type afterwards.
 * CustomEntity handles AI goals, taming, sitting, attributes, drops and sounds. ModelTamarin
 * builds its boxes once and re-poses head, limbs and tails on every frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.TamarinMoustacheRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class TamarinMoustacheEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg supplier, biome spawns, placement rule,
	 * renderer registration, packet constructor and child creation all read it, so none of them
	 * may run before initElements.
	 */
	public static EntityType entity = null;
	public TamarinMoustacheEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TamarinMoustacheRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type that receives velocity updates, is tracked within 64 blocks,
		// updates every 3 ticks and has a 0.6 by 1 hitbox. The custom client factory routes spawn
		// packets to the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f))
						.func_206830_a("tamarin_moustache").setRegistryName("tamarin_moustache");
		// Registers suppliers rather than values, so the type and egg are read only when the
		// registry event asks for them. By then initElements has filled the field.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13684945, -1,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("tamarin_moustache"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. Each registered biome is checked by its
		// registry key, and only the keys jungle and jungle_hills pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15, with one or two of the creature per spawned group.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement is tied to the ground, using the leaf-ignoring motion-blocking heightmap and
		// the standard animal spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook that gives the type a MobRenderer with a ModelTamarin and a shadow
		// radius of 0.2. Every instance uses the same fixed texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTamarin(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tamarin_moustached.png");
				}
			};
		});
	}
	/**
	 * The mob itself: tameable, breedable, sits on its owner's command, and reads its type from
	 * the shared static field.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Constructor used for client spawn packets; the packet contents are ignored and the
		 * shared type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The sit goal must exist before it is added at priority 1. The interaction code also
			// reads this field.
			this.field_70911_d = new SitGoal(this);
			// A lower number means higher priority. Breeding wins over tempting, following the
			// parent and wandering.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// This tempt item is the same one the breeding check below accepts, so the mob follows
			// players who can breed it.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() }),
							false));
			// This tempt item is the one the interaction handler uses for taming.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Panic shares priority 1 with breeding and the sit goal, so all three rank above
			// tempting and wandering.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
			// Adds the same sit goal instance that the interaction handler toggles.
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
		}

		@Override
		public void func_70903_f(boolean tamed) {
			super.func_70903_f(tamed);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The taming branch needs three things: the mob is untamed, the held item is the
			// taming item, and that item is not a breeding item. Any other combination falls
			// through to the owner check or the superclass.
			if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151034_e && !this.func_70877_b(itemstack)) {
				// Consumes one item from the stack unless the player's ability flag is set.
				if (!sourceentity.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				// Only the server side decides the outcome; on the client, only the item is
				// consumed. Example: nextInt(3) returning 1 or 2 fails, and returning 0 succeeds
				// unless the event returns true.
				if (!field_70170_p.field_72995_K) {
					// one in three chance to tame, unless a tame event cancels it
					if (!(this.field_70146_Z.nextInt(3) == 0) || ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_70908_e(false);
						// Broadcasts status byte 6 to the world for the failed attempt.
						this.field_70170_p.func_72960_a(this, (byte) 6);
					} else {
						// On success the player becomes the owner, pathing and attack target are
						// cleared, and the mob is told to sit. Health is set to 8, above the base
						// maximum of 6 set in the attributes. Status byte 7 is then broadcast.
						this.func_193101_c(sourceentity);
						this.field_70699_by.func_75499_g();
						this.func_70624_b((LivingEntity) null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(8);
						this.func_70908_e(true);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					}
				}
			} else if (this.func_152114_e(sourceentity) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((LivingEntity) null);
			} else {
				// Everything else, including breeding items, goes to the superclass, and its
				// result becomes the return value. The two branches above always return true.
				retval = super.func_184645_a(sourceentity, hand);
			}
			return retval;
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id on every call. An id with no
			// registered sound therefore yields whatever the registry returns for a missing key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_death"));
		}

		protected float func_70599_aP() {
			// Fixed sound volume of 1.0.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Sets movement speed 0.35, base health 6 and zero for the third attribute. Each is
			// set only when the attribute is already present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack damage attribute is registered when missing, so the unconditional set to
			// 0 on the next line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Builds the offspring from the shared type in the parent's world. The partner argument is
		 * not read.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		/**
		 * Null returns false. Otherwise it compares the stack's item with the item of a fresh
		 * one-count stack, so stack size and NBT play no part.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 64 by 64 texture. Part fields are posed in the constructor and re-posed each
	 * frame by the animation method.
	 */
	public static class ModelTamarin extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Leg2;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Juba;
		public ModelTamarin() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same sequence: texture offset, a box from its corner and size,
			// then its pivot point, texture size, mirror flag and rest rotation in radians.
			Head = new ModelRenderer(this, 42, 2);
			Head.func_228300_a_(-2.5F, -5.0F, -3.5F, 5.0F, 5.0F, 4.0F);
			Head.func_78793_a(0.5F, 19.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 23, 2);
			Body.func_228300_a_(-1.5F, -2.0F, -1.0F, 4.0F, 8.0F, 4.0F);
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.308997 radians is 75 degrees, which tips the body forward.
			setRotation(Body, 1.308997F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_228300_a_(0.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 6, 53);
			Tail1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
			Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			// The three tail pieces share one pivot and are offset along Z. Their tilts of -10, 10
			// and 25 degrees bend the chain.
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 20, 53);
			Tail2.func_228300_a_(-1.0F, 0.4F, 3.5F, 2.0F, 2.0F, 5.0F);
			Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.1745329F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 36, 53);
			Tail3.func_228300_a_(-1.0F, 2.5F, 7.0F, 2.0F, 2.0F, 5.0F);
			Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.4363323F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 16, 28);
			Leg2.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 3.0F);
			Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			// Both legs rest at 0.7853982 radians, or 45 degrees, and the animation adds its swing
			// on top of that.
			setRotation(Leg2, 0.7853982F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 16, 37);
			Foot2.func_228300_a_(-0.9F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 4, 28);
			Leg1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 3.0F);
			Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.7853982F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 4, 37);
			Foot1.func_228300_a_(-1.1F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 50, 15);
			Face.func_228300_a_(-2.0F, -4.5F, -3.8F, 4.0F, 4.0F, 1.0F);
			Face.func_78793_a(0.5F, 19.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_228300_a_(-1.0F, -2.8F, -4.5F, 2.0F, 2.0F, 2.0F);
			Nose.func_78793_a(0.5F, 19.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
			Juba = new ModelRenderer(this, 45, 32);
			Juba.func_228300_a_(-3.0F, -5.5F, -2.5F, 6.0F, 6.0F, 2.0F);
			Juba.func_78793_a(0.5F, 19.0F, -1.0F);
			Juba.func_78787_b(64, 64);
			Juba.field_78809_i = true;
			setRotation(Juba, 0.0F, 0.0F, 0.0F);
		}
		
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Pushes a matrix so the scale and shift below apply only to this model and are popped
			// at the end.
			ms.func_227860_a_();
			// babies render at half the adult scale
			if (this.field_217114_e) {
				ms.func_227862_a_(0.3F, 0.3F, 0.3F);
				// The shift is applied after scaling, so it is in scaled units. The baby moves 3.5
				// times 0.3, which is 1.05 units, and the adult moves 1.0 times 0.6, which is 0.6
				// units.
				ms.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				ms.func_227862_a_(0.6F, 0.6F, 0.6F);
				ms.func_227861_a_(0.0D, 1.0D, 0.0D);

			}
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Face.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Juba.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}
		/**
		 * Writes the X, Y and Z rotation fields directly, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * The fourth and fifth arguments are degrees, divided by 180 over pi to give radians. For
		 * example, 90 degrees becomes about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head, face, nose and mane all receive the same yaw and pitch, so they turn as one
			// block despite being separate parts.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			// Keeps the nose's 5 degree rest tilt from the constructor on top of the pitch.
			// Without it, the nose would snap level on the first frame.
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI)+0.0872665F;
			this.Juba.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Juba.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg swing is cos of the first argument times 0.6662, scaled by 1.4 and by the second
			// argument, plus the 45 degree rest angle. Feet use the same swing without the offset
			// because they rest at 0.
			this.Leg1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1 + 0.7853982F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.4F * f1;
			// Adding pi puts the second leg and foot half a cycle behind the first, so the two
			// alternate.
			this.Leg2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.4F * f1 + 0.7853982F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.4F * f1;
			// Arm amplitude is 2.0 times 0.5, so 1.0 times the second argument. The -20 degree
			// rest angle from the constructor is subtracted back in.
			this.ArmL.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 2.0F * f1 * 0.5F - 0.3490659F;
			this.ArmR.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 2.0F * f1 * 0.5F - 0.3490659F;
			// The tail pieces copy only the head's yaw, so they swing sideways with the head but
			// never pitch.
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}

}
