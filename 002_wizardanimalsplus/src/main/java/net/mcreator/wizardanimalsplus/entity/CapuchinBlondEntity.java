/*
 * Defines a tameable creature type and its spawn egg, adds it to the creature spawn list of one
 * biome, and gives the client a renderer that draws a hand-built box model with one fixed texture.
 * initElements fills the static entity type, which init, registerModels and the entity's packet
 * constructor all read afterwards, so it has to run before any of them. CustomEntity sets up its
 * goals, a one-in-three taming roll, sit toggling, sounds and attribute values. ModelCapuchin
 * builds sixteen boxes and, on every frame, either folds them into a seated pose or swings the
 * limbs from the walk inputs.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class CapuchinBlondEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn egg, spawn registration, renderer, packet
	 * constructor and child creation all read this one shared reference.
	 */
	public static EntityType entity = null;
	public CapuchinBlondEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 6);
		// Registering this object on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose factory is CustomEntity::new, with tracking range 64
		// and update interval 3; the custom client factory routes client spawns through the packet
		// constructor. The type and the egg share the registry name "capuchin_blond", which is
		// allowed because they go into separate registries.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("capuchin_blond").setRegistryName("capuchin_blond");
		// A supplier is added rather than the value, so the list reads entity whenever the
		// supplier is called.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier so it picks up the assigned type instead of the
		// null it held earlier; the two ints are the egg's two colors and the item is placed in
		// the mod's item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -5994929, -8425609, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("capuchin_blond"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose key equals "jungle_hills"; a
		// ResourceLocation with no namespace uses "minecraft". If no biome has that key, nothing
		// is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 8 and groups of 1 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 4));
		}
		// Runs once whatever the loop matched: spawns are placed on the ground against the
		// MOTION_BLOCKING_NO_LEAVES heightmap and are filtered by AnimalEntity's shared spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.3f is the shadow size; each renderer gets its own ModelCapuchin instance.
			return new MobRenderer(renderManager, new ModelCapuchin(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/capuchin_blond2.png");
				}
			};
		});
	}

	/**
	 * Tameable entity whose interaction, goals and attributes are defined below; its type comes
	 * from the static entity field of the outer element.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used on the client for spawn packets; it ignores the packet and relies on the static
		 * type, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 2;
			this.func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
         // The superclass goals are added first, then these; on the goal selector a lower number
         // takes precedence when goals conflict, so sitting outranks breeding, tempting and
         // following.
         super.func_184651_r();
			// The SitGoal is kept in field_70911_d because func_184645_a toggles it later; it has
			// to be assigned here before any interaction can reach it.
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
         this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1D));
         // Two tempt goals: field_222065_kN is the item func_70877_b accepts, field_151034_e is
         // the item the first branch of func_184645_a uses for taming.
         this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_222065_kN, (int)(1)).func_77973_b()}), false));
         this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151034_e, (int)(1)).func_77973_b()}), false));
         this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));
         this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8D));
         this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6.0F));
         this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(10, new PanicGoal(this, 1.2D));
         this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public void func_70903_f(boolean sit) {
         super.func_70903_f(sit);
      }

		@Override
		public boolean func_184645_a(PlayerEntity sender, Hand hand) {
         // Three branches in fixed order: the taming branch is checked first, then the sit toggle,
         // and anything else goes to the superclass.
         ItemStack itemstack = sender.func_184586_b(hand);
         Item item = itemstack.func_77973_b();
         // Taming applies only while func_70909_n is false, the held item is field_151034_e and
         // func_70877_b rejects the stack.
         if (!this.func_70909_n() && item == Items.field_151034_e && !func_70877_b(itemstack)) {
            // One item is consumed unless the player's field_75098_d ability flag is set.
            if (!sender.field_71075_bZ.field_75098_d) {
               itemstack.func_190918_g(1);
            }

            // The roll and its result run only when the world's field_72995_K flag is false; true
            // is returned either way, so the superclass never sees this click.
            if (!this.field_70170_p.field_72995_K) {
               // nextInt(3) returns 0, 1 or 2, so a third of attempts pass the roll; the attempt
               // also fails if ForgeEventFactory.onAnimalTame returns true, meaning a handler
               // cancelled it.
               if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sender)) {
                  // On success the player is bound with func_193101_c, pending movement and target
                  // are cleared, the sit goal is switched on, 8.0F is passed to func_70606_j and
                  // status byte 7 is broadcast; a failure broadcasts byte 6 instead.
                  this.func_193101_c(sender);
                  this.field_70699_by.func_75499_g();
                  this.func_70624_b((LivingEntity)null);
                  this.field_70911_d.func_75270_a(true);
                  this.func_70606_j(8.0F);
                  this.func_70908_e(true);
                  this.field_70170_p.func_72960_a(this, (byte)7);
               } else {
                  this.func_70908_e(false);
                  this.field_70170_p.func_72960_a(this, (byte)6);
               }
            }

            return true;
         } else if (this.func_152114_e(sender) && !this.field_70170_p.field_72995_K && !func_70877_b(itemstack)) {
            // Sets the sit goal to the opposite of func_70906_o, so each click flips between
            // sitting and standing; field_70703_bu, navigation and target are reset so a standing
            // animal doesn't keep an old path or target.
            this.field_70911_d.func_75270_a(!this.func_70906_o());
            this.field_70703_bu = false;
            this.field_70699_by.func_75499_g();
            this.func_70624_b((LivingEntity)null);
            return true;
         } else {
            return super.func_184645_a(sender, hand);
         }
      }

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean b) {
			super.func_213333_a(ds, i, b);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call under the
			// wizard_animals_plus namespace; all three share the capuchin_ prefix.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
         // The superclass attributes come first so the lookups below find the standard entries;
         // each value is set only when its attribute is present.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			}

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
			}

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         // field_111264_e is registered if absent, which lets the unconditional set below go ahead
         // without a null check.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
      }

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and returns a fresh instance of the static type in this world;
			// the cast holds because the type was built with CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}
/**
 * Returns true only when the stack's item is field_222065_kN; a null stack gives false, and a
 * temporary ItemStack is made just to read that item.
 */
public boolean func_70877_b(ItemStack stack) {
         if (stack == null) {
            return false;
         } else if (new ItemStack(Items.field_222065_kN, (int)(1)).func_77973_b() == stack.func_77973_b()) {
            return true;
         } else {
            return false;
         }
      }
	}

	/**
	 * Box model for the entity; the part fields keep the pose between frames, so every pose method
	 * must reset each value that another branch changes.
	 */
	public static class ModelCapuchin extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer TailBase;
		ModelRenderer TailTip;
		ModelRenderer UpLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer Nose;

		public ModelCapuchin() {
			// Texture sheet is 64 by 64; every part repeats that size with func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets a texture offset, a box relative to its pivot, a pivot, a mirror flag
			// and a starting rotation in radians, e.g. 1.047198 is 60 degrees and 0.7853982 is 45
			// degrees.
			Head = new ModelRenderer(this, 42, 2);
			Head.func_228300_a_(-2.5F, -5.0F, -3.5F, 5.0F, 5.0F, 5.0F);
			// Head, Face, EarL, EarR and Nose share the pivot (0.5, 15, -1), so they turn as one
			// piece in func_225597_a_.
			Head.func_78793_a(0.5F, 15.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Body = new ModelRenderer(this, 23, 2);
			Body.func_228300_a_(-1.5F, -2.0F, -1.0F, 4.0F, 8.0F, 4.0F);
			Body.func_78793_a(0.0F, 16.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 1.047198F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 34, 16);
			ArmL.func_228300_a_(0.0F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F);
			ArmL.func_78793_a(2.0F, 15.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 40, 16);
			ArmR.func_228300_a_(-1.0F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F);
			ArmR.func_78793_a(-1.0F, 15.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
			TailBase = new ModelRenderer(this, 16, 4);
			TailBase.func_228300_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F);
			// TailBase and TailTip share a pivot; the tip's box is offset along z so it sits past
			// the end of the base.
			TailBase.func_78793_a(0.5F, 17.0F, 5.0F);
			TailBase.func_78787_b(64, 64);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.7853982F, 0.0F, 0.0F);
			TailTip = new ModelRenderer(this, 11, 4);
			TailTip.func_228300_a_(-0.5F, -7.5F, 3.5F, 1.0F, 5.0F, 1.0F);
			TailTip.func_78793_a(0.5F, 17.0F, 5.0F);
			TailTip.func_78787_b(64, 64);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.1745329F, 0.0F, 0.0F);
			UpLeg2 = new ModelRenderer(this, 14, 23);
			UpLeg2.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			// UpLeg2, DownLeg2 and Foot2 share the pivot (2, 19, 4.5), and the *1 parts share (-1,
			// 19, 4.5); the segments are set apart by their box offsets and opposite 45-degree
			// tilts.
			UpLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			UpLeg2.func_78787_b(64, 64);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, -0.7853982F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 14, 31);
			DownLeg2.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 1.0F);
			DownLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			DownLeg2.func_78787_b(64, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.7853982F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 15, 37);
			Foot2.func_228300_a_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			UpLeg1 = new ModelRenderer(this, 2, 23);
			UpLeg1.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			UpLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			UpLeg1.func_78787_b(64, 64);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, -0.7853982F, 0.0F, 0.0F);
			DownLeg1 = new ModelRenderer(this, 4, 31);
			DownLeg1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 1.0F);
			DownLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			DownLeg1.func_78787_b(64, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.7853982F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 3, 37);
			Foot1.func_228300_a_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 50, 17);
			Face.func_228300_a_(-2.0F, -4.5F, -3.8F, 4.0F, 4.0F, 1.0F);
			Face.func_78793_a(0.5F, 15.0F, -1.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			EarL = new ModelRenderer(this, 2, 8);
			EarL.func_228300_a_(0.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F);
			EarL.func_78793_a(0.5F, 15.0F, -1.0F);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			setRotation(EarL, 0.0F, -0.7853982F, 0.0F);
			EarR = new ModelRenderer(this, 2, 2);
			EarR.func_228300_a_(-2.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F);
			EarR.func_78793_a(0.5F, 15.0F, -1.0F);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, 0.0F, 0.7853982F, 0.0F);
			Nose = new ModelRenderer(this, 50, 24);
			Nose.func_228300_a_(-1.0F, -2.8F, -4.5F, 2.0F, 2.0F, 2.0F);
			Nose.func_78793_a(0.5F, 15.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// The push is matched by the pop at the end, so the scale and shift below don't leak
			// into anything drawn afterwards.
			matrixStackIn.func_227860_a_();
			// babies are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {
				// The translate comes after the scale, so it is measured in scaled units: 2.2 at
				// 0.4 moves 0.88, while the adult 0.38 at 0.8 moves 0.304.
				matrixStackIn.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStackIn.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			} else {
				matrixStackIn.func_227862_a_(0.8F, 0.8F, 0.8F);
				matrixStackIn.func_227861_a_(0.0D, 0.3799999952316284D, 0.0D);
			}
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			TailTip.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Face.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			EarL.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			EarR.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast holds because this model is only attached to the renderer registered for
			// this entity type; func_70906_o selects the seated pose.
			if (((CustomEntity)entityIn).func_70906_o()) {
           // Seated pose: the head group and arms drop by 2 (15 to 17), the body tilt falls from
           // 60 to 30 degrees, and legs and feet are folded with fixed angles and pivots.
           this.Head.func_78793_a(0.5F, 17.0F, -1.0F);
           this.Body.func_78793_a(0.0F, 18.5F, -0.5F);
           this.Body.field_78795_f = 0.5235988F;
           this.ArmL.func_78793_a(2.0F, 17.5F, -1.0F);
           this.ArmL.field_78795_f = -0.6108652F;
           this.ArmR.func_78793_a(-1.0F, 17.5F, -1.0F);
           this.ArmR.field_78795_f = -0.6108652F;
           this.TailBase.func_78793_a(0.5F, 21.0F, 4.0F);
           this.TailTip.func_78793_a(0.5F, 21.0F, 4.0F);
           this.Face.func_78793_a(0.5F, 17.0F, -1.0F);
           this.EarL.func_78793_a(0.5F, 17.0F, -1.0F);
           this.EarR.func_78793_a(0.5F, 17.0F, -1.0F);
           this.Nose.func_78793_a(0.5F, 17.0F, -1.0F);
           this.UpLeg1.func_78793_a(-1.0F, 23.0F, 3.0F);
           this.UpLeg1.field_78795_f = -1.396263F; 
           this.DownLeg1.func_78793_a(-0.9F, 20.0F, -1.0F);
           this.DownLeg1.field_78795_f = 1.570796F;
           this.Foot1.func_78793_a(-1.0F, 23.5F, -7.0F);
           this.Foot1.field_78795_f = 1.919862F; 
           this.UpLeg2.func_78793_a(2.0F, 23.0F, 3.0F);
           this.UpLeg2.field_78795_f = -1.396263F;
           this.DownLeg2.func_78793_a(1.9F, 27.0F, 1.0F);
           this.DownLeg2.field_78795_f = -1.570796F; 
           this.Foot2.func_78793_a(2.0F, 23.5F, -7.0F);
           this.Foot2.field_78795_f = 1.919862F;
			} else {
            // Walking pose: every pivot and angle moved by the seated branch is put back to its
            // constructor value, otherwise a creature that stood up would keep the seated layout.
            this.Head.func_78793_a(0.5F, 15.0F, -1.0F);
            this.Body.func_78793_a(0.0F, 16.5F, -0.5F);
            this.Body.field_78795_f = 1.047198F;
            this.ArmL.func_78793_a(2.0F, 15.5F, -1.0F);
            // Swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount added to the rest angle; at
            // limbSwingAmount 0 the arm stays at -0.3490659, and at limbSwing 0 with amount 1 it
            // reaches 1.4 - 0.349 = 1.051.
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.3490659F;
            this.ArmR.func_78793_a(-1.0F, 15.5F, -1.0F);
            // Adding pi flips the cosine, so the right arm swings opposite the left: at limbSwing
            // 0 with amount 1 it reaches -1.4 - 0.349 = -1.749.
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.3490659F;
            this.TailBase.func_78793_a(0.5F, 17.0F, 5.0F);
            this.TailTip.func_78793_a(0.5F, 17.0F, 5.0F);
            this.Face.func_78793_a(0.5F, 15.0F, -1.0F);
            this.EarL.func_78793_a(0.5F, 15.0F, -1.0F);
            this.EarR.func_78793_a(0.5F, 15.0F, -1.0F);
            this.Nose.func_78793_a(0.5F, 15.0F, -1.0F);
            this.UpLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
            this.DownLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
            this.Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
            this.UpLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
            this.DownLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
            this.Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
            // Each leg segment gets the same swing around its own rest angle (-45, +45 and 0
            // degrees); the legs marked 2 use the pi-shifted phase, so the two legs alternate.
            this.UpLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.7853982F;
            this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7853982F;
            this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.UpLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.7853982F;
            this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount + 0.7853982F;
            this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
			}
		}

		/**
		 * Overwrites all three rotation angles of a part at once; used only by the constructor for
		 * starting poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 57.295776 (180 / pi) to turn degrees into radians; f3
			// drives the y-angle and f4 the x-angle of the head group.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Face.field_78796_g = f3 / 57.295776F;
			this.Face.field_78795_f = f4 / 57.295776F;
			this.Nose.field_78796_g = f3 / 57.295776F;
			// The nose keeps its 0.0872665 (5 degree) tilt on top of the head pitch so it matches
			// the constructor pose.
			this.Nose.field_78795_f = f4 / 57.295776F + 0.0872665F;
			// The ears keep their -45 and +45 degree y-offsets from the constructor while
			// following the head yaw.
			this.EarL.field_78796_g = f3 / 57.295776F - 0.7853982F;
			this.EarL.field_78795_f = f4 / 57.295776F;
			this.EarR.field_78796_g = f3 / 57.295776F + 0.7853982F;
			this.EarR.field_78795_f = f4 / 57.295776F;
			// The tail only follows the head's y-angle; its x-angles stay at the constructor
			// values.
			this.TailBase.field_78796_g = f3 / 57.295776F;
			this.TailTip.field_78796_g = f3 / 57.295776F;
		}
	}
}
