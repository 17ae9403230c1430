/*
 * Defines a mob that spawns in the forest and jungle biomes, together with its spawn egg, its
 * renderer and its box model. initElements builds the EntityType into the static field entity, and
 * every later step reads that field: the egg and entity suppliers, the biome spawn lists and
 * placement rule in init, the renderer in registerModels, and CustomEntity's packet constructor
 * and offspring factory. So initElements must run before the other hooks. CustomEntity holds the
 * mob's goals, attributes, drops, sounds and breeding item. ModelGorilla builds 25 fixed-pose
 * boxes, then re-aims the head and swings the limbs each frame.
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
public class GorillaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor, the spawn egg, the biome spawn
	 * entries, the renderer and the offspring factory all dereference it, so none of them may run
	 * earlier.
	 */
	public static EntityType entity = null;

	public GorillaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 45);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent. The 45 passed above is handed to the base element unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the client factory are CustomEntity constructors. The client
		// one takes the spawn packet, ignores it, and builds from the static entity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("gorilla").setRegistryName("gorilla");
		// Both additions are suppliers, so entity and the SpawnEggItem are read or created only
		// when the element lists are drained. That happens after the assignment above, which means
		// the egg never captures a null type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10526881, -14342875, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("gorilla"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Matching uses exact key equality, so only the two biomes whose ids are exactly "forest"
		// and "jungle" get the mob. Related biomes such as "jungle_hills" have other keys and are
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes (type, weight, min, max). The entry here has weight 13
			// and spawns groups of 2 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 13, 2, 4));
		}
		// Natural spawns are restricted to ground positions. The height is taken from a heightmap
		// that ignores leaves, which matters in jungles and forests with dense canopy, and
		// AnimalEntity's spawn check must also pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a 0.5 shadow radius and returns one fixed texture for every
		// instance. Because of that, the entity argument to the texture method is never consulted.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGorilla(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/gorilla_western.png");
				}
			};
		});
	}

	/**
	 * Server-side mob logic: the goals and targeting, the attributes, the drops, the three sound
	 * ids, breeding and offspring.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		/**
		 * Goals are registered with their priority. When goals compete, lower numbers win, so the
		 * melee attack at 0 overrides breeding at 1, tempting at 2 and so on, down to swimming at
		 * 11.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item must stay the same item that func_70877_b accepts for breeding. If
			// only one of them changes, players can lure the mob with one item but must breed it
			// with another.
			this.field_70714_bg
					.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			// Two wandering goals exist, at priorities 5 and 6 with speeds 1 and 0.8. The
			// water-avoiding one only runs while the plainer one is not holding its control flags.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.3, false));
			// This goal sits in the target selector, not the goal selector. Nearby gorillas
			// are also alerted by the hit.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])).func_220794_a());
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge registry on every call. The three ids here
			// must match the names the sounds are registered under, spelling included.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:gorila_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:gorila_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:gorila_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Unlike the three attributes above, this one is registered when absent. That way the
			// unconditional set on the next line always has an instance to set. The melee attack
			// goal at priority 0 depends on it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151127_ba, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 128 by 64 texture. The constructor sets each part's texture offset, box,
	 * pivot, mirroring and rest rotation. func_225597_a_ later overwrites the rotations of the
	 * head and limb parts, and func_225598_a_ draws all 25 parts under one scale.
	 */
	public static class ModelGorilla extends EntityModel<Entity> {
		/**
		 * Parts are grouped by shared pivot. All ten head parts pivot at (0, 12, -3), each arm's
		 * three parts share one pivot, and each leg's three parts share one. Parts with a shared
		 * pivot rotate as one rigid piece.
		 */
		ModelRenderer Neck;
		ModelRenderer Neck2;
		ModelRenderer Head;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Mouth;
		ModelRenderer Eyebrown;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer BodyFront;
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer UpperLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;
		public ModelGorilla() {
			field_78090_t = 128;
			field_78089_u = 64;
			// ModelRenderer takes the texture offset of the part's UV patch. Each part repeats the
			// 128 by 64 texture size so its UVs agree with the model-wide size set above.
			Neck = new ModelRenderer(this, 2, 50);
			Neck.func_228300_a_(-3.0F, -4.0F, -5.0F, 6.0F, 7.0F, 5.0F);
			Neck.func_78793_a(0.0F, 12.0F, -3.0F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			// 0.5235988 radians is 30 degrees. The rest rotations set here are added back in
			// func_225597_a_, so that with zero head angles the pose equals this constructor pose.
			setRotation(Neck, -0.5235988F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 60, 58);
			Neck2.func_228300_a_(-2.0F, -6.0F, -4.5F, 4.0F, 3.0F, 2.0F);
			Neck2.func_78793_a(0.0F, 12.0F, -3.0F);
			Neck2.func_78787_b(128, 64);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.5235988F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 37, 52);
			Head.func_228300_a_(-2.5F, -7.5F, -7.0F, 5.0F, 6.0F, 5.0F);
			Head.func_78793_a(0.0F, 12.0F, -3.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 60, 52);
			Head2.func_228300_a_(-2.0F, -8.0F, -7.8F, 4.0F, 3.0F, 1.0F);
			Head2.func_78793_a(0.0F, 12.0F, -3.0F);
			Head2.func_78787_b(128, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, -0.1745329F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 37, 39);
			Head3.func_228300_a_(-2.0F, -10.5F, -3.5F, 4.0F, 7.0F, 4.0F);
			Head3.func_78793_a(0.0F, 12.0F, -3.0F);
			Head3.func_78787_b(128, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.2617994F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 33, 28);
			Mouth.func_228300_a_(-2.0F, -4.0F, -7.5F, 4.0F, 2.0F, 2.0F);
			Mouth.func_78793_a(0.0F, 12.0F, -3.0F);
			Mouth.func_78787_b(128, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.0872665F, 0.0F, 0.0F);
			Eyebrown = new ModelRenderer(this, 35, 24);
			Eyebrown.func_228300_a_(-2.0F, -7.4F, -7.2F, 4.0F, 1.0F, 1.0F);
			Eyebrown.func_78793_a(0.0F, 12.0F, -3.0F);
			Eyebrown.func_78787_b(128, 64);
			Eyebrown.field_78809_i = true;
			setRotation(Eyebrown, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 37, 34);
			Nose.func_228300_a_(-1.5F, -5.0F, -8.0F, 3.0F, 2.0F, 1.0F);
			Nose.func_78793_a(0.0F, 12.0F, -3.0F);
			Nose.func_78787_b(128, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 32, 18);
			Ear1.func_228300_a_(-3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 2.0F);
			Ear1.func_78793_a(0.0F, 12.0F, -3.0F);
			Ear1.func_78787_b(128, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 40, 18);
			Ear2.func_228300_a_(2.0F, -7.0F, -5.0F, 1.0F, 2.0F, 2.0F);
			Ear2.func_78793_a(0.0F, 12.0F, -3.0F);
			Ear2.func_78787_b(128, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 2, 34);
			BodyFront.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 5.0F);
			BodyFront.func_78793_a(0.0F, 8.0F, -3.0F);
			BodyFront.func_78787_b(128, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, -0.1745329F, 0.0F, 0.0F);
			BodyMiddle = new ModelRenderer(this, 2, 18);
			BodyMiddle.func_228300_a_(-5.0F, 0.0F, 0.0F, 7.0F, 8.0F, 7.0F);
			BodyMiddle.func_78793_a(1.5F, 9.0F, -1.0F);
			BodyMiddle.func_78787_b(128, 64);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.0872665F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 2, 2);
			BodyBack.func_228300_a_(-4.0F, 0.0F, 0.0F, 8.0F, 9.0F, 5.0F);
			BodyBack.func_78793_a(0.0F, 9.0F, 5.0F);
			BodyBack.func_78787_b(128, 64);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, 0.0872665F, 0.0F, 0.0F);
			// The arm segments stack along y from the shared pivot. The upper arm spans y -1 to 8,
			// the lower arm 7 to 14 and the hand 14 to 15, so they stay joined only while all
			// three receive the same swing.
			UpperArm1 = new ModelRenderer(this, 32, 2);
			UpperArm1.func_228300_a_(-1.5F, -1.0F, -1.5F, 4.0F, 9.0F, 4.0F);
			UpperArm1.func_78793_a(-4.0F, 9.0F, -4.5F);
			UpperArm1.func_78787_b(128, 64);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, -0.1745329F, 0.0F, 0.0F);
			LowerArm1 = new ModelRenderer(this, 68, 2);
			LowerArm1.func_228300_a_(-2.0F, 7.0F, -3.0F, 5.0F, 7.0F, 5.0F);
			LowerArm1.func_78793_a(-4.0F, 9.0F, -4.5F);
			LowerArm1.func_78787_b(128, 64);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, 0.0F, 0.0F, 0.0F);
			Hand1 = new ModelRenderer(this, 68, 16);
			Hand1.func_228300_a_(-1.5F, 14.0F, -2.5F, 4.0F, 1.0F, 4.0F);
			Hand1.func_78793_a(-4.0F, 9.0F, -4.5F);
			Hand1.func_78787_b(128, 64);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0.0F, 0.0F, 0.0F);
			// The leg segments stack the same way along y: upper leg 0 to 7, lower leg 7 to 10 and
			// foot 9 to 10, all under the pivot (-3.5, 14, 7).
			UpperLeg1 = new ModelRenderer(this, 90, 16);
			UpperLeg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 7.0F, 5.0F);
			UpperLeg1.func_78793_a(-3.5F, 14.0F, 7.0F);
			UpperLeg1.func_78787_b(128, 64);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.0872665F, 0.0F, 0.0F);
			DownLeg1 = new ModelRenderer(this, 68, 32);
			DownLeg1.func_228300_a_(-1.5F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F);
			DownLeg1.func_78793_a(-3.5F, 14.0F, 7.0F);
			DownLeg1.func_78787_b(128, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, -0.0872665F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 50, 16);
			Foot1.func_228300_a_(-1.5F, 9.0F, -4.0F, 4.0F, 1.0F, 4.0F);
			Foot1.func_78793_a(-3.5F, 14.0F, 7.0F);
			Foot1.func_78787_b(128, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			UpperArm2 = new ModelRenderer(this, 50, 2);
			UpperArm2.func_228300_a_(-1.5F, -1.0F, -1.5F, 4.0F, 9.0F, 4.0F);
			UpperArm2.func_78793_a(3.0F, 9.0F, -4.5F);
			UpperArm2.func_78787_b(128, 64);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, -0.1745329F, 0.0F, 0.0F);
			LowerArm2 = new ModelRenderer(this, 90, 2);
			LowerArm2.func_228300_a_(-2.0F, 7.0F, -3.0F, 5.0F, 7.0F, 5.0F);
			LowerArm2.func_78793_a(3.0F, 9.0F, -4.5F);
			LowerArm2.func_78787_b(128, 64);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, 0.0F, 0.0F, 0.0F);
			Hand2 = new ModelRenderer(this, 68, 24);
			Hand2.func_228300_a_(-1.5F, 14.0F, -2.5F, 4.0F, 1.0F, 4.0F);
			Hand2.func_78793_a(3.0F, 9.0F, -4.5F);
			Hand2.func_78787_b(128, 64);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0.0F, 0.0F, 0.0F);
			UpperLeg2 = new ModelRenderer(this, 90, 30);
			UpperLeg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 7.0F, 5.0F);
			UpperLeg2.func_78793_a(2.5F, 14.0F, 7.0F);
			UpperLeg2.func_78787_b(128, 64);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.0872665F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 68, 42);
			DownLeg2.func_228300_a_(-1.5F, 7.0F, -1.5F, 4.0F, 3.0F, 4.0F);
			DownLeg2.func_78793_a(2.5F, 14.0F, 7.0F);
			DownLeg2.func_78787_b(128, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, -0.0872665F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 50, 24);
			Foot2.func_228300_a_(-1.5F, 9.0F, -4.0F, 4.0F, 1.0F, 4.0F);
			Foot2.func_78793_a(2.5F, 14.0F, 7.0F);
			Foot2.func_78787_b(128, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at 0.6 scale and shifted 1 unit along
			// y. Otherwise it is drawn at 1.2 scale and shifted -0.25. The shift happens after
			// scaling, so it is measured in scaled units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, (double) 1F, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
				matrixStack.func_227861_a_(0.0D, (double) -0.25F, 0.0D);
			}
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eyebrown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three rotation angles of a part, in radians. The constructor uses it to set
		 * each part's rest pose.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 and f4 arrive in degrees and are divided by 180/pi to get radians; for example, f3 =
		 * 45 gives about 0.785. Every head part gets the same yaw and pitch, plus its own rest
		 * pitch, so the head turns as one. The three body parts are never touched here, so they
		 * keep their constructor rotations.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI) - 0.5235988F;
			this.Neck2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.5235988F;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head3.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2617994F;
			this.Eyebrown.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Eyebrown.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Mouth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Mouth.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing as cos(f * 0.6662) * 1.4 * f1. Adding pi for side 2 flips the
			// cosine's sign, so the legs alternate. With f = 0 and f1 = 1, UpperLeg1 gets 1.4 -
			// 0.0873 = 1.3127 and UpperLeg2 gets -1.4 - 0.0873 = -1.4873. Feet omit the offset
			// because their rest pitch is 0.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.0872665F;
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.0872665F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.0872665F;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.0872665F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// 2F * 0.5F gives an arm amplitude of f1 radians. Arm 1 and leg 1 use the same
			// unshifted cosine, so the arm and the leg on the same side swing forward together.
			// Only the upper arm subtracts 0.1745329, matching its constructor rest pitch.
			this.UpperArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F - 0.1745329F;
			this.LowerArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
			this.Hand1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
			this.UpperArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F - 0.1745329F;
			this.LowerArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			this.Hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
		}
	}
}
