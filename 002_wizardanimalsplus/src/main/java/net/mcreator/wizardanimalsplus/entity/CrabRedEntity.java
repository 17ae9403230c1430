/*
 * Defines a crab mob: it builds and registers the entity type and a spawn egg, adds the mob to the
 * beach biome's creature spawns under a ground placement rule, and binds a client renderer. The
 * static entity field links these stages. initElements assigns it, and the egg supplier, init, the
 * renderer binding, the packet constructor and the offspring factory all read it, so initElements
 * must run first. CustomEntity holds the mob's goals, attributes, sounds, damage filter, drops and
 * breeding. ModelCrab builds 29 boxes once, then on each frame re-poses the claws and legs and
 * draws them in a scaled, turned space.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.Vector3f;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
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
public class CrabRedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs. Every later stage reads it, so any of them that runs earlier
	 * sees null.
	 */
	public static EntityType entity = null;
	public CrabRedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 137);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels. Without this call the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose server and client instances both come from
		// CustomEntity constructors, with velocity updates, a tracking range of 64 and an update
		// interval of 3. The same "crab_red" string names both the built type and its registry
		// entry.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("crab_red").setRegistryName("crab_red");
		// The list stores a supplier rather than a value, so the static field is read when the
		// supplier is called, and that call must come after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is bound to the same type and reuses the registry name "crab_red" in the item
		// registry. The two ints are its colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -52480, -39424, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("crab_red"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the spawn entry only to the one whose key is
		// beach. For example, a biome keyed ocean leaves biomeCriteria false, hits continue and
		// gets nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with groups of 1 to 4 crabs, in the CREATURE list. Each run of init adds
			// another entry, so running it twice would list the crab twice.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// A spot passes only when the default mob check passes and func_226659_b_(pos, 0) is
		// strictly above 8. A reading of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer wrapping a fresh ModelCrab, with a
		// shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCrab(), 0.2f) {
				// Returns the same texture for every crab, whatever entity is passed.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/crabred2.png");
				}
			};
		});
	}
	/**
	 * The live crab. Both constructors end in the AnimalEntity constructor with the shared type.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is ignored and the static type is used instead, so building a crab this way
		 * fails while entity is still null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// A one-item stack is built here only to get its Item, field_151078_bh. func_70877_b
			// tests the same item for breeding, so whatever lures a crab also breeds it.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into field_70715_bh, unlike the rest, which go into
			// field_70714_bg. Its priority of 6 is therefore ranked only against that selector's
			// entries.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196106_bc, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call;
			// nothing is cached.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * The partner argument is ignored. The offspring is a new instance of the shared type in
		 * this crab's world, cast to CustomEntity, so entity must be the type built in
		 * initElements.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Returns false for null. Otherwise returns true only when the stack's item is
		 * field_151078_bh; the stack count is not checked, so a stack of 64 counts as well.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	/**
	 * A cuboid model on a 64 by 64 texture. No part is linked to another, so each part turns about
	 * its own pivot, and moving a claw does not move its arm.
	 */
	public static class ModelCrab extends EntityModel<Entity> {
		/**
		 * The E parts sit at positive x, and the D parts mirror them at negative x with their y
		 * and z angles negated. For example, legE1A pivots at x 3 with y angle 0.5236, and legD1A
		 * pivots at x -3 with y angle -0.5236.
		 */
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer mouthD;
		ModelRenderer mouthE;
		ModelRenderer armE1;
		ModelRenderer armE2;
		ModelRenderer clawE1;
		ModelRenderer clawE2;
		ModelRenderer legE1A;
		ModelRenderer legE1B;
		ModelRenderer legE2A;
		ModelRenderer legE2B;
		ModelRenderer legE3A;
		ModelRenderer legE3B;
		ModelRenderer legE4A;
		ModelRenderer legE4B;
		ModelRenderer body1;
		ModelRenderer legD1A;
		ModelRenderer legD1B;
		ModelRenderer legD2A;
		ModelRenderer legD2B;
		ModelRenderer legD3A;
		ModelRenderer legD3B;
		ModelRenderer legD4A;
		ModelRenderer legD4B;
		ModelRenderer armD1;
		ModelRenderer armD2;
		ModelRenderer clawD1;
		ModelRenderer clawD2;
		public ModelCrab() {
			// Each part takes the same steps: a texture offset, a box given as its minimum corner
			// and size, a pivot, the texture size, the flag field_78809_i and base angles. The
			// recurring angles are 5, 10, 15, 20, 30 and 40 degrees in radians.
			field_78090_t = 64;
			field_78089_u = 64;
			eyeE = new ModelRenderer(this, 3, 42);
			eyeE.func_228300_a_(0.0f, -2.0f, 0.0f, 1.0f, 2.0f, 1.0f);
			eyeE.func_78793_a(-2.0f, 17.0f, -3.0f);
			eyeE.func_78787_b(64, 64);
			eyeE.field_78809_i = true;
			setRotation(eyeE, -0.0872665f, 0.0f, 0.0f);
			eyeD = new ModelRenderer(this, 9, 42);
			eyeD.func_228300_a_(0.0f, -2.0f, 0.0f, 1.0f, 2.0f, 1.0f);
			eyeD.func_78793_a(1.0f, 17.0f, -3.0f);
			eyeD.func_78787_b(64, 64);
			eyeD.field_78809_i = true;
			setRotation(eyeD, -0.0872665f, 0.0f, 0.0f);
			mouthD = new ModelRenderer(this, 15, 42);
			mouthD.func_228300_a_(-1.0f, 0.0f, -1.0f, 1.0f, 2.0f, 1.0f);
			mouthD.func_78793_a(-0.3f, 18.3f, -2.2f);
			mouthD.func_78787_b(64, 64);
			mouthD.field_78809_i = true;
			setRotation(mouthD, 0.0f, 0.0f, -0.1745329f);
			mouthE = new ModelRenderer(this, 21, 42);
			mouthE.func_228300_a_(0.0f, 0.0f, -1.0f, 1.0f, 2.0f, 1.0f);
			mouthE.func_78793_a(0.3f, 18.3f, -2.2f);
			mouthE.func_78787_b(64, 64);
			mouthE.field_78809_i = true;
			setRotation(mouthE, 0.0f, 0.0f, 0.1745329f);
			// Both boxes of an arm share a pivot at z -2 and extend toward negative z. The claws
			// get their own pivot at z -7, near the far end of the arm, because nothing attaches
			// them to it.
			armE1 = new ModelRenderer(this, 3, 34);
			armE1.func_228300_a_(-0.5f, -0.5f, -3.0f, 1.0f, 1.0f, 3.0f);
			armE1.func_78793_a(2.0f, 19.0f, -2.0f);
			armE1.func_78787_b(64, 64);
			armE1.field_78809_i = true;
			setRotation(armE1, -0.1745329f, -0.1745329f, 0.0f);
			armE2 = new ModelRenderer(this, 15, 33);
			armE2.func_228300_a_(-1.0f, -1.0f, -6.0f, 2.0f, 2.0f, 3.0f);
			armE2.func_78793_a(2.0f, 19.0f, -2.0f);
			armE2.func_78787_b(64, 64);
			armE2.field_78809_i = true;
			setRotation(armE2, -0.1745329f, -0.1745329f, 0.0f);
			clawE1 = new ModelRenderer(this, 27, 33);
			clawE1.func_228300_a_(-0.5f, -2.0f, -3.0f, 1.0f, 2.0f, 3.0f);
			clawE1.func_78793_a(3.0f, 18.5f, -7.0f);
			clawE1.func_78787_b(64, 64);
			clawE1.field_78809_i = true;
			setRotation(clawE1, -0.1745329f, -0.1745329f, 0.0f);
			clawE2 = new ModelRenderer(this, 39, 33);
			clawE2.func_228300_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f);
			clawE2.func_78793_a(3.0f, 19.0f, -7.0f);
			clawE2.func_78787_b(64, 64);
			clawE2.field_78809_i = true;
			setRotation(clawE2, -0.1745329f, -0.1745329f, 0.0f);
			// Each leg is two boxes on one pivot: box A reaches 3 along x, and box B hangs 4 or 5
			// below it. Sharing the pivot makes both boxes turn about the same point when
			// animated.
			legE1A = new ModelRenderer(this, 3, 3);
			legE1A.func_228300_a_(0.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legE1A.func_78793_a(3.0f, 19.0f, -2.5f);
			legE1A.func_78787_b(64, 64);
			legE1A.field_78809_i = true;
			setRotation(legE1A, 0.0f, 0.5235988f, 0.1745329f);
			legE1B = new ModelRenderer(this, 3, 9);
			legE1B.func_228300_a_(2.0f, 1.0f, -0.5f, 1.0f, 5.0f, 1.0f);
			legE1B.func_78793_a(3.0f, 19.0f, -2.5f);
			legE1B.func_78787_b(64, 64);
			legE1B.field_78809_i = true;
			setRotation(legE1B, 0.0f, 0.5235988f, -0.3490659f);
			legE2A = new ModelRenderer(this, 15, 3);
			legE2A.func_228300_a_(0.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legE2A.func_78793_a(3.0f, 19.0f, -0.5f);
			legE2A.func_78787_b(64, 64);
			legE2A.field_78809_i = true;
			setRotation(legE2A, 0.0f, 0.2617994f, 0.6981317f);
			legE2B = new ModelRenderer(this, 9, 9);
			legE2B.func_228300_a_(1.0f, 2.0f, -0.5f, 1.0f, 4.0f, 1.0f);
			legE2B.func_78793_a(3.0f, 19.0f, -0.5f);
			legE2B.func_78787_b(64, 64);
			legE2B.field_78809_i = true;
			setRotation(legE2B, 0.0f, 0.2617994f, -0.3490659f);
			legE3A = new ModelRenderer(this, 27, 3);
			legE3A.func_228300_a_(0.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legE3A.func_78793_a(3.0f, 19.0f, 1.5f);
			legE3A.func_78787_b(64, 64);
			legE3A.field_78809_i = true;
			setRotation(legE3A, 0.0f, -0.2617994f, 0.6981317f);
			legE3B = new ModelRenderer(this, 15, 9);
			legE3B.func_228300_a_(1.0f, 2.0f, -0.5f, 1.0f, 4.0f, 1.0f);
			legE3B.func_78793_a(3.0f, 19.0f, 1.5f);
			legE3B.func_78787_b(64, 64);
			legE3B.field_78809_i = true;
			setRotation(legE3B, 0.0f, -0.2617994f, -0.3490659f);
			legE4A = new ModelRenderer(this, 39, 3);
			legE4A.func_228300_a_(0.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legE4A.func_78793_a(3.0f, 19.0f, 3.5f);
			legE4A.func_78787_b(64, 64);
			legE4A.field_78809_i = true;
			setRotation(legE4A, 0.0f, -0.5235988f, 0.6981317f);
			legE4B = new ModelRenderer(this, 21, 9);
			legE4B.func_228300_a_(1.0f, 2.0f, -0.5f, 1.0f, 4.0f, 1.0f);
			legE4B.func_78793_a(3.0f, 19.0f, 3.5f);
			legE4B.func_78787_b(64, 64);
			legE4B.field_78809_i = true;
			setRotation(legE4B, 0.0f, -0.5235988f, -0.3490659f);
			// The only part with all base angles at zero: an 8 by 3 by 7 slab spanning y 17 to 20.
			body1 = new ModelRenderer(this, 3, 51);
			body1.func_228300_a_(-4.0f, 0.0f, -4.0f, 8.0f, 3.0f, 7.0f);
			body1.func_78793_a(0.0f, 17.0f, 1.0f);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0.0f, 0.0f, 0.0f);
			legD1A = new ModelRenderer(this, 3, 18);
			legD1A.func_228300_a_(-3.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legD1A.func_78793_a(-3.0f, 19.0f, -2.5f);
			legD1A.func_78787_b(64, 64);
			legD1A.field_78809_i = true;
			setRotation(legD1A, 0.0f, -0.5235988f, -0.1745329f);
			legD1B = new ModelRenderer(this, 27, 9);
			legD1B.func_228300_a_(-3.0f, 1.0f, -0.5f, 1.0f, 5.0f, 1.0f);
			legD1B.func_78793_a(-3.0f, 19.0f, -2.5f);
			legD1B.func_78787_b(64, 64);
			legD1B.field_78809_i = true;
			setRotation(legD1B, 0.0f, -0.5235988f, 0.3490659f);
			legD2A = new ModelRenderer(this, 15, 18);
			legD2A.func_228300_a_(-3.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legD2A.func_78793_a(-3.0f, 19.0f, -0.5f);
			legD2A.func_78787_b(64, 64);
			legD2A.field_78809_i = true;
			setRotation(legD2A, 0.0f, -0.2617994f, -0.6981317f);
			legD2B = new ModelRenderer(this, 33, 9);
			legD2B.func_228300_a_(-2.0f, 2.0f, -0.5f, 1.0f, 4.0f, 1.0f);
			legD2B.func_78793_a(-3.0f, 19.0f, -0.5f);
			legD2B.func_78787_b(64, 64);
			legD2B.field_78809_i = true;
			setRotation(legD2B, 0.0f, -0.2617994f, 0.3490659f);
			legD3A = new ModelRenderer(this, 27, 18);
			legD3A.func_228300_a_(-3.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legD3A.func_78793_a(-3.0f, 19.0f, 1.5f);
			legD3A.func_78787_b(64, 64);
			legD3A.field_78809_i = true;
			setRotation(legD3A, 0.0f, 0.2617994f, -0.6981317f);
			legD3B = new ModelRenderer(this, 39, 9);
			legD3B.func_228300_a_(-2.0f, 2.0f, -0.5f, 1.0f, 4.0f, 1.0f);
			legD3B.func_78793_a(-3.0f, 19.0f, 1.5f);
			legD3B.func_78787_b(64, 64);
			legD3B.field_78809_i = true;
			setRotation(legD3B, 0.0f, 0.2617994f, 0.3490659f);
			legD4A = new ModelRenderer(this, 39, 18);
			legD4A.func_228300_a_(-3.0f, -1.0f, -1.0f, 3.0f, 2.0f, 2.0f);
			legD4A.func_78793_a(-3.0f, 19.0f, 3.5f);
			legD4A.func_78787_b(64, 64);
			legD4A.field_78809_i = true;
			setRotation(legD4A, 0.0f, 0.5235988f, -0.6981317f);
			legD4B = new ModelRenderer(this, 45, 9);
			legD4B.func_228300_a_(-2.0f, 2.0f, -0.5f, 1.0f, 4.0f, 1.0f);
			legD4B.func_78793_a(-3.0f, 19.0f, 3.5f);
			legD4B.func_78787_b(64, 64);
			legD4B.field_78809_i = true;
			setRotation(legD4B, 0.0f, 0.5235988f, 0.3490659f);
			armD1 = new ModelRenderer(this, 3, 25);
			armD1.func_228300_a_(-0.5f, -0.5f, -3.0f, 1.0f, 1.0f, 3.0f);
			armD1.func_78793_a(-2.0f, 19.0f, -2.0f);
			armD1.func_78787_b(64, 64);
			armD1.field_78809_i = true;
			setRotation(armD1, -0.1745329f, 0.1745329f, 0.0f);
			armD2 = new ModelRenderer(this, 15, 25);
			armD2.func_228300_a_(-1.0f, -1.0f, -6.0f, 2.0f, 2.0f, 3.0f);
			armD2.func_78793_a(-2.0f, 19.0f, -2.0f);
			armD2.func_78787_b(64, 64);
			armD2.field_78809_i = true;
			setRotation(armD2, -0.1745329f, 0.1745329f, 0.0f);
			clawD1 = new ModelRenderer(this, 27, 25);
			clawD1.func_228300_a_(-0.5f, -2.0f, -3.0f, 1.0f, 2.0f, 3.0f);
			clawD1.func_78793_a(-3.0f, 18.5f, -7.0f);
			clawD1.func_78787_b(64, 64);
			clawD1.field_78809_i = true;
			setRotation(clawD1, -0.1745329f, 0.1745329f, 0.0f);
			clawD2 = new ModelRenderer(this, 39, 25);
			clawD2.func_228300_a_(-0.5f, 0.0f, -3.0f, 1.0f, 1.0f, 3.0f);
			clawD2.func_78793_a(-3.0f, 19.0f, -7.0f);
			clawD2.func_78787_b(64, 64);
			clawD2.field_78809_i = true;
			setRotation(clawD2, -0.1745329f, 0.1745329f, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// The closing call on matrixStackIn undoes the scale, shift and turn, so they apply
			// only to these parts. With field_217114_e set the scale is 0.2 instead of 0.4. The
			// shift comes after the scale, so it is in scaled units: 5.8 × 0.2 = 1.16 against 2.2
			// × 0.4 = 0.88.
			matrixStackIn.func_227860_a_();
			if (this.field_217114_e) {
				matrixStackIn.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStackIn.func_227861_a_(0.0D, 5.8F, 0.0D);
				// Both branches end in the same 90-degree turn about field_229181_d_; only the
				// scale and shift differ.
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90));
			} else {
				matrixStackIn.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStackIn.func_227861_a_(0.0D, 2.2F, 0.0D);
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90));
			}
			// All 29 parts are drawn with the same light, overlay and colour. A part built in the
			// constructor but left out of this list would never appear.
			eyeE.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			mouthD.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			mouthE.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			armE1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			armE2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			clawE1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			clawE2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE1A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE1B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE2A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE2B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE3A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE3B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE4A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE4B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD1A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD1B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD2A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD2B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD3A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD3B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD4A.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD4B.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			armD1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			armD2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			clawD1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			clawD2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Writes all three base angles at once, in radians, replacing any earlier values. x goes
		 * to field_78795_f, y to field_78796_g and z to field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// claws open and close with the head yaw, at two thirds of its angle in radians
			this.clawD1.field_78795_f = f3 / 85.943665f - 0.1745329f;
			this.clawE1.field_78795_f = f3 / 85.943665f - 0.1745329f;
			// The 2 boxes divide by the negated constant, so they move against the 1 boxes around
			// the same -10 degree base. At f3 = 0 all four claws keep their built pose. At f3 = 30
			// the 1 boxes reach 0.349 − 0.175 ≈ 0.175 and the 2 boxes reach ≈ −0.524.
			this.clawD2.field_78795_f = f3 / -85.943665f - 0.1745329f;
			this.clawE2.field_78795_f = f3 / -85.943665f - 0.1745329f;
			// Each leg's z angle is cos(f × k) × f1 plus the base set in the constructor, so at f1
			// = 0 every leg holds its built pose. With f = 0 and f1 = 0.5, legE1A gets 0.5 +
			// 0.1745 = 0.6745 and legE1B gets 0.5 − 0.349 = 0.151.
			this.legE1A.field_78808_h = MathHelper.func_76134_b(f * 2f) * 1.0f * f1 + 0.1745329f;
			this.legE1B.field_78808_h = MathHelper.func_76134_b(f * 2f) * 1.0f * f1 - 0.3490659f;
			// The D legs flip the sign of the base but not of the swing term. k rises by 0.1 per
			// leg from 2.0 to 2.7, alternating sides, and the A and B boxes of a leg share k, so
			// the eight legs drift out of phase while each leg's boxes move together.
			this.legD1A.field_78808_h = MathHelper.func_76134_b(f * 2.1f) * 1.0f * f1 - 0.1745329f;
			this.legD1B.field_78808_h = MathHelper.func_76134_b(f * 2.1f) * 1.0f * f1 + 0.3490659f;
			this.legE2A.field_78808_h = MathHelper.func_76134_b(f * 2.2f) * 1.0f * f1 + 0.6981317f;
			this.legE2B.field_78808_h = MathHelper.func_76134_b(f * 2.2f) * 1.0f * f1 - 0.3490659f;
			this.legD2A.field_78808_h = MathHelper.func_76134_b(f * 2.3f) * 1.0f * f1 - 0.6981317f;
			this.legD2B.field_78808_h = MathHelper.func_76134_b(f * 2.3f) * 1.0f * f1 + 0.3490659f;
			this.legE3A.field_78808_h = MathHelper.func_76134_b(f * 2.4f) * 1.0f * f1 + 0.6981317f;
			this.legE3B.field_78808_h = MathHelper.func_76134_b(f * 2.4f) * 1.0f * f1 - 0.3490659f;
			this.legD3A.field_78808_h = MathHelper.func_76134_b(f * 2.5f) * 1.0f * f1 - 0.6981317f;
			this.legD3B.field_78808_h = MathHelper.func_76134_b(f * 2.5f) * 1.0f * f1 + 0.3490659f;
			this.legE4A.field_78808_h = MathHelper.func_76134_b(f * 2.6f) * 1.0f * f1 + 0.6981317f;
			this.legE4B.field_78808_h = MathHelper.func_76134_b(f * 2.6f) * 1.0f * f1 - 0.3490659f;
			// The last pair uses k = 2.7. Because the swing is multiplied by f1, it grows with f1
			// and adds nothing when f1 is zero.
			this.legD4A.field_78808_h = MathHelper.func_76134_b(f * 2.7f) * 1.0f * f1 - 0.6981317f;
			this.legD4B.field_78808_h = MathHelper.func_76134_b(f * 2.7f) * 1.0f * f1 + 0.3490659f;
		}
	}

}
