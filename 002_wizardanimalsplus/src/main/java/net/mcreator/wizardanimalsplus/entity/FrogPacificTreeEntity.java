/*
 * Adds a RabbitEntity-based mob to the mod: its entity type, spawn egg, swamp spawns and client
 * renderer, plus the ModelFrog model it is drawn with. initElements assigns the static entity
 * field. The spawn egg supplier, the spawn setup in init, the renderer registration, the packet
 * constructor and func_90011_a all read that field, so initElements has to run before any of them.
 * The constructor registers this object on the mod event bus, which is how registerModels is
 * reached on the client. ModelFrog is drawn by the MobRenderer built in registerModels and is
 * posed each frame from limb swing and head angles.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class FrogPacificTreeEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built type; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public FrogPacificTreeEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory CustomEntity::new resolves to the packet constructor, so
		// client-side instances are built from the spawn packet, with a tracking range of 64 and
		// an update interval of 3.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("frog_pacific_tree").setRegistryName("frog_pacific_tree");
		// The lambdas read entity when they are called, not when they are added, so they see the
		// type built above rather than the null the field held before.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name as the entity type, which is allowed because items
		// and entity types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -7110303, -10136771, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("frog_pacific_tree"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the spawn entry only to swamp and swamp_hills; the
		// continue skips every other biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Runs once after the loop, so the placement rule is tied to the type and not to any
		// single biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Reached because the constructor registered this object on the mod event bus; it exists only
	 * on the client side.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.3f is the shadow size given to MobRenderer, and the texture returned below is the
			// same for every instance.
			return new MobRenderer(renderManager, new ModelFrog(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/frogpacifictree.png");
				}
			};
		});
	}
	/**
	 * Rabbit subclass that keeps the parent's behaviour and extends or replaces its goals,
	 * attributes, sounds, drops and accepted item.
	 */
	public static class CustomEntity extends RabbitEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than one taken from the packet, so it depends on
			// initElements having assigned entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The rabbit's own goals are kept, and the goals below are added alongside them.
			super.func_184651_r();
			// The tempt ingredient is the same item that func_70877_b accepts, so one held item
			// serves both checks.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()}), false));
			// The melee goal goes into field_70714_bg, while the two entries in field_70715_bh
			// choose its targets from the nearest instance of either beetle entity class.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever the parent drops and always adds one stack of Items.field_151123_aH,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry instead of caching it;
			// the hurt and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for this single source without calling super; every other source goes
			// through the parent's handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when the parent already provides them, so a
			// missing one is silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the guarded sets above, a null lookup here leads to a call of func_111150_b
			// on func_110140_aT, and the set that follows runs unconditionally.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public RabbitEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static type in this entity's own world; the ageable
			// partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return (RabbitEntity) retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false rather than throwing. Otherwise only the items are
			// compared, so stack size and any other data on the stack do not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151070_bp, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Its parts are plain fields that are created once in the constructor, drawn in func_225598_a_
	 * and posed in func_225597_a_.
	 */
	public static class ModelFrog extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer body;
		ModelRenderer ass;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer feet1;
		ModelRenderer feet2;
		ModelRenderer hand1;
		ModelRenderer hand2;
		ModelRenderer boch1;
		ModelRenderer boch2;
		/**
		 * Every part uses a 64 by 64 texture and sets field_78809_i, and only body and ass start
		 * with a nonzero angle. Head, both eyes and both boch parts share the pivot (0, 18, -2),
		 * and each arm shares its pivot with the hand on the same side, so rotating each group by
		 * equal angles keeps its parts together.
		 */
		public ModelFrog() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 2, 9);
			head.func_228300_a_(-2.5f, -1f, -4f, 5, 2, 4);
			head.func_78793_a(0f, 18f, -2f);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			eye1 = new ModelRenderer(this, 2, 2);
			eye1.func_228300_a_(-2.533333f, -3f, -2f, 2, 2, 2);
			eye1.func_78793_a(0f, 18f, -2f);
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(eye1, 0f, 0f, 0f);
			eye2 = new ModelRenderer(this, 12, 2);
			eye2.func_228300_a_(0.5f, -3f, -2f, 2, 2, 2);
			eye2.func_78793_a(0f, 18f, -2f);
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(eye2, 0f, 0f, 0f);
			body = new ModelRenderer(this, 45, 4);
			body.func_228300_a_(-2.5f, 0f, 1f, 5, 5, 3);
			body.func_78793_a(0f, 20.2f, -4.1f);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.047198 is π/3 radians, about 60 degrees, and is written to field_78795_f through
			// setRotation's x argument.
			setRotation(body, 1.047198f, 0f, 0f);
			ass = new ModelRenderer(this, 43, 16);
			ass.func_228300_a_(0f, 0f, 0f, 6, 4, 3);
			ass.func_78793_a(-3f, 20.5f, -0.5f);
			ass.func_78787_b(64, 64);
			ass.field_78809_i = true;
			// 0.5235988 is π/6 radians, about 30 degrees, on the same field as the body's tilt.
			setRotation(ass, 0.5235988f, 0f, 0f);
			arm1 = new ModelRenderer(this, 27, 26);
			arm1.func_228300_a_(0f, 0f, -1f, 1, 5, 1);
			arm1.func_78793_a(1.4f, 19f, -2f);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0f, 0f, 0f);
			arm2 = new ModelRenderer(this, 21, 26);
			arm2.func_228300_a_(-1f, 0f, -1f, 1, 5, 1);
			arm2.func_78793_a(-1.4f, 19f, -2f);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0f, 0f, 0f);
			feet1 = new ModelRenderer(this, 2, 26);
			feet1.func_228300_a_(0f, 0f, -4f, 2, 1, 4);
			feet1.func_78793_a(1.5f, 23f, 3f);
			feet1.func_78787_b(64, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0f, 0f, 0f);
			feet2 = new ModelRenderer(this, 2, 33);
			feet2.func_228300_a_(-2f, 0f, -4f, 2, 1, 4);
			feet2.func_78793_a(-1.5f, 23f, 3f);
			feet2.func_78787_b(64, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0f, 0f, 0f);
			hand1 = new ModelRenderer(this, 23, 7);
			hand1.func_228300_a_(-0.5f, 4f, -2f, 2, 1, 2);
			hand1.func_78793_a(1.4f, 19f, -2f);
			hand1.func_78787_b(64, 64);
			hand1.field_78809_i = true;
			setRotation(hand1, 0f, 0f, 0f);
			hand2 = new ModelRenderer(this, 23, 2);
			hand2.func_228300_a_(-1.5f, 4f, -2f, 2, 1, 2);
			hand2.func_78793_a(-1.4f, 19f, -2f);
			hand2.func_78787_b(64, 64);
			hand2.field_78809_i = true;
			setRotation(hand2, 0f, 0f, 0f);
			boch1 = new ModelRenderer(this, 35, 4);
			boch1.func_228300_a_(1.7f, -1f, -2f, 1, 2, 2);
			boch1.func_78793_a(0f, 18f, -2f);
			boch1.func_78787_b(64, 64);
			boch1.field_78809_i = true;
			setRotation(boch1, 0f, 0f, 0f);
			boch2 = new ModelRenderer(this, 35, 10);
			boch2.func_228300_a_(-2.7f, -1f, -2f, 1, 2, 2);
			boch2.func_78793_a(0f, 18f, -2f);
			boch2.func_78787_b(64, 64);
			boch2.field_78809_i = true;
			setRotation(boch2, 0f, 0f, 0f);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			ms.func_227860_a_();
			// When field_217114_e is true, the first call on ms gets 0.3 on every axis and the
			// second gets 3.5 on y alone; otherwise they get 0.7 and 0.65.
			if (field_217114_e) {
				ms.func_227862_a_(0.3f, 0.3f, 0.3f);
				ms.func_227861_a_(0, 3.5, 0);
			} else {
				ms.func_227862_a_(0.7f, 0.7f, 0.7f);
				ms.func_227861_a_(0, 0.65f, 0);
			}
			// All thirteen parts are drawn in a fixed order with the same light, overlay and
			// colour arguments.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			eye1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			eye2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ass.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feet1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			feet2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			hand1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			hand2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			boch1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			boch2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}
		/**
		 * Writes the three angle fields directly. The constructor uses it only for starting
		 * angles, and func_225597_a_ later overwrites some of them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * body and ass are never touched here, so they keep the tilt set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The feet share one expression, and the arms and hands share another that adds π
			// inside the call. All of them are scaled by 1.4 × limbSwingAmount, so with
			// limbSwingAmount 0 every limb angle is 0.
			feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. The eyes and boch parts receive the same two values, which keeps them on the
			// head because they share its pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.boch1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.boch1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.boch2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.boch2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
