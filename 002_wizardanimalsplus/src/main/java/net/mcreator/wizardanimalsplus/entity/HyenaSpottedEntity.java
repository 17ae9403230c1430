/*
 * Registers a breedable animal that spawns in savanna biomes, together with its entity type, spawn
 * egg, spawn rules, client renderer, behaviour and box model. The constructor hooks this element
 * onto the mod event bus. initElements then builds the type into the static entity field, which
 * init, registerModels, the spawn egg supplier, the packet constructor and child creation all
 * read, so it must run before any of them. CustomEntity carries the AI goals, attributes, drops,
 * sounds and breeding rules. ModelHyena builds fourteen boxes once and poses the legs, head parts
 * and tail on each frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.HyenaSpottedRenderer;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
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
public class HyenaSpottedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it. Everything else in this class reads it from static
	 * context, so use before that point sees null.
	 */
	public static EntityType entity = null;
	public HyenaSpottedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 60);
		// Registering this instance lets the bus deliver ModelRegistryEvent to the @SubscribeEvent
		// method registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HyenaSpottedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the server factory and the client factory build a CustomEntity. The type is sized
		// 0.6 by 1.3, tracked within 64 blocks with updates every 3 ticks, and named
		// "hyena_spotted" both as its id and as its registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.3f).func_206830_a("hyena_spotted")
				.setRegistryName("hyena_spotted");
		// The lambda reads the static field when it is called, not when it is added here.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name and is placed in the mod's own item
		// group; it also reads entity only when its supplier is called.
		elements.items
				.add(() -> new SpawnEggItem(entity, -9874913, -15132391, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("hyena_spotted"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only the two savanna ids below get a spawn entry.
		// Any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls in the minecraft namespace, so only the
			// vanilla biomes match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, in groups of 1 to 4, in the creature category of each matching
			// biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is set once for the type, after the loop, and applies wherever the type
		// spawns: on the ground, using the heightmap that ignores leaves, and filtered by
		// AnimalEntity's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding. Each renderer wraps a fresh ModelHyena with a 0.4 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHyena(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path is fixed, so every instance uses the same texture whatever entity
					// is passed in.
					return new ResourceLocation("wizard_animals_plus:textures/hyena_spotted.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used for client spawn packets. It delegates to the typed constructor with the static
		 * type, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. Breeding and tempting outrank wandering, and
			// melee (0) outranks them all.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The lure is one item. func_70877_b accepts that same item, so whatever tempts the
			// animal also breeds it.
			this.field_70714_bg
					.func_75776_a(2,
							new TemptGoal(this, 1.0,
									Ingredient.func_199804_a(
											new IItemProvider[] { new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() }),
									false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Target goals live in their own selector with their own priorities. Rabbits are tried
			// before chickens, and retaliation against an attacker comes last.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a());
			// Insertion order plays no part in the ranking; only the priority number does, so this
			// goal still outranks the ones added before it.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so this stack is always added on top of them, once
			// per death, whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on each call rather than cached. The
			// hurt and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:hiena_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:hiena_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:hiena_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are written only when the attribute map already holds them;
			// otherwise the setting is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is added to the map when absent, so the unconditional set to 3 on the
			// next line never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a new instance of the static type in this animal's world. The
			// partner passed in is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise the match is by item identity alone, so the
			// stack count and any extra data on it are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelHyena extends EntityModel<Entity> {
		/**
		 * One renderer per box. All are built in the constructor and drawn, then posed, by the two
		 * overridden methods below.
		 */
		ModelRenderer BodyFront;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer BodyBack;
		ModelRenderer Hair1;
		ModelRenderer Hair2;
		ModelRenderer Tail;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Nose;
		public ModelHyena() {
			// The texture sheet is 64 by 64, and each part repeats that size below.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part follows the same pattern: texture offset, a box given as a corner and then
			// a size, a pivot point, the texture size, the mirror flag and a rest rotation in
			// radians.
			BodyFront = new ModelRenderer(this, 38, 1);
			BodyFront.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 7.0F, 6.0F);
			BodyFront.func_78793_a(0.0F, 12.5F, -4.0F);
			BodyFront.func_78787_b(64, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 4, 22);
			Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg3.func_78793_a(-1.5F, 16.0F, -5.0F);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 14, 22);
			Leg4.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg4.func_78793_a(1.5F, 16.0F, -5.0F);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 14, 35);
			Leg2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg2.func_78793_a(1.5F, 16.0F, 5.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 4, 35);
			Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			Leg1.func_78793_a(-1.5F, 16.0F, 5.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 32, 16);
			BodyBack.func_228300_a_(-2.5F, -3.0F, 0.0F, 4.0F, 6.0F, 11.0F);
			BodyBack.func_78793_a(0.5F, 12.5F, -3.0F);
			BodyBack.func_78787_b(64, 64);
			BodyBack.field_78809_i = true;
			// -0.4363323 rad is about -25 degrees. It tilts the rear body about the x axis, with
			// its pivot sitting just behind the front body's pivot.
			setRotation(BodyBack, -0.4363323F, 0.0F, 0.0F);
			Hair1 = new ModelRenderer(this, 4, 48);
			Hair1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Hair1.func_78793_a(-0.5F, 10.6F, -10.5F);
			Hair1.func_78787_b(64, 64);
			Hair1.field_78809_i = true;
			setRotation(Hair1, 0.4363323F, 0.0F, 0.0F);
			Hair2 = new ModelRenderer(this, 15, 48);
			Hair2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F);
			Hair2.func_78793_a(-0.5F, 9.0F, -7.0F);
			Hair2.func_78787_b(64, 64);
			Hair2.field_78809_i = true;
			setRotation(Hair2, 0.0F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 28, 37);
			Tail.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			Tail.func_78793_a(0.0F, 15.0F, 7.0F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.2094395F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 44, 35);
			Neck.func_228300_a_(-2.0F, -3.0F, -5.0F, 4.0F, 5.0F, 5.0F);
			Neck.func_78793_a(0.0F, 12.5F, -5.5F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.4363323F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 18, 4);
			Head.func_228300_a_(-2.5F, -3.0F, -4.0F, 5.0F, 6.0F, 4.0F);
			// Head, both ears and the nose share the pivot (0, 14, -9). Because the animation
			// gives them the same yaw and pitch, they turn as one piece.
			Head.func_78793_a(0.0F, 14.0F, -9.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 3, 2);
			Ear1.func_228300_a_(-3.5F, -5.0F, -1.5F, 2.0F, 3.0F, 1.0F);
			Ear1.func_78793_a(0.0F, 14.0F, -9.0F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 10, 2);
			Ear2.func_228300_a_(1.5F, -5.0F, -1.5F, 2.0F, 3.0F, 1.0F);
			Ear2.func_78793_a(0.0F, 14.0F, -9.0F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 4, 8);
			Nose.func_228300_a_(-1.5F, -0.5F, -7.0F, 3.0F, 3.0F, 3.0F);
			Nose.func_78793_a(0.0F, 14.0F, -9.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.1745329F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b,
				float f) {
			// The push here and the pop at the end keep the scale and translation from leaking
			// into whatever is drawn next with this stack.
			matrixStack.func_227860_a_();
			// When the model's child flag is set, every part is drawn at half size and moved 1.5
			// units along y. The else branch applies identity values and changes nothing.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1, 1, 1);
				matrixStack.func_227861_a_(0, 0, 0);
			}
			// Every part is drawn directly against the same matrix; no part is a child of another,
			// so each one moves only by its own pivot and angles.
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Hair1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Hair2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, f);
			matrixStack.func_227865_b_();
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Leg swing is cos(f * 0.6662) * 1.4 * f1. With f1 = 0 every leg rests at 0. With f =
			// 0 and f1 = 1, Leg1 and Leg3 go to 1.4 rad, while Leg2 and Leg4 go to -1.4 rad
			// because of the added pi. Leg1 and Leg3 share x = -1.5, so the two legs on each side
			// swing together.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs
			// into radians. A yaw of 90 becomes about 1.571 rad. These values replace any angle
			// set earlier on these parts.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.Nose.field_78796_g = f3 / 57.295776F;
			this.Nose.field_78795_f = f4 / 57.295776F;
			this.Ear1.field_78796_g = f3 / 57.295776F;
			this.Ear1.field_78795_f = f4 / 57.295776F;
			this.Ear2.field_78796_g = f3 / 57.295776F;
			this.Ear2.field_78795_f = f4 / 57.295776F;
			// The tail rolls about z by the same angle as the head's yaw, so it sways whenever the
			// head turns.
			this.Tail.field_78808_h = f3 / 57.295776F;
		}
	}
}
