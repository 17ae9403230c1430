/*
 * Defines a breedable four-legged animal for a Forge mod. It builds and registers the animal's
 * entity type and spawn egg, adds it to the savanna creature spawn list and, on the client, binds
 * a box model and a fixed texture to it. The static entity field is the shared state: initElements
 * assigns it, and the spawn setup, renderer, packet constructor, child factory and egg all read
 * it, so initElements has to run before any of them. CustomEntity holds the behaviour (goals,
 * attributes, drops, sounds, breeding item). ModelGiraffeNew lays out thirty-two boxes once, then
 * each frame poses the legs from the walk cycle and the neck and head from the look angles before
 * drawing them.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.GirafaAfricanaRenderer;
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
public class GirafaAfricanaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later reader (spawn list, placement, renderer,
	 * packet constructor, child creation, spawn egg) depends on it being set first.
	 */
	public static EntityType entity = null;
	public GirafaAfricanaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 41);
		// Without this registration registerModels would never be called, because Forge only
		// delivers events to objects registered on the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GirafaAfricanaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The CREATURE classification here matches the spawn list used in init. The custom client
		// factory sends client spawn packets to the packet constructor of CustomEntity. The result
		// is cast to the raw static field, and the registry name is set on the built type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 3f).func_206830_a("girafa_africana")).setRegistryName("girafa_africana");
		// The supplier reads the static field when it is called, not when it is added. It
		// therefore sees the type assigned just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the already-built type.
		// The egg reuses the entity's registry name, which is allowed because items and entity
		// types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -4276638, -11517659, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("girafa_africana"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key matches exactly.
		// Any other biome is skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace falls into the minecraft namespace, so
			// this matches only minecraft:savanna and not other savanna variants.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 16, and each spawn attempt places a group of 1 to 2 of these animals in
			// the biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 1, 2));
		}
		// Registered once after the loop, independent of biome. Spawns need ground placement
		// measured against the MOTION_BLOCKING_NO_LEAVES heightmap and must pass the AnimalEntity
		// check func_223316_b.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Client only. Runs on ModelRegistryEvent because the constructor registered this instance on
	 * the mod bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Builds a MobRenderer around a new ModelGiraffeNew with a shadow size of 1.5, as an
		// anonymous subclass so the texture can be fixed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGiraffeNew(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance, adult or young, uses this one texture, and the
						// ResourceLocation is rebuilt on each call.
						return new ResourceLocation("wizard_animals_plus:textures/giraffe_westafrican2.png");
					}
				});
	}

	/**
	 * Server and client entity class. It is constructed through CustomEntity::new in the type
	 * builder and again in func_90011_a for offspring.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path used by setCustomClientFactory. It ignores the packet and delegates
		 * with the static type, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 10 and passes false to func_94061_f right after the AnimalEntity
		 * setup.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs before the goals below are added to field_70714_bg (goal
			// selector) and field_70715_bh (target selector).
			super.func_184651_r();
			// A lower number means higher priority. Goals with lower numbers win when they compete
			// for the same controls.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is built here from Items.field_222112_pR. func_70877_b compares
			// against the same item, so luring and breeding stay tied together only if both places
			// are changed as a pair.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.0D,
							Ingredient.func_199804_a(
									new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1));
			// Added after others but given priority 0, so once a target exists, chasing at speed
			// 1.2 outranks every movement goal above. Insertion order does not matter, only the
			// number.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// The only goal in the target selector. When the animal is hurt this supplies the
			// attacker as target, which the priority 0 melee goal then pursues.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal loot drop, so a stack of eight Items.field_151116_aA is added
			// on top of whatever super produced, no matter the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (8)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in Forge's sound registry by key in the minecraft namespace and cast back
			// to SoundEvent.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the base attribute set exists before any base
			// values are changed below.
			super.func_110147_ax();
			// Each of these three attributes is only changed if already present. A missing one is
			// skipped quietly instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered on demand when absent. The unconditional set on the
			// next line depends on this and would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}


		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are made from the static type in this entity's world, field_70170_p, then
			// cast to CustomEntity. The partner passed in plays no part.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused before the item comparison, which would otherwise fail on
			// it.
			if (stack == null)
				return false;
			// Compares item identity only, so a stack of any size or damage of that item counts.
			// Example: a stack of 5 of Items.field_222112_pR returns true, and any other item
			// returns false.
			if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model with no parent-child links. Parts that must move together share a rotation point
	 * and receive the same angles in func_225597_a_.
	 */
	public static class ModelGiraffeNew extends EntityModel<Entity> {
		ModelRenderer BackBody;
		ModelRenderer MiddleBody;
		ModelRenderer Neck1;
		ModelRenderer NeckHair1;
		ModelRenderer Neck2;
		ModelRenderer NeckHair2;
		ModelRenderer Neck3;
		ModelRenderer NeckHair3;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer UpperLeg1;
		ModelRenderer MiddleLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer MiddleLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpperLeg3;
		ModelRenderer MiddleLeg3;
		ModelRenderer LowerLeg3;
		ModelRenderer Foot3;
		ModelRenderer UpperLeg4;
		ModelRenderer MiddleLeg4;
		ModelRenderer LowerLeg4;
		ModelRenderer Foot4;
		ModelRenderer Tail;
		ModelRenderer TailTip;

		public ModelGiraffeNew() {
			// The sheet size 128 by 128 is repeated on each part through func_78787_b. All texture
			// offsets below, such as 27,98, are positions on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same five steps: texture offset, box origin and size, rotation
			// point, sheet size, mirror flag, then resting rotation. Changing a resting rotation
			// also means changing the matching offset in func_225597_a_.
			BackBody = new ModelRenderer(this, 27, 98);
			BackBody.func_228300_a_(-5.0F, -9.0F, -3.0F, 11, 12, 12);
			BackBody.func_78793_a(-0.5F, 0.0F, 6.5F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			// The angles are in radians. -0.1745329 is about -10 degrees, 0.0872665 about 5,
			// 0.8726646 about 50, 0.7853982 about 45.
			setRotation(BackBody, -0.1745329F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 75, 98);
			MiddleBody.func_228300_a_(-5.0F, -5.0F, -5.0F, 12, 14, 13);
			MiddleBody.func_78793_a(-1.0F, -6.0F, -3.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, -0.0872665F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 89, 78);
			Neck1.func_228300_a_(-4.0F, -9.0F, -4.5F, 7, 9, 9);
			// All three neck boxes use rotation point 0.5,-6,-4. Their boxes sit at increasing
			// negative y (0 to -9, -8 to -19, -19 to -29) so they stack along one pivoted column.
			Neck1.func_78793_a(0.5F, -6.0F, -4.0F);
			Neck1.func_78787_b(128, 128);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 0.8726646F, 0.0F, 0.0F);
			NeckHair1 = new ModelRenderer(this, 2, 2);
			NeckHair1.func_228300_a_(-1.5F, -9.466666F, 3.5F, 2, 9, 2);
			// This hair strip's rotation point is half a unit higher than the neck's (-6.5), while
			// its rotation matches Neck1 through every pose.
			NeckHair1.func_78793_a(0.5F, -6.5F, -4.0F);
			NeckHair1.func_78787_b(128, 128);
			NeckHair1.field_78809_i = true;
			setRotation(NeckHair1, 0.8726646F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 59, 78);
			Neck2.func_228300_a_(-3.5F, -19.0F, -4.0F, 6, 11, 7);
			Neck2.func_78793_a(0.5F, -6.0F, -4.0F);
			Neck2.func_78787_b(128, 128);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.7853982F, 0.0F, 0.0F);
			NeckHair2 = new ModelRenderer(this, 12, 2);
			NeckHair2.func_228300_a_(-1.5F, -20.0F, 2.5F, 2, 10, 2);
			NeckHair2.func_78793_a(0.5F, -6.0F, -4.0F);
			NeckHair2.func_78787_b(128, 128);
			NeckHair2.field_78809_i = true;
			setRotation(NeckHair2, 0.7853982F, 0.0F, 0.0F);
			Neck3 = new ModelRenderer(this, 33, 78);
			Neck3.func_228300_a_(-3.0F, -29.0F, -3.0F, 5, 10, 6);
			Neck3.func_78793_a(0.5F, -6.0F, -4.0F);
			Neck3.func_78787_b(128, 128);
			Neck3.field_78809_i = true;
			setRotation(Neck3, 0.7853982F, 0.0F, 0.0F);
			NeckHair3 = new ModelRenderer(this, 22, 2);
			NeckHair3.func_228300_a_(-1.5F, -30.0F, 2.2F, 2, 10, 2);
			NeckHair3.func_78793_a(0.5F, -6.0F, -4.0F);
			NeckHair3.func_78787_b(128, 128);
			NeckHair3.field_78809_i = true;
			setRotation(NeckHair3, 0.7853982F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 5, 58);
			// Head, nose, ears and horns share the neck's rotation point and are placed far out
			// from it (y about -28, z about -21). Rotating them by the neck's angles keeps them at
			// the neck's top.
			Head.func_228300_a_(-3.5F, -28.0F, -21.5F, 6, 6, 7);
			Head.func_78793_a(0.5F, -6.0F, -4.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 5, 46);
			Nose.func_228300_a_(-2.5F, -29.0F, -22.0F, 4, 3, 6);
			Nose.func_78793_a(0.5F, -6.0F, -4.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 5, 32);
			Ear1.func_228300_a_(-6.0F, -24.0F, -20.0F, 4, 2, 1);
			Ear1.func_78793_a(0.5F, -6.0F, -4.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 17, 32);
			Ear2.func_228300_a_(1.0F, -24.0F, -20.0F, 4, 2, 1);
			Ear2.func_78793_a(0.5F, -6.0F, -4.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Horn1 = new ModelRenderer(this, 5, 38);
			Horn1.func_228300_a_(-3.0F, -22.0F, -27.0F, 2, 4, 2);
			Horn1.func_78793_a(0.5F, -6.0F, -4.0F);
			Horn1.func_78787_b(128, 128);
			Horn1.field_78809_i = true;
			setRotation(Horn1, -0.2617994F, 0.0F, 0.0F);
			Horn2 = new ModelRenderer(this, 19, 38);
			Horn2.func_228300_a_(0.0F, -22.0F, -27.0F, 2, 4, 2);
			Horn2.func_78793_a(0.5F, -6.0F, -4.0F);
			Horn2.func_78787_b(128, 128);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -0.2617994F, 0.0F, 0.0F);
			// The four segments of leg 1 share rotation point -4,-1,12. Their boxes are offset
			// down (y -2, 6, 15, 23) so a shared angle swings the whole leg from the hip.
			UpperLeg1 = new ModelRenderer(this, 45, 34);
			UpperLeg1.func_228300_a_(-2.5F, -2.0F, -5.0F, 5, 9, 8);
			UpperLeg1.func_78793_a(-4.0F, -1.0F, 12.0F);
			UpperLeg1.func_78787_b(128, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.1745329F, 0.0F, 0.0F);
			MiddleLeg1 = new ModelRenderer(this, 73, 34);
			MiddleLeg1.func_228300_a_(-2.0F, 6.0F, -4.0F, 4, 10, 4);
			MiddleLeg1.func_78793_a(-4.0F, -1.0F, 12.0F);
			MiddleLeg1.func_78787_b(128, 128);
			MiddleLeg1.field_78809_i = true;
			setRotation(MiddleLeg1, 0.0872665F, 0.0F, 0.0F);
			LowerLeg1 = new ModelRenderer(this, 93, 28);
			LowerLeg1.func_228300_a_(-1.5F, 15.0F, -2.0F, 3, 8, 3);
			LowerLeg1.func_78793_a(-4.0F, -1.0F, 12.0F);
			LowerLeg1.func_78787_b(128, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 109, 18);
			Foot1.func_228300_a_(-2.0F, 23.0F, -2.5F, 4, 2, 4);
			Foot1.func_78793_a(-4.0F, -1.0F, 12.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			UpperLeg2 = new ModelRenderer(this, 45, 53);
			UpperLeg2.func_228300_a_(-2.5F, -2.0F, -5.0F, 5, 9, 8);
			UpperLeg2.func_78793_a(4.0F, -1.0F, 12.0F);
			UpperLeg2.func_78787_b(128, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.1745329F, 0.0F, 0.0F);
			MiddleLeg2 = new ModelRenderer(this, 73, 50);
			MiddleLeg2.func_228300_a_(-2.0F, 6.0F, -4.0F, 4, 10, 4);
			MiddleLeg2.func_78793_a(4.0F, -1.0F, 12.0F);
			MiddleLeg2.func_78787_b(128, 128);
			MiddleLeg2.field_78809_i = true;
			setRotation(MiddleLeg2, 0.0872665F, 0.0F, 0.0F);
			LowerLeg2 = new ModelRenderer(this, 93, 41);
			LowerLeg2.func_228300_a_(-1.5F, 15.0F, -2.0F, 3, 8, 3);
			LowerLeg2.func_78793_a(4.0F, -1.0F, 12.0F);
			LowerLeg2.func_78787_b(128, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 109, 26);
			Foot2.func_228300_a_(-2.0F, 23.0F, -2.5F, 4, 2, 4);
			Foot2.func_78793_a(4.0F, -1.0F, 12.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			// Legs 3 and 4 pivot further forward and higher (z -6, y -4) with zero resting
			// rotation. That is why func_225597_a_ adds no offset to them.
			UpperLeg3 = new ModelRenderer(this, 47, 2);
			UpperLeg3.func_228300_a_(-3.0F, 0.0F, -3.0F, 6, 8, 6);
			UpperLeg3.func_78793_a(-3.5F, -4.0F, -6.0F);
			UpperLeg3.func_78787_b(128, 128);
			UpperLeg3.field_78809_i = true;
			setRotation(UpperLeg3, 0.0F, 0.0F, 0.0F);
			MiddleLeg3 = new ModelRenderer(this, 73, 18);
			MiddleLeg3.func_228300_a_(-2.0F, 8.0F, -2.0F, 4, 10, 4);
			MiddleLeg3.func_78793_a(-3.5F, -4.0F, -6.0F);
			MiddleLeg3.func_78787_b(128, 128);
			MiddleLeg3.field_78809_i = true;
			setRotation(MiddleLeg3, 0.0F, 0.0F, 0.0F);
			LowerLeg3 = new ModelRenderer(this, 93, 15);
			LowerLeg3.func_228300_a_(-1.5F, 18.0F, -1.5F, 3, 8, 3);
			LowerLeg3.func_78793_a(-3.5F, -4.0F, -6.0F);
			LowerLeg3.func_78787_b(128, 128);
			LowerLeg3.field_78809_i = true;
			setRotation(LowerLeg3, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 109, 10);
			Foot3.func_228300_a_(-2.0F, 26.0F, -2.0F, 4, 2, 4);
			Foot3.func_78793_a(-3.5F, -4.0F, -6.0F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			UpperLeg4 = new ModelRenderer(this, 47, 18);
			UpperLeg4.func_228300_a_(-3.0F, 0.0F, -3.0F, 6, 8, 6);
			UpperLeg4.func_78793_a(3.5F, -4.0F, -6.0F);
			UpperLeg4.func_78787_b(128, 128);
			UpperLeg4.field_78809_i = true;
			setRotation(UpperLeg4, 0.0F, 0.0F, 0.0F);
			MiddleLeg4 = new ModelRenderer(this, 73, 2);
			MiddleLeg4.func_228300_a_(-2.0F, 8.0F, -2.0F, 4, 10, 4);
			MiddleLeg4.func_78793_a(3.5F, -4.0F, -6.0F);
			MiddleLeg4.func_78787_b(128, 128);
			MiddleLeg4.field_78809_i = true;
			setRotation(MiddleLeg4, 0.0F, 0.0F, 0.0F);
			LowerLeg4 = new ModelRenderer(this, 93, 2);
			LowerLeg4.func_228300_a_(-1.5F, 18.0F, -1.5F, 3, 8, 3);
			LowerLeg4.func_78793_a(3.5F, -4.0F, -6.0F);
			LowerLeg4.func_78787_b(128, 128);
			LowerLeg4.field_78809_i = true;
			setRotation(LowerLeg4, 0.0F, 0.0F, 0.0F);
			Foot4 = new ModelRenderer(this, 109, 2);
			Foot4.func_228300_a_(-2.0F, 26.0F, -2.0F, 4, 2, 4);
			Foot4.func_78793_a(3.5F, -4.0F, -6.0F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			// The tail and tail tip share rotation point 0,-4,14.5. They start at about 13 and 5
			// degrees of pitch, which are never changed after construction.
			Tail = new ModelRenderer(this, 4, 88);
			Tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2, 17, 2);
			Tail.func_78793_a(0.0F, -4.0F, 14.5F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.2268928F, 0.0F, 0.0F);
			TailTip = new ModelRenderer(this, 2, 109);
			TailTip.func_228300_a_(-1.5F, 16.0F, 1.8F, 3, 4, 3);
			TailTip.func_78793_a(0.0F, -4.0F, 14.5F);
			TailTip.func_78787_b(128, 128);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.0872665F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			// field_217114_e selects the young variant, which is drawn at 0.6 scale and shifted by
			// 1.0 on y.
			if (this.field_217114_e) {
				float f = 0.6f;
				matrixStack.func_227862_a_(f, f, f);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			} else {
				// Adults are drawn at 1.3 scale and shifted by -0.34 on y to realign the enlarged
				// model with the ground.
				float f = 1.3f;
				matrixStack.func_227862_a_(f, f, f);
				matrixStack.func_227861_a_(0, -0.34F, 0);
			}
			// Each part is drawn separately with the same light, overlay and colour. Because
			// nothing is parented, draw order does not affect placement.
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckHair1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckHair2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckHair3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Pops the entry pushed at the start, so the scale and shift don't carry into whatever
			// the renderer draws next.
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the resting x, y and z rotations in radians on one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Parameters follow EntityModel's pose method: f is limb swing, f1 is swing amount, f3 is
		 * head yaw and f4 is head pitch in degrees, while e and f2 go unused. It overwrites the
		 * angles set in the constructor every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing is cos(f * 0.6662) * 1.4 * f1 plus the resting angle. Example: f=0, f1=0.5
			// gives 1 * 1.4 * 0.5 = 0.7, so UpperLeg1 goes to 0.7 - 0.1745 = 0.5255 rad. At f1=0
			// it falls back to its resting angle.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1745329F;
			this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.0872665F;
			this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			// Adding PI flips the cosine's sign, so leg 2 moves opposite to leg 1. With the values
			// above, UpperLeg2 goes to -0.7 - 0.1745 = -0.8745 rad.
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.1745329F;
			this.MiddleLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.0872665F;
			this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// Leg 4 shares leg 1's phase and leg 3 shares leg 2's. Each pair sits on opposite
			// sides and opposite ends of the body, so diagonal legs move together.
			this.UpperLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.MiddleLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LowerLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.UpperLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.MiddleLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LowerLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4f * f1;
			// Dividing by 180/PI turns degrees into radians. Example: f3 = 90 gives about 1.5708
			// rad of yaw for every neck and head part.
			this.Neck1.field_78796_g = f3 / (180F / (float) Math.PI);
			// Each added pitch constant equals that part's resting rotation from the constructor.
			// With f4 = 0 the neck, head, nose and horns keep their built pose.
			this.Neck1.field_78795_f = f4 / (180F / (float) Math.PI) + 0.8726646F;
			this.NeckHair1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NeckHair1.field_78795_f = f4 / (180F / (float) Math.PI) + 0.8726646F;
			this.Neck2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.NeckHair2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NeckHair2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.Neck3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck3.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.NeckHair3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NeckHair3.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.3490659F;
			this.Horn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn1.field_78795_f = f4 / (180F / (float) Math.PI) - 0.2617994F;
			this.Horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.2617994F;
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			// The ears get no pitch offset because they were built with zero rotation.
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail and tip follow only the head yaw. Their pitch keeps the constructor values
			// because this method never sets it.
			this.Tail.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TailTip.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
