/*
 * Defines a savanna-spawning creature built on RabbitEntity, along with its spawn egg, spawn
 * rules, renderer and a hand-built model of 29 parts. The mod element's constructor subscribes
 * itself and a renderer handler to the mod event bus. Then initElements builds the EntityType into
 * the static entity field and queues the type and egg as suppliers, init adds spawn entries and
 * placement, and registerModels binds a MobRenderer that uses ModelNew. CustomEntity's
 * constructors and func_90011_a all read that static field, so it must be set before any instance
 * is made. ModelNew fixes each part's rest angles in its constructor, and func_225597_a_
 * recomputes the legs, head parts and tail from those same rest angles on each call.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.CanguruAntilopinoRenderer;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.RabbitEntity;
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
public class CanguruAntilopinoEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built type once initElements has run; the packet constructor, func_90011_a, the
	 * spawn egg, the spawn entries and the renderer all read it, so it is null until then.
	 */
	public static EntityType entity = null;
	public CanguruAntilopinoEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 8);
		// Subscribing this object is what lets the @SubscribeEvent method registerModels below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CanguruAntilopinoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the factory and the client factory are CustomEntity constructors, which is what
		// makes the cast in func_90011_a hold; the chain also sets tracking range 64 and update
		// interval 3, and passes 0.6 and 1.8 to func_220321_a.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("canguru_antilopino").setRegistryName("canguru_antilopino");
		// Both suppliers read the static field when they are called, not now, so they see the type
		// assigned above; the egg itself is built only when its supplier runs.
		elements.entities.add(() -> entity);
		// The egg reuses the type's registry name, which works because items and entity types are
		// kept in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -8231089, -5858209,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("canguru_antilopino"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds an entry only to the one keyed savanna; a
		// ResourceLocation without a namespace resolves to minecraft:savanna, so a biome from
		// another namespace with the same path is not matched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives weight 10 and groups of 2 to 4.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 10, 2, 4));
		}
		// Placement is registered once after the loop and is keyed by the type alone, so it
		// applies in whichever biome the type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own new ModelNew and a shadow radius of 0.5, and the override
		// points every instance at one fixed texture in the mod's namespace.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelNew(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/cangurunewantilopine.png");
					}
				});
	}
	public static class CustomEntity extends RabbitEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a client-side spawn from a packet only works
			// after initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first and the ones below are added on top of
			// them, so both sets live in the same selectors.
			super.func_184651_r();
			// Goals go into field_70714_bg under the given numbers, and lower numbers take
			// precedence; only HurtByTargetGoal goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// The lure is the item of a one-count stack of Items.field_151015_O, which is the same
			// item func_70877_b accepts, so whatever tempts the animal also passes that check.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Placing HurtByTargetGoal in the second selector lets the target it picks feed the
			// MeleeAttackGoal added next, which chases at speed 1.2.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
		    this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new PanicGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(12, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the parent logic first and then passes one extra stack of Items.field_179555_bs
			// to func_199701_a_, so this item comes on top of whatever the parent yields.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_179555_bs, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on every
			// call instead of being cached.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, and each guarded set below only changes a
			// value that is already present, writing 0.4, 14 and 0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111263_d)
						.func_111128_a((double) 0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a((double) 14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a((double) 0);
			// Unlike the others, field_111264_e is added when absent, which guarantees that the
			// unguarded lookup on the next line is non-null before it is set to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}

		@Override
		public RabbitEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner argument and builds a new instance of the static type in this
			// entity's world; the cast holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
            // A null stack answers false instead of throwing.
            if(stack==null) {
                return false;
            }
            // Compares the values func_77973_b returns by reference, so the stack's count does not
            // matter and only Items.field_151015_O qualifies.
            if (new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() == stack.func_77973_b()) {
            	return true;
            }
            return false;
        }
	}
	/**
	 * Each part is placed once in the constructor and drawn in func_225598_a_; func_225597_a_
	 * re-poses only the legs, the head group and the tail, while the body and arms keep their
	 * constructor angles.
	 */
	public static class ModelNew extends EntityModel<Entity> {
		/**
		 * None of the 29 parts is attached to another, so parts that must move together share a
		 * pivot instead of a parent.
		 */
		ModelRenderer BodyMain;
		ModelRenderer BodyFront;
		ModelRenderer BodyBack;
		ModelRenderer BodyFrontB;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer UpperLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer NeckBase;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Nose2;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		public ModelNew() {
			// The 256 by 128 set here matches the func_78787_b(256, 128) on every part, so a
			// change to one must be made to all of them.
			field_78090_t = 256;
			field_78089_u = 128;
			// The two ints after this are the part's offset into the 256 by 128 sheet, and the
			// three angles passed to setRotation become its rest pose.
			BodyMain = new ModelRenderer(this, 88, 41);
			BodyMain.func_228300_a_(-3.0F, -2.0F, -3.0F, 8.0F, 10.0F, 11.0F);
			BodyMain.func_78793_a(-0.5F, 3.5F, 2.0F);
			BodyMain.func_78787_b(256, 128);
			BodyMain.field_78809_i = true;
			// -0.2617994 is -15 degrees; the angles in this constructor are all multiples of 5
			// degrees written in radians.
			setRotation(BodyMain, -0.2617994F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 59, 47);
			BodyFront.func_228300_a_(-2.0F, -4.0F, -1.0F, 7.0F, 8.0F, 7.0F);
			BodyFront.func_78793_a(-1.0F, 6.0F, -5.0F);
			BodyFront.func_78787_b(256, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1745329F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 3, 65);
			BodyBack.func_228300_a_(-3.0F, -1.0F, -1.0F, 7.0F, 8.0F, 7.0F);
			BodyBack.func_78793_a(0.0F, 5.0F, 9.0F);
			BodyBack.func_78787_b(256, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.7853982F, 0.0F, 0.0F);
			BodyFrontB = new ModelRenderer(this, 32, 50);
			BodyFrontB.func_228300_a_(-3.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F);
			BodyFrontB.func_78793_a(0.0F, 4.5F, -7.0F);
			BodyFrontB.func_78787_b(256, 128);
			BodyFrontB.field_78809_i = true;
			setRotation(BodyFrontB, -0.0523599F, 0.0F, 0.0F);
			UpperArm1 = new ModelRenderer(this, 2, 21);
			UpperArm1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F);
			UpperArm1.func_78793_a(-2.5F, 6.5F, -8.5F);
			UpperArm1.func_78787_b(256, 128);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, 0.4363323F, -0.1745329F, 0.0F);
			LowerArm1 = new ModelRenderer(this, 13, 21);
			LowerArm1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			LowerArm1.func_78793_a(-3.0F, 11.5F, -5.0F);
			LowerArm1.func_78787_b(256, 128);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, -0.6108652F, -0.1745329F, 0.0F);
			Hand1 = new ModelRenderer(this, 22, 21);
			Hand1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F);
			Hand1.func_78793_a(-3.7F, 16.0F, -10.0F);
			Hand1.func_78787_b(256, 128);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0.4363323F, -0.1745329F, 0.0F);
			UpperArm2 = new ModelRenderer(this, 3, 3);
			UpperArm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F);
			UpperArm2.func_78793_a(3.5F, 7.0F, -8.5F);
			UpperArm2.func_78787_b(256, 128);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, 0.4363323F, 0.1745329F, 0.0F);
			LowerArm2 = new ModelRenderer(this, 15, 3);
			LowerArm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			LowerArm2.func_78793_a(4.0F, 12.0F, -5.0F);
			LowerArm2.func_78787_b(256, 128);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, -0.6108652F, 0.1745329F, 0.0F);
			Hand2 = new ModelRenderer(this, 25, 3);
			Hand2.func_228300_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F);
			Hand2.func_78793_a(3.0F, 16.5F, -9.0F);
			Hand2.func_78787_b(256, 128);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0.4363323F, 0.1745329F, 0.0F);
			UpperLeg1 = new ModelRenderer(this, 51, 2);
			UpperLeg1.func_228300_a_(-3.0F, -4.0F, -9.0F, 4.0F, 7.0F, 9.0F);
			// UpperLeg1, LowerLeg1 and Foot1 share the pivot (-2, 7, 7) and differ only in their
			// box offsets, so they rotate as one limb around the hip; the matching group on the
			// other side uses (3, 7, 7).
			UpperLeg1.func_78793_a(-2.0F, 7.0F, 7.0F);
			UpperLeg1.func_78787_b(256, 128);
			UpperLeg1.field_78809_i = true;
			// 1.047198 is 60 degrees, and func_225597_a_ adds its swing to this same value, so the
			// leg returns here when f1 is 0.
			setRotation(UpperLeg1, 1.047198F, 0.0F, 0.0F);
			LowerLeg1 = new ModelRenderer(this, 79, 2);
			LowerLeg1.func_228300_a_(-2.5F, 7.0F, -4.5F, 3.0F, 8.0F, 3.0F);
			LowerLeg1.func_78793_a(-2.0F, 7.0F, 7.0F);
			LowerLeg1.func_78787_b(256, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 97, 2);
			Foot1.func_228300_a_(-3.0F, 15.0F, -13.0F, 4.0F, 2.0F, 12.0F);
			Foot1.func_78793_a(-2.0F, 7.0F, 7.0F);
			Foot1.func_78787_b(256, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			UpperLeg2 = new ModelRenderer(this, 51, 19);
			UpperLeg2.func_228300_a_(-1.0F, -4.0F, -9.0F, 4.0F, 7.0F, 9.0F);
			UpperLeg2.func_78793_a(3.0F, 7.0F, 7.0F);
			UpperLeg2.func_78787_b(256, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, 1.047198F, 0.0F, 0.0F);
			LowerLeg2 = new ModelRenderer(this, 79, 18);
			LowerLeg2.func_228300_a_(-0.5F, 7.0F, -4.5F, 3.0F, 8.0F, 3.0F);
			LowerLeg2.func_78793_a(3.0F, 7.0F, 7.0F);
			LowerLeg2.func_78787_b(256, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 97, 17);
			Foot2.func_228300_a_(-1.0F, 15.0F, -13.0F, 4.0F, 2.0F, 12.0F);
			Foot2.func_78793_a(3.0F, 7.0F, 7.0F);
			Foot2.func_78787_b(256, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			NeckBase = new ModelRenderer(this, 13, 54);
			NeckBase.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 3.0F);
			// The neck, head, nose, mouth and ear boxes all pivot at (0.5, 6, -9), so the head
			// turn in func_225597_a_ moves them together; giving one of them a different pivot
			// would pull it away from the rest.
			NeckBase.func_78793_a(0.5F, 6.0F, -9.0F);
			NeckBase.func_78787_b(256, 128);
			NeckBase.field_78809_i = true;
			setRotation(NeckBase, -0.1745329F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 13, 45);
			Neck.func_228300_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 4.0F);
			Neck.func_78793_a(0.5F, 6.0F, -9.0F);
			Neck.func_78787_b(256, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.4363323F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 2, 32);
			Head.func_228300_a_(-3.0F, -6.0F, -9.8F, 6.0F, 6.0F, 6.0F);
			Head.func_78793_a(0.5F, 6.0F, -9.0F);
			Head.func_78787_b(256, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0872665F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 27, 32);
			Nose.func_228300_a_(-2.0F, -6.0F, -12.0F, 4.0F, 3.0F, 4.0F);
			Nose.func_78793_a(0.5F, 6.0F, -9.0F);
			Nose.func_78787_b(256, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.2094395F, 0.0F, 0.0F);
			Nose2 = new ModelRenderer(this, 34, 21);
			Nose2.func_228300_a_(-1.5F, -5.5F, -13.0F, 3.0F, 2.0F, 2.0F);
			Nose2.func_78793_a(0.5F, 6.0F, -9.0F);
			Nose2.func_78787_b(256, 128);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.2094395F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 35, 43);
			Mouth.func_228300_a_(-1.5F, -2.8F, -11.5F, 3.0F, 1.0F, 2.0F);
			Mouth.func_78793_a(0.5F, 6.0F, -9.0F);
			Mouth.func_78787_b(256, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.2094395F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 4, 45);
			Ear1.func_228300_a_(-3.0F, -9.0F, -7.0F, 3.0F, 5.0F, 1.0F);
			Ear1.func_78793_a(0.5F, 6.0F, -9.0F);
			Ear1.func_78787_b(256, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.2617994F, 0.0F);
			Ear2 = new ModelRenderer(this, 4, 52);
			Ear2.func_228300_a_(0.0F, -9.0F, -7.0F, 3.0F, 5.0F, 1.0F);
			Ear2.func_78793_a(0.5F, 6.0F, -9.0F);
			Ear2.func_78787_b(256, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, -0.2617994F, 0.0F);
			TailBase = new ModelRenderer(this, 3, 82);
			TailBase.func_228300_a_(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 5.0F);
			// The tail pieces share the pivot (0.5, 11, 11) and are stacked outward by their box
			// offsets, each with its own rest pitch, from -0.8726646 up to 0.1745329.
			TailBase.func_78793_a(0.5F, 11.0F, 11.0F);
			TailBase.func_78787_b(256, 128);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.8726646F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 3, 96);
			Tail1.func_228300_a_(-2.5F, -2.5F, 4.0F, 5.0F, 6.0F, 5.0F);
			Tail1.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail1.func_78787_b(256, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.7853982F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 3, 109);
			Tail2.func_228300_a_(-2.0F, -1.0F, 8.5F, 4.0F, 5.0F, 5.0F);
			Tail2.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail2.func_78787_b(256, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.6981317F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 24, 109);
			Tail3.func_228300_a_(-1.5F, 4.0F, 11.0F, 3.0F, 4.0F, 5.0F);
			Tail3.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail3.func_78787_b(256, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.3490659F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 42, 109);
			Tail4.func_228300_a_(-1.0F, 12.0F, 10.0F, 2.0F, 3.0F, 6.0F);
			Tail4.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail4.func_78787_b(256, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Opens a matrixStack level that the final call closes, so the scale and shift below
			// touch only this model's parts.
			matrixStack.func_227860_a_();
			// Children are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, (double)2.2F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, (double)0.65F, 0.0D);
			}
			// Every part gets the same light, overlay and colour, and since no part has children,
			// each one must be listed here to appear.
			BodyMain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFrontB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three angles about x, y and z; the constructor is its only caller, and
		 * func_225597_a_ later overwrites some of these fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * f sets the phase and f1 the amplitude of the leg swing, while f3 and f4 are turned from
		 * degrees to radians by dividing by 57.295776, which is 180 over pi.
		 */
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
			// The angle is cos(f × 0.6662) × 1.2 × f1 plus the 1.047198 rest angle; with f1 = 0.5
			// and a cosine of 1 the upper leg sits at 1.647198, and with f1 = 0 it stays at rest.
			UpperLeg1.field_78795_f = (MathHelper.func_76134_b(f  * 0.6662F)*1.2F) * f1 + 1.047198F;
			// The lower legs and feet rest at 0, so they get no offset, and all six leg parts
			// share one swing with no phase shift, so both sides move in step.
			LowerLeg1.field_78795_f = (MathHelper.func_76134_b(f  * 0.6662F)*1.2F) * f1;
			Foot1.field_78795_f = (MathHelper.func_76134_b(f  * 0.6662F)*1.2F) * f1;
			UpperLeg2.field_78795_f = (MathHelper.func_76134_b(f  * 0.6662F)*1.2F) * f1 + 1.047198F;
			LowerLeg2.field_78795_f = (MathHelper.func_76134_b(f  * 0.6662F)*1.2F) * f1;
			Foot2.field_78795_f = (MathHelper.func_76134_b(f  * 0.6662F)*1.2F) * f1;
			// Each head part adds back its constructor rest angle, for example the Neck pitch of
			// -0.4363323, so with f3 and f4 at 0 the pose is exactly the one set in the
			// constructor.
			Neck.field_78796_g = f3/57.295776F;
			Neck.field_78795_f = f4/57.295776F - 0.4363323F;
			Head.field_78796_g = f3/57.295776F;
			Head.field_78795_f = f4/57.295776F + 0.0872665F;
			Nose.field_78796_g = f3/57.295776F;
			Nose.field_78795_f = f4/57.295776F + 0.2094395F;
			Nose2.field_78796_g = f3/57.295776F;
			Nose2.field_78795_f = f4/57.295776F + 0.2094395F;
			Mouth.field_78796_g = f3/57.295776F;
			Mouth.field_78795_f = f4/57.295776F + 0.2094395F;
			// The ears keep their ±0.2617994 rest yaw and have no rest pitch, so only their yaw
			// gets an offset.
			Ear1.field_78796_g = f3/57.295776F + 0.2617994F;
			Ear1.field_78795_f = f4/57.295776F ;
			Ear2.field_78796_g = f3/57.295776F - 0.2617994F;
			Ear2.field_78795_f = f4/57.295776F;
			// Tail yaw follows f4 divided by 85.943665, which is 1.5 × 57.295776, so it turns two
			// thirds as far as the head; with f4 = 30 it is about 0.349, and since the tail's rest
			// yaw is 0 no offset is added.
			TailBase.field_78796_g = f4/85.943665F;
			Tail1.field_78796_g = f4/85.943665F;
			Tail2.field_78796_g = f4/85.943665F;
			Tail3.field_78796_g = f4/85.943665F;
			Tail4.field_78796_g = f4/85.943665F;
		}
	}
}
