/*
 * Defines a rhinoceros-like animal for the mod and wires it into the game. initElements builds the
 * entity type, stores it in the static field entity, and queues suppliers for that type and its
 * spawn egg. init adds spawn entries to two biomes, and the client-only registerModels binds a
 * renderer that draws ModelRhinocerus with one fixed texture. Nearly everything else reads the
 * shared static entity field, so initElements must run before the suppliers are invoked, before
 * init and registerModels, and before any CustomEntity is built from a packet or as offspring.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class RinoceronteWhiteEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared type for the whole element; it is null until initElements assigns it, and the
	 * suppliers, init, registerModels, the packet constructor and func_90011_a all read it.
	 */
	public static EntityType entity = null;
	public RinoceronteWhiteEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 63);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is ever bound for the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which reads the static
		// entity field, so this assignment has to finish before any entity of this type reaches a
		// client.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8F, 1.8F).func_206830_a("rinoceronte_white")
				.setRegistryName("rinoceronte_white");
		// The lambda reads entity when it is invoked, not when it is added, so it hands out
		// whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it also captures the type only at call time;
		// called before initElements, it would receive null.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("rinoceronte_white"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
        // Checks every registered biome and keeps only those whose registry key equals one of the
        // two locations tested below; every other biome hits the continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
        	boolean biomeCriteria = false;
        	if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
        		biomeCriteria = true;
        	if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
        		biomeCriteria = true;
        	if (!biomeCriteria)
        		continue;
               // Adds one creature entry per matching biome, with weight 18 and group bounds 1 and
               // 4.
               biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 4));
        }
      	// The placement rule is registered once, after the loop, whether or not any biome matched.
      	EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, 
      		AnimalEntity::func_223316_b);
 	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 1f, is passed straight to MobRenderer together with a new
			// ModelRhinocerus for each renderer built.
			return new MobRenderer(renderManager, new ModelRhinocerus(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/rhinocerus_white.png");
				}
			};
		});
	}

	/**
	 * The live mob: it sets up its goals, attributes, sounds, drops, breeding item and offspring,
	 * on top of AnimalEntity.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for spawns received from the server; it discards the packet and builds from the
			// static type and the given world.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each goal is added with an explicit number, so the order of the calls below doesn't
			// match the numbers; MeleeAttackGoal is added near the end yet carries 0, the smallest
			// number here.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1D));
			// The tempting item is a fresh one-count stack of Items.field_151015_O, the same item
			// func_70877_b accepts, so the item that lures the animal is also the one that passes
			// that check.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new IItemProvider[]{(new ItemStack(Items.field_151015_O,
					(int) (1)))
					.func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// HurtByTargetGoal is the only goal put into field_70715_bh; every other goal goes
			// into field_70714_bg.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, (double) 1.3, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first, then one stack of Items.field_196106_bc is added on
			// every call; looting and recentlyHitIn reach only the super call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196106_bc, (int) (1)));

		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by name; the three sound methods differ only
			// in the location they ask for.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_ambiente"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.6F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super before changing anything, so the base attribute set exists when the null
			// checks below look into it.
			super.func_110147_ax();
			// The three attributes guarded by != null are set only if present and silently skipped
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing, so the unconditional set to 4 that
			// follows has an attribute to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring come from the static type and this entity's world field; the ageable
			// partner passed in plays no part in the result.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		/**
		 * Returns true only when the stack's item equals Items.field_151015_O; null gives false
		 * and the stack count is not checked.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151015_O, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model of 24 parts; each one is a field, is set up in the constructor and is drawn in
	 * func_225598_a_, so adding a part means touching all three places.
	 */
	public static class ModelRhinocerus extends EntityModel<Entity> {
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Ass;
		ModelRenderer Tail;
		ModelRenderer UpLeg1;
		ModelRenderer UpLeg2;
		ModelRenderer UpLeg3;
		ModelRenderer UpLeg4;
		ModelRenderer DownLeg1;
		ModelRenderer DownLeg2;
		ModelRenderer DownLeg3;
		ModelRenderer DownLeg4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;
		ModelRenderer Horn5;
		public ModelRhinocerus() {
			// Both texture dimensions are 128, matching the func_78787_b(128, 128) call made on
			// every part below.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: a new ModelRenderer with its own pair of numbers,
			// a box, a pivot point, the 128 by 128 size, field_78809_i set to true, and a start
			// angle from setRotation.
			FrontBody = new ModelRenderer(this, 79, 51);
			FrontBody.func_228300_a_(-6.0F, -3.0F, -1.0F, 11.0F, 9.0F, 10.0F);
			FrontBody.func_78793_a(0.0F, 4.0F, -7.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, -0.1745329F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 45, 91);
			MiddleBody.func_228300_a_(-6.0F, -2.0F, -2.0F, 16.0F, 13.0F, 22.0F);
			MiddleBody.func_78793_a(-2.5F, 4.5F, -6.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 83, 73);
			BackBody.func_228300_a_(-6.0F, -2.0F, -5.0F, 13.0F, 9.0F, 6.0F);
			BackBody.func_78793_a(-1.0F, 6.0F, 18.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329F, 0.0F, 0.0F);
			Ass = new ModelRenderer(this, 45, 73);
			Ass.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 6.0F);
			Ass.func_78793_a(-6.5F, 4.0F, 17.0F);
			Ass.func_78787_b(128, 128);
			Ass.field_78809_i = true;
			setRotation(Ass, -0.4363323F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 6, 41);
			Tail.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F);
			Tail.func_78793_a(-0.5F, 8.5F, 21.0F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329F, 0.0F, 0.0F);
			UpLeg1 = new ModelRenderer(this, 99, 4);
			UpLeg1.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg1.func_78793_a(-6.0F, 12.0F, 14.5F);
			UpLeg1.func_78787_b(128, 128);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, 0.1745329F, 0.0F, 0.0F);
			UpLeg2 = new ModelRenderer(this, 22, 4);
			UpLeg2.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg2.func_78793_a(4.0F, 12.0F, 14.5F);
			UpLeg2.func_78787_b(128, 128);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, 0.1745329F, 0.0F, 0.0F);
			UpLeg3 = new ModelRenderer(this, 72, 4);
			UpLeg3.func_228300_a_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 6.0F);
			UpLeg3.func_78793_a(-5.0F, 12.0F, -4.5F);
			UpLeg3.func_78787_b(128, 128);
			UpLeg3.field_78809_i = true;
			setRotation(UpLeg3, -0.1745329F, 0.0F, 0.0F);
			UpLeg4 = new ModelRenderer(this, 47, 4);
			UpLeg4.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg4.func_78793_a(4.0F, 12.0F, -3.5F);
			UpLeg4.func_78787_b(128, 128);
			UpLeg4.field_78809_i = true;
			setRotation(UpLeg4, -0.1745329F, 0.0F, 0.0F);
			DownLeg1 = new ModelRenderer(this, 27, 19);
			DownLeg1.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg1.func_78793_a(-5.5F, 15.0F, 15.5F);
			DownLeg1.func_78787_b(128, 128);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.0F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 50, 19);
			DownLeg2.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg2.func_78793_a(4.5F, 15.0F, 15.5F);
			DownLeg2.func_78787_b(128, 128);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.0F, 0.0F, 0.0F);
			DownLeg3 = new ModelRenderer(this, 96, 19);
			DownLeg3.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg3.func_78793_a(-5.5F, 15.0F, -4.5F);
			DownLeg3.func_78787_b(128, 128);
			DownLeg3.field_78809_i = true;
			setRotation(DownLeg3, 0.0F, 0.0F, 0.0F);
			DownLeg4 = new ModelRenderer(this, 73, 19);
			DownLeg4.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg4.func_78793_a(4.5F, 15.0F, -4.5F);
			DownLeg4.func_78787_b(128, 128);
			DownLeg4.field_78809_i = true;
			setRotation(DownLeg4, 0.0F, 0.0F, 0.0F);
			// Neck has its own pivot and is never changed by func_225597_a_, so it keeps its
			// constructor angle while the head pieces turn.
			Neck = new ModelRenderer(this, 5, 107);
			Neck.func_228300_a_(0.0F, 0.0F, 0.0F, 11.0F, 13.0F, 6.0F);
			Neck.func_78793_a(-6.0F, 3.0F, -13.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.3490659F, 0.0F, 0.0F);
			// Head, both noses, both ears and all five horns share the pivot arguments (0.0, 6.0,
			// -10.0); because func_225597_a_ also adds the same f3 and f4 terms to each of them,
			// the pieces turn together around one point.
			Head = new ModelRenderer(this, 5, 88);
			Head.func_228300_a_(-4.0F, -4.0F, -10.0F, 8.0F, 7.0F, 10.0F);
			Head.func_78793_a(0.0F, 6.0F, -10.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.6108652F, 0.0F, 0.0F);
			Nose1 = new ModelRenderer(this, 5, 74);
			Nose1.func_228300_a_(-3.5F, -1.0F, -12.5F, 7.0F, 6.0F, 4.0F);
			Nose1.func_78793_a(0.0F, 6.0F, -10.0F);
			Nose1.func_78787_b(128, 128);
			Nose1.field_78809_i = true;
			setRotation(Nose1, 0.3490659F, 0.0F, 0.0F);
			Nose2 = new ModelRenderer(this, 5, 63);
			Nose2.func_228300_a_(-3.0F, -5.0F, -14.0F, 6.0F, 5.0F, 3.0F);
			Nose2.func_78793_a(0.0F, 6.0F, -10.0F);
			Nose2.func_78787_b(128, 128);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.6981317F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 5, 55);
			Ear1.func_228300_a_(-3.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F);
			Ear1.func_78793_a(0.0F, 6.0F, -10.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.3490659F, 0.0F);
			Ear2 = new ModelRenderer(this, 14, 55);
			Ear2.func_228300_a_(1.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F);
			Ear2.func_78793_a(0.0F, 6.0F, -10.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, -0.3490659F, 0.0F);
			Horn1 = new ModelRenderer(this, 6, 22);
			Horn1.func_228300_a_(-1.5F, -3.5F, -14.0F, 3.0F, 2.0F, 3.0F);
			Horn1.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn1.func_78787_b(128, 128);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0.5235988F, 0.0F, 0.0F);
			Horn2 = new ModelRenderer(this, 6, 28);
			Horn2.func_228300_a_(-0.5F, -3.5F, -14.0F, 1.0F, 3.0F, 2.0F);
			Horn2.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn2.func_78787_b(128, 128);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0.3490659F, 0.0F, 0.0F);
			Horn3 = new ModelRenderer(this, 13, 28);
			Horn3.func_228300_a_(-0.5F, -2.7F, -14.0F, 1.0F, 3.0F, 1.0F);
			Horn3.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn3.func_78787_b(128, 128);
			Horn3.field_78809_i = true;
			setRotation(Horn3, 0.0872665F, 0.0F, 0.0F);
			Horn4 = new ModelRenderer(this, 6, 17);
			Horn4.func_228300_a_(-1.0F, -3.5F, -10.0F, 2.0F, 2.0F, 2.0F);
			Horn4.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn4.func_78787_b(128, 128);
			Horn4.field_78809_i = true;
			setRotation(Horn4, 0.5235988F, 0.0F, 0.0F);
			Horn5 = new ModelRenderer(this, 15, 17);
			Horn5.func_228300_a_(-0.5F, -1.5F, -10.0F, 1.0F, 2.0F, 1.0F);
			Horn5.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn5.func_78787_b(128, 128);
			Horn5.field_78809_i = true;
			setRotation(Horn5, 0.1745329F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Paired with the call at the end of this method, so the scale and shift chosen below
			// stay inside this model's drawing.
			matrixStack.func_227860_a_();
			// When field_217114_e is true the parts are drawn with factor 0.6 and an offset of 1
			// on the second axis; otherwise with factor 1.3 and an offset of -0.34.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0, 1, 0.0);
			} else {
				matrixStack.func_227862_a_(1.3F, 1.3F, 1.3F);
				matrixStack.func_227861_a_(0, -0.34F, 0.0);
			}
			// All 24 parts are drawn with the same light, overlay and color arguments; a part left
			// out of this list is never drawn even if it is set up.
			FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three given angles into one part's field_78795_f, field_78796_g and
		 * field_78808_h; the constructor uses it for start poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only the four lower legs are animated here; the UpLeg parts keep their constructor
			// angles. DownLeg1 and DownLeg3 share one phase, while DownLeg2 and DownLeg4 get that
			// phase shifted by π; every value is scaled by 1.4 * f1, so with f1 = 0 all four are 0
			// whatever f is.
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// Dividing by 180/π turns f3 and f4 from degrees to radians; for example f3 = 30 gives
			// 30 / 57.2958 ≈ 0.5236.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// The constant added back is the x angle given to Head in the constructor, so the rest
			// tilt is kept: with f4 = 0 the angle stays 0.6108652, and with f4 = 30 it becomes
			// about 1.1345.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.6108652F;
			this.Nose1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose1.field_78795_f = f4 / (180F / (float) Math.PI) + 0.3490659F;
			this.Nose2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.6981317F;
			// The ears keep their ±0.3490659 y offsets from the constructor on top of the shared
			// yaw, so they stay splayed while the head turns; their x angle has no rest offset
			// because their constructor x angle is 0.
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI) + 0.3490659F;
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI) - 0.3490659F;
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Horn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn1.field_78795_f = f4 / (180F / (float) Math.PI) + 0.5235988F;
			this.Horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.3490659F;
			this.Horn3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn3.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.Horn4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn4.field_78795_f = f4 / (180F / (float) Math.PI) + 0.5235988F;
			this.Horn5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn5.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
			// The tail's z angle follows f3, the same value that turns the head, and starts from 0
			// instead of keeping a rest offset.
			this.Tail.field_78808_h = f3 / (180F / (float) Math.PI);
		}
	}

}
