/*
 * Defines a seal creature for a Forge mod: its entity type and spawn egg, spawning in two cold
 * biomes, its behaviour, and its client-side model and renderer. initElements must run first,
 * because it builds the static entity type that init, registerModels and both CustomEntity
 * constructors read. init adds spawn entries and a placement rule. registerModels binds ModelSeal
 * and a fixed texture to the type; it receives its event because the constructor registers this
 * object on the mod event bus. CustomEntity supplies AI goals, attributes, sounds and breeding,
 * and each of its ticks also runs a procedure named after a penguin entity.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.PenguinGentooOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SealCommonEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements builds it. Every other user of the seal type reads this static
	 * field, so any call made before initElements would get null.
	 */
	public static EntityType entity = null;
	public SealCommonEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 44);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory point at CustomEntity
		// constructors. The client one takes a spawn packet and delegates to the type stored in
		// this field.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("seal_common").setRegistryName("seal_common");
		// The suppliers read the static field when they are called, so they hand over the type
		// built on the line above rather than the null it held earlier.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name. Items and entity types are kept in
		// separate Forge registries, so the shared name does not clash.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9737365, -3092272, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("seal_common"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned. Only the two whose keys equal frozen_ocean or
		// snowy_beach, in the default minecraft namespace, get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 19 and groups of 4 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 19, 4, 6));
		}
		// A position passes only if the standard MobEntity check passes and the world value read
		// at that position with argument 0 is above 8. For example, 8 is rejected and 9 is
		// accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer with a new ModelSeal and a shadow size of 0.5. The texture
			// method ignores its argument, so every seal gets the same image.
			return new MobRenderer(renderManager, new ModelSeal(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/seal_common.png");
				}
			};
		});
	}
	/**
	 * The seal itself. Behaviour comes from the goals in func_184651_r, stats from func_110147_ax,
	 * and breeding from func_90011_a and func_70877_b.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when a spawn packet arrives. It ignores the packet and depends on the
		 * static entity type already having been built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into field_70714_bg and targets into field_70715_bh, and the two share one
			// numbering, so priority 10 is never used. The selector prefers lower numbers, so the
			// melee goal added last at 0 outranks the other goals whatever the insertion order.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Tempting uses the same item that func_70877_b accepts for breeding. The stack of
			// count 1 exists only to fetch that item.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.2,
					Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Cod, salmon and PenguinGentooEntity.CustomEntity are picked as targets, which ties
			// this class to that entity class. MeleeAttackGoal at 0 is what acts on the chosen
			// target.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PenguinGentooEntity.CustomEntity.class, false, false));
			// Speed 2 with an interval of 40.
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(8, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.5, false));
			// The empty class array excludes no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sounds are looked up by name in the Forge registry on every call. Each
			// name must be registered under the wizard_animals_plus namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:seal_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:seal_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:seal_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.3f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity comparison against one shared DamageSource instance. That source is
			// refused with false before the superclass runs, so it does nothing; every other
			// source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, so the procedure sees this tick's updated state.
			super.func_70030_z();
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			{
				Entity entity = this;
				// A new map is built on each tick, and its only key, "entity", bound to this seal,
				// is the whole input the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PenguinGentooOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values 0.25, 18 and 0 are applied only when the attribute already exists after
			// super. The fourth attribute is registered if it is missing, so setting it to 2 can
			// never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The partner argument is ignored. The child is always a new instance of the static seal
		 * type in this entity's world, cast to CustomEntity.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the item is compared, so stack size and any
			// other stack data make no difference.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes solely from the world's test of this entity against a shape built
			// from func_174813_aQ().
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Nineteen parts, none attached to another, so each is placed in whole-model coordinates and
	 * drawn on its own in func_225598_a_. Hand, foot and head parts are reposed each frame by
	 * func_225597_a_; the rest keep their constructor rotations.
	 */
	public static class ModelSeal extends EntityModel<Entity> {
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer BodyFront;
		ModelRenderer NeckBase;
		ModelRenderer BodyBack1;
		ModelRenderer BodyBack2;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Feet2;
		ModelRenderer Feet1;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Nose2;
		ModelRenderer Mouth;
		public ModelSeal() {
			// The texture sheet is 128 by 64. Every part repeats that size, and each part's
			// texture offset, for example 2,15 for Hand1, must fall inside it.
			field_78090_t = 128;
			field_78089_u = 64;
			Hand1 = new ModelRenderer(this, 2, 15);
			Hand1.func_228300_a_(-2F, 0F, 0F, 3, 1, 6);
			Hand1.func_78793_a(-4F, 23F, -4F);
			Hand1.func_78787_b(128, 64);
			Hand1.field_78809_i = true;
			// Rotations are in radians: 0.7853982 is 45 degrees, 0.1745329 is 10, 0.3490659 is 20,
			// 0.2617994 is 15, 0.0872665 is 5 and 0.4363323 is 25. Hand1 and Hand2 sit at x -4 and
			// 4 and are turned -45 and +45 degrees, which splays the flippers outward. These yaws
			// are also the rest values used in func_225597_a_.
			setRotation(Hand1, 0F, -0.7853982F, 0F);
			Hand2 = new ModelRenderer(this, 2, 4);
			Hand2.func_228300_a_(-2F, 0F, 0F, 3, 1, 6);
			Hand2.func_78793_a(4F, 23F, -4F);
			Hand2.func_78787_b(128, 64);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0F, 0.7853982F, 0F);
			Arm1 = new ModelRenderer(this, 83, 48);
			Arm1.func_228300_a_(-2F, 0F, -1.5F, 2, 6, 3);
			Arm1.func_78793_a(-3F, 17F, -4F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0F, 0F, 0F);
			Arm2 = new ModelRenderer(this, 66, 48);
			Arm2.func_228300_a_(0F, 0F, -1.5F, 2, 6, 3);
			Arm2.func_78793_a(2.5F, 17F, -4F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 85, 2);
			BodyFront.func_228300_a_(0F, 0F, 0F, 7, 10, 10);
			BodyFront.func_78793_a(-4F, 11F, -7F);
			BodyFront.func_78787_b(128, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, -0.0872665F, 0F, 0F);
			NeckBase = new ModelRenderer(this, 2, 42);
			NeckBase.func_228300_a_(0F, 0F, 0F, 7, 10, 11);
			NeckBase.func_78793_a(-3.5F, 10F, -8F);
			NeckBase.func_78787_b(128, 64);
			NeckBase.field_78809_i = true;
			setRotation(NeckBase, -0.1745329F, 0F, 0F);
			BodyBack1 = new ModelRenderer(this, 99, 25);
			BodyBack1.func_228300_a_(0F, 0F, 0F, 7, 9, 4);
			BodyBack1.func_78793_a(-3.5F, 12F, 2F);
			BodyBack1.func_78787_b(128, 64);
			BodyBack1.field_78809_i = true;
			setRotation(BodyBack1, -0.1745329F, 0F, 0F);
			BodyBack2 = new ModelRenderer(this, 101, 41);
			BodyBack2.func_228300_a_(0F, 0F, 0F, 6, 7, 4);
			BodyBack2.func_78793_a(-3F, 13.5F, 5F);
			BodyBack2.func_78787_b(128, 64);
			BodyBack2.field_78809_i = true;
			setRotation(BodyBack2, -0.2617994F, 0F, 0F);
			TailBase = new ModelRenderer(this, 61, 2);
			TailBase.func_228300_a_(0F, 0F, 0F, 5, 6, 6);
			TailBase.func_78793_a(-2.5F, 14.5F, 6F);
			TailBase.func_78787_b(128, 64);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.3490659F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 63, 15);
			Tail1.func_228300_a_(-3F, -2F, 0F, 4, 5, 4);
			Tail1.func_78793_a(1F, 18.5F, 9.5F);
			Tail1.func_78787_b(128, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.2617994F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 41, 2);
			Tail2.func_228300_a_(-2.5F, -1.5F, 0F, 3, 4, 4);
			Tail2.func_78793_a(1F, 19F, 12F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.3490659F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 41, 13);
			Tail3.func_228300_a_(-2F, -1F, 7F, 2, 2, 4);
			Tail3.func_78793_a(1F, 18F, 8F);
			Tail3.func_78787_b(128, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.3490659F, 0F, 0F);
			Feet2 = new ModelRenderer(this, 76, 30);
			Feet2.func_228300_a_(-1F, -1F, 0F, 3, 1, 6);
			Feet2.func_78793_a(0F, 22.5F, 18F);
			Feet2.func_78787_b(128, 64);
			Feet2.field_78809_i = true;
			// Feet1 and Feet2 share one pivot at (0, 22.5, 18) and differ only in yaw sign and box
			// x offset, so they fan out in a V. The 5-degree x tilt set here is never changed by
			// the animation.
			setRotation(Feet2, -0.0872665F, 0.7853982F, 0F);
			Feet1 = new ModelRenderer(this, 54, 30);
			Feet1.func_228300_a_(-2F, -1F, 0F, 3, 1, 6);
			Feet1.func_78793_a(0F, 22.5F, 18F);
			Feet1.func_78787_b(128, 64);
			Feet1.field_78809_i = true;
			setRotation(Feet1, -0.0872665F, -0.7853982F, 0F);
			Neck = new ModelRenderer(this, 2, 27);
			Neck.func_228300_a_(-2.5F, -3F, -6F, 5, 7, 6);
			// Neck, Head, Nose, Nose2 and Mouth all pivot at (0, 14, -7). Giving them the same yaw
			// in func_225597_a_ therefore turns the whole head as one piece, while their box
			// offsets keep the parts apart.
			Neck.func_78793_a(0F, 14F, -7F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 32, 30);
			Head.func_228300_a_(-2F, -4.5F, -8F, 4, 5, 4);
			Head.func_78793_a(0F, 14F, -7F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0F, 0F);
			Nose = new ModelRenderer(this, 32, 23);
			Nose.func_228300_a_(-1.5F, -4.8F, -10F, 3, 2, 3);
			Nose.func_78793_a(0F, 14F, -7F);
			Nose.func_78787_b(128, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659F, 0F, 0F);
			Nose2 = new ModelRenderer(this, 45, 42);
			Nose2.func_228300_a_(-1F, -4.2F, -10.2F, 2, 2, 4);
			Nose2.func_78793_a(0F, 14F, -7F);
			Nose2.func_78787_b(128, 64);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.3490659F, 0F, 0F);
			Mouth = new ModelRenderer(this, 46, 23);
			Mouth.func_228300_a_(-1.5F, -2.2F, -9.5F, 3, 1, 3);
			Mouth.func_78793_a(0F, 14F, -7F);
			Mouth.func_78787_b(128, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.4363323F, 0F, 0F);
		}

		/**
		 * Every part is drawn with the same light, overlay and colour values. The parts are
		 * independent, so the drawing order creates no parent transforms.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushed here and popped at the end, so the scale and translation below affect only
			// this model.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at half size and moved 1.5 units on
			// y. The else branch scales by 1 and moves by 0, which leaves the transform unchanged.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1F, 1F, 1F);
				matrixStack.func_227861_a_(0.0D, 0.0D, 0.0D);
			}
			Hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Feet2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Feet1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the x, y and z rotation fields in radians. Only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees, and dividing by 57.295776 (180 over pi) turns
			// them into radians. Each head part adds back its constructor pitch, so with zero
			// input the pose matches the built one: Neck gets -0.1745329, and a 30-degree yaw
			// gives about 0.5236.
			this.Neck.field_78796_g = netHeadYaw / 57.295776F;
			this.Neck.field_78795_f = headPitch / 57.295776F - 0.1745329F;

			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F + 0.1745329F;

			this.Nose.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose.field_78795_f = headPitch / 57.295776F + 0.3490659F;

			this.Nose2.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose2.field_78795_f = headPitch / 57.295776F + 0.3490659F;

			this.Mouth.field_78796_g = netHeadYaw / 57.295776F;
			this.Mouth.field_78795_f = headPitch / 57.295776F + 0.4363323F;

			// Flipper yaw is the MathHelper function of limbSwing times 0.6662, scaled by 1.4 and
			// limbSwingAmount, added to the rest yaw of -45 or +45 degrees. With limbSwingAmount
			// 0, Hand1 stays at exactly -0.7853982. Hand2 adds pi to the argument, which puts it
			// out of step with Hand1.
			this.Hand1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount - 0.7853982f;
			this.Hand2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount + 0.7853982f;

			// The feet reuse the hand formula and phases, so Feet1 moves in step with Hand1 and
			// Feet2 in step with Hand2.
			this.Feet1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount - 0.7853982f;
			this.Feet2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount + 0.7853982f;
		}
	}
}
