/*
 * Defines a tortoise mob and registers it with the game. The outer mod element builds the entity
 * type and its spawn egg, adds the mob to the beach spawn list with a placement rule, and on the
 * client binds a renderer that draws the box model with a single texture. The static entity field
 * is written in initElements and read everywhere else: by the packet constructor, the child
 * factory, the spawn egg supplier, the spawn setup and the renderer. initElements must therefore
 * run before any of them. CustomEntity holds the mob's goals, drops, sounds, attributes and
 * breeding item, while ModelGalapagosTurtle builds its boxes once and re-poses the legs and head
 * on every frame from movement and look angles.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class TortoiseGalapagosEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared type handle. It stays null until initElements assigns it, and every other member of
	 * this file reads it from here.
	 */
	public static EntityType entity = null;
	public TortoiseGalapagosEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 31);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the client model event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose instances are made by CustomEntity::new, with
		// tracking range 64 and update interval 3. The client factory points at the packet
		// constructor, and the type is built and registered under the name "tortoise_galapagos".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("tortoise_galapagos").setRegistryName("tortoise_galapagos");
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// they only see a non-null type if they are called after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as SpawnEggItem expects them. The egg
		// goes into the mod's item tab and takes the same registry name as the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13093836, -4805482, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("tortoise_galapagos"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls in the minecraft namespace, so this
			// matches only the vanilla beach key; every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10, with groups of exactly one (minimum and maximum both 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Ground placement on the heightmap that ignores leaves, checked with the general mob spawn
		// test (sand included) and a light level above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// The lambda runs once per render manager and wraps the model in an anonymous MobRenderer
		// with shadow size 0.6.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGalapagosTurtle(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores its argument and returns the same texture for every tortoise
					// instance.
					return new ResourceLocation("wizard_animals_plus:textures/turtle_galapagos.png");
				}
			};
		});
	}
	/**
	 * The live mob. It is an AnimalEntity, so breeding, ageing and goal ticking come from the
	 * parent, and the overrides below only supply values.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory when a spawn packet arrives. It delegates to the static type,
		 * so it depends on initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 10;
			this.func_94061_f(false);
		}

		/**
		 * Keeps the parent's goals, then adds eight more at priorities 1 to 8. Breeding at speed
		 * 1.1 comes first, then following a held item, following a parent at 0.8, watching players
		 * within 6 blocks, two wander goals, looking around and eating grass.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is the same item that func_70877_b accepts for breeding, so the two
			// must be changed together or players could lure the mob with one item and breed it
			// with another.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}
	
		@Override 
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops come first; afterwards one stack of Items.field_151082_bd is always
			// added on top, whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on each
			// call, using the generic vanilla entries.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if the parent registered it, so a
			// missing one is skipped silently rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// field_111264_e may be absent on this entity, so it is registered first. Without that
			// step, the unguarded set on the next line would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Makes a fresh instance of the same type in this mob's world. The partner argument is
			// not used, so any pairing yields a plain new tortoise.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise only the item is compared, so a stack of any
			// size of the tempt item counts as breeding food.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A box model on a 256 by 64 texture. Every part is a direct box with its own pivot in model
	 * space rather than a child of another part, so parts only move together when the code rotates
	 * them alike.
	 */
	public static class ModelGalapagosTurtle extends EntityModel<Entity> {
		ModelRenderer LowerBody;
		ModelRenderer Foot4;
		ModelRenderer Foot3;
		ModelRenderer Foot2;
		ModelRenderer Foot1;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer BackLowerShell;
		ModelRenderer FrontLowerShell;
		ModelRenderer ShellFront;
		ModelRenderer ShellNeck;
		ModelRenderer ShellRear;
		ModelRenderer ShellBunda;
		ModelRenderer ShellBunda2;
		ModelRenderer Tail;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Neck3;
		ModelRenderer Head;
		ModelRenderer HeadCurve;
		ModelRenderer Nose;
		ModelRenderer Mouth;

		public ModelGalapagosTurtle() {
			// Texture width and height; each part repeats the same 256 by 64 size so its texture
			// offsets map onto the same sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 64;
			// Every part follows the same steps: texture offset, box corner and size, pivot point,
			// texture size, mirror flag, and a starting rotation through setRotation.
			LowerBody = new ModelRenderer(this, 210, 12);
			LowerBody.func_228300_a_(-3.0F, 0.0F, 0.0F, 11.0F, 3.0F, 5.0F);
			LowerBody.func_78793_a(-2.5F, 16.0F, -5.0F);
			LowerBody.func_78787_b(256, 64);
			LowerBody.field_78809_i = true;
			setRotation(LowerBody, 0.0F, 0.0F, 0.0F);
			Foot4 = new ModelRenderer(this, 21, 41);
			Foot4.func_228300_a_(-2.0F, 2.5F, -2.5F, 4.0F, 5.0F, 4.0F);
			Foot4.func_78793_a(4.0F, 16.5F, -4.0F);
			Foot4.func_78787_b(256, 64);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 21, 53);
			Foot3.func_228300_a_(-2.0F, 2.5F, -2.5F, 4.0F, 5.0F, 4.0F);
			Foot3.func_78793_a(-4.0F, 16.5F, -4.0F);
			Foot3.func_78787_b(256, 64);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 21, 29);
			Foot2.func_228300_a_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F);
			Foot2.func_78793_a(4.5F, 16.5F, 8.5F);
			Foot2.func_78787_b(256, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 21, 17);
			Foot1.func_228300_a_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F);
			Foot1.func_78793_a(-4.5F, 16.5F, 8.5F);
			Foot1.func_78787_b(256, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			// Each leg shares its pivot with one foot: Leg1 with Foot1 at (-4.5, 16.5, 8.5), Leg2
			// with Foot2, Leg3 with Foot3 and Leg4 with Foot4. Swinging a pair about one point
			// keeps the foot attached to its leg.
			Leg1 = new ModelRenderer(this, 2, 32);
			Leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			Leg1.func_78793_a(-4.5F, 16.5F, 8.5F);
			Leg1.func_78787_b(256, 64);
			Leg1.field_78809_i = true;
			// The back legs start tilted by +0.1745329 radians and the front legs by -0.1745329.
			// func_225597_a_ adds these same offsets back, so a standing mob keeps this pose.
			setRotation(Leg1, 0.1745329F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 2, 21);
			Leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			Leg2.func_78793_a(4.5F, 16.5F, 8.5F);
			Leg2.func_78787_b(256, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.1745329F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 2, 54);
			Leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			Leg3.func_78793_a(-4.0F, 16.5F, -4.0F);
			Leg3.func_78787_b(256, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1745329F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 2, 43);
			Leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			Leg4.func_78793_a(4.0F, 16.5F, -4.0F);
			Leg4.func_78787_b(256, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1745329F, 0.0F, 0.0F);
			// The shell pieces get fixed tilts here, and func_225597_a_ never changes them, so the
			// shell stays rigid while the legs and head move.
			BackLowerShell = new ModelRenderer(this, 149, 2);
			BackLowerShell.func_228300_a_(0.0F, 0.0F, -9.0F, 14.0F, 1.0F, 9.0F);
			BackLowerShell.func_78793_a(-7.0F, 16.0F, 11.0F);
			BackLowerShell.func_78787_b(256, 64);
			BackLowerShell.field_78809_i = true;
			setRotation(BackLowerShell, -0.0872665F, 0.0F, 0.0F);
			FrontLowerShell = new ModelRenderer(this, 149, 16);
			FrontLowerShell.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 9.0F);
			FrontLowerShell.func_78793_a(-7.0F, 16.0F, -6.8F);
			FrontLowerShell.func_78787_b(256, 64);
			FrontLowerShell.field_78809_i = true;
			setRotation(FrontLowerShell, 0.0872665F, 0.0F, 0.0F);
			ShellFront = new ModelRenderer(this, 103, 2);
			ShellFront.func_228300_a_(0.0F, 0.0F, 0.0F, 13.0F, 11.0F, 8.0F);
			ShellFront.func_78793_a(-6.5F, 9.0F, -5.0F);
			ShellFront.func_78787_b(256, 64);
			ShellFront.field_78809_i = true;
			setRotation(ShellFront, 0.1745329F, 0.0F, 0.0F);
			ShellNeck = new ModelRenderer(this, 149, 29);
			ShellNeck.func_228300_a_(0.0F, 0.0F, -3.0F, 12.0F, 6.0F, 4.0F);
			ShellNeck.func_78793_a(-6.0F, 10.0F, -5.5F);
			ShellNeck.func_78787_b(256, 64);
			ShellNeck.field_78809_i = true;
			setRotation(ShellNeck, 0.6108652F, 0.0F, 0.0F);
			ShellRear = new ModelRenderer(this, 103, 24);
			ShellRear.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 11.0F, 8.0F);
			ShellRear.func_78793_a(-6.0F, 7.7F, 2.5F);
			ShellRear.func_78787_b(256, 64);
			ShellRear.field_78809_i = true;
			setRotation(ShellRear, -0.1745329F, 0.0F, 0.0F);
			ShellBunda = new ModelRenderer(this, 149, 42);
			ShellBunda.func_228300_a_(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 4.0F);
			ShellBunda.func_78793_a(-5.5F, 10.0F, 10.0F);
			ShellBunda.func_78787_b(256, 64);
			ShellBunda.field_78809_i = true;
			setRotation(ShellBunda, -0.6108652F, 0.0F, 0.0F);
			ShellBunda2 = new ModelRenderer(this, 184, 29);
			ShellBunda2.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 3.0F);
			ShellBunda2.func_78793_a(-5.0F, 13.0F, 12.0F);
			ShellBunda2.func_78787_b(256, 64);
			ShellBunda2.field_78809_i = true;
			setRotation(ShellBunda2, -0.9599311F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 2, 12);
			Tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F);
			Tail.func_78793_a(0.0F, 18.0F, 9.0F);
			Tail.func_78787_b(256, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.3490659F, 0.0F, 0.0F);
			// Neck1, Head, HeadCurve, Nose and Mouth share the pivot (0, 14.5, -5), and Neck2 and
			// Neck3 sit only 0.5 to the side, so turning them all by the same yaw and pitch swings
			// the head as one piece.
			Neck1 = new ModelRenderer(this, 44, 53);
			Neck1.func_228300_a_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 6.0F);
			Neck1.func_78793_a(0.0F, 14.5F, -5.0F);
			Neck1.func_78787_b(256, 64);
			Neck1.field_78809_i = true;
			setRotation(Neck1, -0.1745329F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 44, 44);
			Neck2.func_228300_a_(-1.5F, 0.5F, -9.0F, 2.0F, 3.0F, 4.0F);
			Neck2.func_78793_a(0.5F, 14.5F, -5.0F);
			Neck2.func_78787_b(256, 64);
			Neck2.field_78809_i = true;
			setRotation(Neck2, -0.5235988F, 0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 44, 34);
			Neck3.func_228300_a_(-1.5F, 2.5F, -9.0F, 2.0F, 2.0F, 3.0F);
			Neck3.func_78793_a(0.5F, 14.5F, -5.0F);
			Neck3.func_78787_b(256, 64);
			Neck3.field_78809_i = true;
			setRotation(Neck3, -0.8203047F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 44, 24);
			Head.func_228300_a_(-1.5F, -5.0F, -12.0F, 3.0F, 4.0F, 4.0F);
			Head.func_78793_a(0.0F, 14.5F, -5.0F);
			Head.func_78787_b(256, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			HeadCurve = new ModelRenderer(this, 44, 18);
			HeadCurve.func_228300_a_(-1.5F, -12.0F, -7.0F, 3.0F, 1.0F, 2.0F);
			HeadCurve.func_78793_a(0.0F, 14.5F, -5.0F);
			HeadCurve.func_78787_b(256, 64);
			HeadCurve.field_78809_i = true;
			setRotation(HeadCurve, 0.7853982F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 44, 13);
			Nose.func_228300_a_(-1.5F, -7.0F, -12.0F, 3.0F, 2.0F, 2.0F);
			Nose.func_78793_a(0.0F, 14.5F, -5.0F);
			Nose.func_78787_b(256, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.2617994F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 44, 8);
			Mouth.func_228300_a_(-1.5F, -4.5F, -12.0F, 3.0F, 1.0F, 2.0F);
			Mouth.func_78793_a(0.0F, 14.5F, -5.0F);
			Mouth.func_78787_b(256, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.2443461F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The transform pushed here is popped at the end of the method, so the child scaling
			// below cannot affect whatever is drawn after this model.
			matrixStack.func_227860_a_();
			// When field_217114_e is true, every part is drawn at half size and moved 1.5 units
			// along y. The else branch applies an identity scale and a zero translation.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1f, 1f, 1f);
				matrixStack.func_227861_a_(0, 0, 0);
			}
			// Parts are drawn one by one with the caller's light, overlay and colour; since none
			// is a child of another, the drawing order only affects the order of output.
			Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLowerShell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLowerShell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ShellFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ShellNeck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ShellRear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ShellBunda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ShellBunda2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadCurve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation angles in radians onto a part. The constructor uses it to set
		 * each part's resting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing. It overwrites the leg, foot, neck and head angles and
		 * leaves the other parts at their constructor values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 1 and 3 use the same phase, while legs 2 and 4 add pi to the argument, putting
			// each diagonal pair half a cycle apart. Swing height scales with limbSwingAmount
			// times 1.4. At limbSwingAmount 0, each leg comes back to exactly its resting tilt
			// (for Leg1, 0.1745329), and each foot comes back to 0.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.1745329F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount + 0.1745329F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.Foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.Foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians. Each head piece adds back its
			// constructor pitch, so with headPitch 0 the pose matches the constructor. For
			// example, headPitch 30 gives 30 / 57.295776 = 0.5236, so Neck1 ends up at 0.5236 -
			// 0.1745 = 0.3491.
			this.Neck1.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck1.field_78795_f = headPitch / 57.295776F - 0.1745329F;
			this.Neck2.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck2.field_78795_f = headPitch / 57.295776F - 0.5235988F;
			this.Neck3.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck3.field_78795_f = headPitch / 57.295776F - 0.8203047F;
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.HeadCurve.field_78796_g = netHeadYaw / 57.295776F;
			this.HeadCurve.field_78795_f = headPitch / 57.295776F + 0.7853982F;
			this.Nose.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose.field_78795_f = headPitch / 57.295776F + 0.2617994F;
			this.Mouth.field_78796_g = netHeadYaw / 57.295776F;
			this.Mouth.field_78795_f = headPitch / 57.295776F + 0.2443461F;
			// The tail takes the head yaw as its z-axis roll, so it tilts sideways as the head
			// turns rather than swinging with the legs.
			this.Tail.field_78808_h = netHeadYaw / 57.295776F;
		}
	}
}
