/*
 * Defines a gecko-like creature that spawns in forests, together with its spawn egg, spawn rules,
 * client renderer and box model. The constructor subscribes the element to the mod event bus, then
 * initElements builds the shared static EntityType and queues suppliers for the entity and its
 * egg. init, during common setup, adds spawn entries to two biomes and registers ground placement,
 * while registerModels binds the renderer on the client only. CustomEntity holds the creature's
 * goals, attributes, drops and breeding item, and ModelGecko draws twenty-five boxes and animates
 * the head, legs and tail. Every later step reads the static entity field, so initElements must
 * run before any of them.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element that owns the registration steps; the nested CustomEntity and ModelGecko classes
 * supply behaviour and visuals for the type it builds.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class GeckoGiantDayEntity extends WizardAnimalsPlusModElements.ModElement {
   /**
    * Shared entity type, null until initElements assigns it; the egg supplier, spawn setup,
    * renderer binding, packet constructor and child creation all read it, so none of them may run
    * first.
    */
   public static EntityType entity = null;

   public GeckoGiantDayEntity(WizardAnimalsPlusModElements instance) {
      super(instance, 35);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // The builder takes CustomEntity::new twice: as the normal factory, and as the custom client
      // factory, which resolves to the packet constructor that reads the static type.
      entity = EntityType.Builder.func_220322_a(GeckoGiantDayEntity.CustomEntity::new, EntityClassification.CREATURE)
              .setShouldReceiveVelocityUpdates(true)
              .setTrackingRange(64)
              .setUpdateInterval(3)
              .setCustomClientFactory(GeckoGiantDayEntity.CustomEntity::new)
              .func_220321_a(0.6F, 1.0F)
              .func_206830_a("gecko_giant_day")
              .setRegistryName("gecko_giant_day");
      // Queues a supplier rather than the value, so whoever drains elements.entities reads entity
      // at that moment and gets the type built just above.
      this.elements.entities.add(() -> {
         return entity;
      });
      // The egg is built lazily inside the supplier, and it keeps the entity reference current at
      // that moment, so this supplier must not be called before initElements has assigned entity.
      this.elements.items.add(() -> {
         return new SpawnEggItem(entity, -13369549, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
                 .setRegistryName("gecko_giant_day");
      });
   }

   /**
    * Runs at common setup, after registration, and relies on entity already being set, because the
    * spawn entries and the placement rule both store it.
    */
   public void init(FMLCommonSetupEvent event) {
      // Checks every registered biome; a namespace-less ResourceLocation such as "forest" resolves
      // to the minecraft namespace, so only the vanilla forest and birch_forest biomes match and
      // all others are skipped.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         boolean biomeCriteria = false;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest"))) {
            biomeCriteria = true;
         }
         if (!biomeCriteria) {
            continue;
         }
         // Adds one CREATURE spawn entry with weight 15 and group size fixed at one (minimum and
         // maximum both 1); running init twice would add a second entry to each matching biome.
         biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
      }
      // Placement is ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap, with AnimalEntity's
      // static check deciding whether a given spot is allowed.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only binding; the factory lambda builds a new ModelGecko for each renderer it
      // creates, and that renderer returns one fixed texture for every instance, whatever the
      // entity's state.
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         return new MobRenderer(renderManager, new GeckoGiantDayEntity.ModelGecko(), 0.2F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("wizard_animals_plus:textures/geckogiantday2.png");
            }
         };
      });
   }

   /**
    * Server and client entity class; it exposes two constructors so that it can be created both
    * from the registered type and from a spawn packet.
    */
   public static class CustomEntity extends AnimalEntity {
      /**
       * Ignores the packet's contents and delegates with the static type, so it fails if entity is
       * still null when a spawn packet arrives.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(GeckoGiantDayEntity.entity, world);
      }

      public CustomEntity(EntityType<GeckoGiantDayEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 2;
         this.func_94061_f(false);
      }

      /**
       * Calls the superclass first, then adds movement and look goals to field_70714_bg and only
       * target-finding goals to field_70715_bh; within one selector a lower number wins when goals
       * compete for the same control.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1D));
         // The tempt item is built exactly as in func_70877_b, so the item that lures this
         // creature is also the item it breeds with; change both together.
         this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151071_bq, 1).func_77973_b()}), false));
         this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(14, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
         this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 6.0F));
         this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8D));
         // Four NearestAttackableTargetGoal entries, one per beetle class, each at its own
         // priority from 7 to 10; whichever target they pick is what the MeleeAttackGoal at 12
         // then chases.
         this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
         this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
         this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
         this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
         // PanicGoal sits below breeding and tempting in priority, so a goal at 1 or 2 that holds
         // the movement flag can delay fleeing after a hit.
         this.field_70714_bg.func_75776_a(11, new PanicGoal(this, 1.5D));
         // Moves at 1.2 times speed toward the current target, so it is active only after one of
         // the target goals at 7 to 10 has chosen a beetle.
         this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Drops one stack of Items.field_151123_aH after the superclass drops; looting and
       * recentlyHitIn are passed to super but are not used here, so the extra drop is exactly one
       * item on every call.
       */
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(Items.field_151123_aH, 1));
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      /**
       * Hurt and death sounds are looked up by name in the sound registry on each call; the damage
       * source is not used, so every hit plays the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returns false for DamageSource.field_76379_h before the superclass runs, so that source
       * causes no damage and no hurt handling; every other source goes through unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76379_h) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Sets base values for four attributes after the superclass registers its defaults: 0.25,
       * 4.0, 0.0 and finally 1.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each of the first three settings is skipped silently if the attribute is absent, rather
         // than throwing on a null instance.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         // Unlike the three settings above, this attribute is registered when it is missing
         // instead of skipped, so the next line always has an instance to receive its 1.0 base
         // value, which the melee goal's attacks depend on.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
      }

      /**
       * Ignores the partner; the child is a fresh instance from the static type in this entity's
       * world, and the cast holds because that type's factory is CustomEntity::new.
       */
      public AgeableEntity func_90011_a(AgeableEntity ageable) {
         return (GeckoGiantDayEntity.CustomEntity)GeckoGiantDayEntity.entity.func_200721_a(this.field_70170_p);
      }

      /**
       * Breeding item test: a null stack is rejected, otherwise the stack's item is compared by
       * identity with the item used by TemptGoal, so stack size and other stack data play no part.
       */
      public boolean func_70877_b(ItemStack stack) {
         if (stack == null) {
            return false;
         } else {
            return (new ItemStack(Items.field_151071_bq, 1)).func_77973_b() == stack.func_77973_b();
         }
      }
   }

   /**
    * Twenty-five ModelRenderer parts, each built in the constructor with fixed boxes and starting
    * rotations, then redrawn together in func_225598_a_ and re-angled each frame in
    * func_225597_a_.
    */
   public static class ModelGecko extends EntityModel<Entity> {
      ModelRenderer LegUp1;
      ModelRenderer LegDown1;
      ModelRenderer Foot1;
      ModelRenderer LegUp2;
      ModelRenderer LegDown2;
      ModelRenderer Foot2;
      ModelRenderer LegUp3;
      ModelRenderer LegDown3;
      ModelRenderer Foot3;
      ModelRenderer LegUp4;
      ModelRenderer LegDown4;
      ModelRenderer Foot4;
      ModelRenderer MiddleBody;
      ModelRenderer Neck;
      ModelRenderer Head;
      ModelRenderer Face;
      ModelRenderer Nose;
      ModelRenderer Tongue;
      ModelRenderer Eye1;
      ModelRenderer Eye2;
      ModelRenderer BackBody;
      ModelRenderer Tail1;
      ModelRenderer Tail2;
      ModelRenderer Tail3;
      ModelRenderer Tail4;

      /**
       * Every part follows the same six-step pattern, with only the numbers differing: a texture
       * offset, a box, a position, the 128 by 128 texture size, the mirror flag, and a starting
       * rotation from setRotation.
       */
      public ModelGecko() {
         // Both sides are set to 128 here and again on each part, so the texture offsets such as
         // (26, 115) and (2, 118) must stay inside a 128 by 128 image.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.LegUp1 = new ModelRenderer(this, 2, 48);
         this.LegUp1.func_228300_a_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F);
         this.LegUp1.func_78793_a(-2.0F, 19.0F, 11.0F);
         this.LegUp1.func_78787_b(128, 128);
         this.LegUp1.field_78809_i = true;
         // Starting angles are in radians: 0.1745329 is 10 degrees, 0.2617994 is 15 degrees,
         // 0.4363323 is 25 degrees and 0.0872665 is 5 degrees. func_225597_a_ rebuilds these same
         // y or x values from its own offsets.
         this.setRotation(this.LegUp1, 0.0F, 0.1745329F, -0.4363323F);
         this.LegDown1 = new ModelRenderer(this, 2, 57);
         this.LegDown1.func_228300_a_(-6.2F, 2.5F, -2.0F, 2.0F, 4.0F, 2.0F);
         this.LegDown1.func_78793_a(-2.0F, 19.0F, 11.0F);
         this.LegDown1.func_78787_b(128, 128);
         this.LegDown1.field_78809_i = true;
         this.setRotation(this.LegDown1, 1.134464F, -0.2617994F, 0.0F);
         this.Foot1 = new ModelRenderer(this, 2, 66);
         this.Foot1.func_228300_a_(-7.2F, 4.0F, 0.5F, 2.0F, 1.0F, 3.0F);
         this.Foot1.func_78793_a(-2.0F, 19.0F, 11.0F);
         this.Foot1.func_78787_b(128, 128);
         this.Foot1.field_78809_i = true;
         this.setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
         this.LegUp2 = new ModelRenderer(this, 38, 48);
         this.LegUp2.func_228300_a_(0.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F);
         this.LegUp2.func_78793_a(1.0F, 19.0F, 11.0F);
         this.LegUp2.func_78787_b(128, 128);
         this.LegUp2.field_78809_i = true;
         this.setRotation(this.LegUp2, 0.0F, -0.1745329F, 0.4363323F);
         this.LegDown2 = new ModelRenderer(this, 30, 57);
         this.LegDown2.func_228300_a_(4.2F, 2.5F, -2.0F, 2.0F, 4.0F, 2.0F);
         this.LegDown2.func_78793_a(1.0F, 19.0F, 11.0F);
         this.LegDown2.func_78787_b(128, 128);
         this.LegDown2.field_78809_i = true;
         this.setRotation(this.LegDown2, 1.047198F, 0.2617994F, 0.0F);
         this.Foot2 = new ModelRenderer(this, 2, 74);
         this.Foot2.func_228300_a_(5.2F, 4.0F, 0.5F, 2.0F, 1.0F, 3.0F);
         this.Foot2.func_78793_a(1.0F, 19.0F, 11.0F);
         this.Foot2.func_78787_b(128, 128);
         this.Foot2.field_78809_i = true;
         this.setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
         this.LegUp3 = new ModelRenderer(this, 100, 58);
         this.LegUp3.func_228300_a_(-5.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
         this.LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
         this.LegUp3.func_78787_b(128, 128);
         this.LegUp3.field_78809_i = true;
         this.setRotation(this.LegUp3, 0.0F, 0.0F, -0.4363323F);
         this.LegDown3 = new ModelRenderer(this, 16, 57);
         this.LegDown3.func_228300_a_(-5.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
         this.LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
         this.LegDown3.func_78787_b(128, 128);
         this.LegDown3.field_78809_i = true;
         this.setRotation(this.LegDown3, 0.0F, 0.0F, 0.0F);
         this.Foot3 = new ModelRenderer(this, 21, 66);
         this.Foot3.func_228300_a_(-5.2F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F);
         this.Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
         this.Foot3.func_78787_b(128, 128);
         this.Foot3.field_78809_i = true;
         this.setRotation(this.Foot3, 0.0F, 0.0F, 0.0F);
         this.LegUp4 = new ModelRenderer(this, 100, 48);
         this.LegUp4.func_228300_a_(0.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
         this.LegUp4.func_78793_a(1.5F, 19.0F, -3.0F);
         this.LegUp4.func_78787_b(128, 128);
         this.LegUp4.field_78809_i = true;
         this.setRotation(this.LegUp4, 0.0F, 0.0F, 0.4363323F);
         this.LegDown4 = new ModelRenderer(this, 44, 57);
         this.LegDown4.func_228300_a_(3.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
         this.LegDown4.func_78793_a(1.5F, 19.0F, -3.0F);
         this.LegDown4.func_78787_b(128, 128);
         this.LegDown4.field_78809_i = true;
         this.setRotation(this.LegDown4, 0.0F, 0.0F, 0.0F);
         this.Foot4 = new ModelRenderer(this, 21, 73);
         this.Foot4.func_228300_a_(3.2F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F);
         this.Foot4.func_78793_a(1.5F, 19.0F, -3.0F);
         this.Foot4.func_78787_b(128, 128);
         this.Foot4.field_78809_i = true;
         this.setRotation(this.Foot4, 0.0F, 0.0F, 0.0F);
         this.MiddleBody = new ModelRenderer(this, 70, 3);
         this.MiddleBody.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 21.0F);
         this.MiddleBody.func_78793_a(-3.5F, 16.0F, -5.5F);
         this.MiddleBody.func_78787_b(128, 128);
         this.MiddleBody.field_78809_i = true;
         this.setRotation(this.MiddleBody, 0.0F, 0.0F, 0.0F);
         this.Neck = new ModelRenderer(this, 2, 2);
         this.Neck.func_228300_a_(-2.0F, -2.8F, -5.0F, 4.0F, 5.0F, 4.0F);
         this.Neck.func_78793_a(-0.5F, 19.0F, -3.0F);
         this.Neck.func_78787_b(128, 128);
         this.Neck.field_78809_i = true;
         this.setRotation(this.Neck, -0.1745329F, 0.0F, 0.0F);
         this.Head = new ModelRenderer(this, 2, 14);
         this.Head.func_228300_a_(-3.0F, -3.2F, -10.0F, 6.0F, 5.0F, 5.0F);
         this.Head.func_78793_a(-0.5F, 19.0F, -3.0F);
         this.Head.func_78787_b(128, 128);
         this.Head.field_78809_i = true;
         this.setRotation(this.Head, -0.1745329F, 0.0F, 0.0F);
         this.Face = new ModelRenderer(this, 33, 2);
         this.Face.func_228300_a_(-2.5F, -5.0F, -13.0F, 5.0F, 4.0F, 4.0F);
         this.Face.func_78793_a(-0.5F, 19.0F, -3.0F);
         this.Face.func_78787_b(128, 128);
         this.Face.field_78809_i = true;
         this.setRotation(this.Face, 0.0F, 0.0F, 0.0F);
         this.Nose = new ModelRenderer(this, 33, 14);
         this.Nose.func_228300_a_(-2.0F, -5.2F, -15.5F, 4.0F, 3.0F, 3.0F);
         this.Nose.func_78793_a(-0.5F, 19.0F, -3.0F);
         this.Nose.func_78787_b(128, 128);
         this.Nose.field_78809_i = true;
         this.setRotation(this.Nose, 0.0872665F, 0.0F, 0.0F);
         this.Tongue = new ModelRenderer(this, 33, 24);
         this.Tongue.func_228300_a_(-0.5F, -3.0F, -19.0F, 1.0F, 0.0F, 4.0F);
         this.Tongue.func_78793_a(-0.5F, 19.0F, -3.0F);
         this.Tongue.func_78787_b(128, 128);
         this.Tongue.field_78809_i = true;
         this.setRotation(this.Tongue, 0.0872665F, 0.0F, 0.0F);
         this.Eye1 = new ModelRenderer(this, 22, 7);
         this.Eye1.func_228300_a_(0.8F, -5.5F, -13.1F, 2.0F, 2.0F, 2.0F);
         this.Eye1.func_78793_a(-0.5F, 19.0F, -3.0F);
         this.Eye1.func_78787_b(128, 128);
         this.Eye1.field_78809_i = true;
         this.setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);
         this.Eye2 = new ModelRenderer(this, 22, 2);
         this.Eye2.func_228300_a_(-2.8F, -5.5F, -13.1F, 2.0F, 2.0F, 2.0F);
         this.Eye2.func_78793_a(-0.5F, 19.0F, -3.0F);
         this.Eye2.func_78787_b(128, 128);
         this.Eye2.field_78809_i = true;
         this.setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);
         this.BackBody = new ModelRenderer(this, 2, 84);
         this.BackBody.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F);
         this.BackBody.func_78793_a(-3.0F, 16.5F, 15.0F);
         this.BackBody.func_78787_b(128, 128);
         this.BackBody.field_78809_i = true;
         this.setRotation(this.BackBody, -0.0872665F, 0.0F, 0.0F);
         this.Tail1 = new ModelRenderer(this, 30, 84);
         this.Tail1.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F);
         this.Tail1.func_78793_a(-0.5F, 19.0F, 19.0F);
         this.Tail1.func_78787_b(128, 128);
         this.Tail1.field_78809_i = true;
         this.setRotation(this.Tail1, -0.1745329F, 0.0F, 0.0F);
         this.Tail2 = new ModelRenderer(this, 26, 115);
         this.Tail2.func_228300_a_(-2.5F, -0.5F, 6.0F, 5.0F, 4.0F, 8.0F);
         this.Tail2.func_78793_a(-0.5F, 19.0F, 19.0F);
         this.Tail2.func_78787_b(128, 128);
         this.Tail2.field_78809_i = true;
         this.setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
         this.Tail3 = new ModelRenderer(this, 46, 97);
         this.Tail3.func_228300_a_(-2.0F, 1.5F, 12.0F, 4.0F, 3.0F, 8.0F);
         this.Tail3.func_78793_a(-0.5F, 19.0F, 19.0F);
         this.Tail3.func_78787_b(128, 128);
         this.Tail3.field_78809_i = true;
         this.setRotation(this.Tail3, 0.0872665F, 0.0F, 0.0F);
         this.Tail4 = new ModelRenderer(this, 2, 118);
         this.Tail4.func_228300_a_(-1.5F, 4.0F, 19.0F, 3.0F, 2.0F, 6.0F);
         this.Tail4.func_78793_a(-0.5F, 19.0F, 19.0F);
         this.Tail4.func_78787_b(128, 128);
         this.Tail4.field_78809_i = true;
         this.setRotation(this.Tail4, 0.1745329F, 0.0F, 0.0F);
      }

      /**
       * Draws all twenty-five parts in field order with the same light, overlay and colour; the
       * scale and shift are applied to ms between its first and last calls, so any new part must
       * be drawn between them.
       */
      public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         ms.func_227860_a_();
         // The two branches differ only in numbers: 0.1 scale with a 13.5 shift, or 0.2 scale with
         // a 6.0 shift; nothing else about drawing depends on field_217114_e.
         if (this.field_217114_e) {
            ms.func_227862_a_(0.1F, 0.1F, 0.1F);
            ms.func_227861_a_(0.0D, 13.5D, 0.0D);
         } else {
            ms.func_227862_a_(0.2F, 0.2F, 0.2F);
            ms.func_227861_a_(0.0D, 6.0D, 0.0D);
         }

         this.LegUp1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.LegDown1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Foot1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.LegUp2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.LegDown2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Foot2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.LegUp3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.LegDown3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Foot3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.LegUp4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.LegDown4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Foot4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.MiddleBody.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Face.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Nose.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tongue.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Eye1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Eye2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.BackBody.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         this.Tail4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
         ms.func_227865_b_();
      }

      /**
       * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
       * func_225597_a_ assigns the same fields directly, so for the parts it touches it replaces
       * whatever this set.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Recomputes angles on every call from the incoming values, keeping no state between frames,
       * so each angle depends only on the current arguments.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Dividing by 57.295776, which is 180 over pi, turns degrees into radians; for example a
         // netHeadYaw of 45 gives about 0.785.
         this.Neck.field_78796_g = netHeadYaw / 57.295776F;
         // The -0.1745329 offset reproduces the constructor's tilt for Neck and Head, so at
         // headPitch 0 they keep their built pose; Nose and Tongue likewise keep their +0.0872665,
         // and Face and the eyes keep zero.
         this.Neck.field_78795_f = headPitch / 57.295776F - 0.1745329F;
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F - 0.1745329F;
         this.Face.field_78796_g = netHeadYaw / 57.295776F;
         this.Face.field_78795_f = headPitch / 57.295776F;
         this.Tongue.field_78796_g = netHeadYaw / 57.295776F;
         this.Tongue.field_78795_f = headPitch / 57.295776F + 0.0872665F;
         this.Nose.field_78796_g = netHeadYaw / 57.295776F;
         this.Nose.field_78795_f = headPitch / 57.295776F + 0.0872665F;
         this.Eye1.field_78796_g = netHeadYaw / 57.295776F;
         this.Eye1.field_78795_f = headPitch / 57.295776F;
         this.Eye2.field_78796_g = netHeadYaw / 57.295776F;
         this.Eye2.field_78795_f = headPitch / 57.295776F;
         // Legs 1 and 2 swing on y with cos(limbSwing) scaled by 1.4 times limbSwingAmount, plus
         // the same fixed offset the constructor gave; at limbSwingAmount 0 they return exactly to
         // their built angles.
         this.LegUp1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.1745329F;
         this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.2617994F;
         this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
         // Adding pi flips the cosine's sign, so legs 3 and 4 swing opposite to legs 1 and 2: with
         // limbSwing 0 and limbSwingAmount 1, LegUp1 gets 1.4 + 0.1745 = 1.5745 while LegUp3 gets
         // -1.4.
         this.LegUp3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
         this.LegDown3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
         this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
         this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.1745329F;
         this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.2617994F;
         this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount;
         this.LegUp4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
         this.LegDown4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
         this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.4F * limbSwingAmount;
         // The four tail segments copy the head's yaw rather than following leg motion, and only
         // their y angle changes, so the x tilts from the constructor remain as built.
         this.Tail1.field_78796_g = netHeadYaw / 57.295776F;
         this.Tail2.field_78796_g = netHeadYaw / 57.295776F;
         this.Tail3.field_78796_g = netHeadYaw / 57.295776F;
         this.Tail4.field_78796_g = netHeadYaw / 57.295776F;
      }
   }
}
