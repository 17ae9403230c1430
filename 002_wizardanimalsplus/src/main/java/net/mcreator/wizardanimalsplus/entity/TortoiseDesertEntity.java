/*
 * Registers a desert tortoise creature with the mod loader and supplies its behaviour, spawn rules
 * and client model. initElements builds the entity type into the static entity field and queues it
 * and a spawn egg for registration. init then adds spawn entries and a placement rule, and
 * registerModels, reached through the mod event bus joined in the constructor, binds the renderer
 * on the client. CustomEntity's packet constructor, its child factory and the spawn setup all read
 * the static field, so initElements must run before any of them.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
public class TortoiseDesertEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; the spawn list, the placement rule,
	 * the renderer binding, the packet constructor and the child factory all read it.
	 */
	public static EntityType entity = null;
	public TortoiseDesertEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 30);
		// Joining the mod event bus is what lets the client-only registerModels handler below
		// receive its event; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves both as the normal factory and as the client
		// factory, which routes through the packet constructor; the size is 0.6 wide by 1 high,
		// and the id matches the registry name used for the spawn egg.
		entity = (EntityType) EntityType.Builder.func_220322_a(TortoiseDesertEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(TortoiseDesertEntity.CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("tortoise_desert")
				.setRegistryName("tortoise_desert");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -2966144, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("tortoise_desert"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by registry key; keys without a namespace resolve to
		// the default one, so only the two vanilla biomes named here match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Matching biomes get a creature spawn entry of weight 19 with a group size of exactly
			// one (minimum 1, maximum 1); repeated init calls would add duplicate entries.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 19, 1, 1));
		}
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap places spawns on solid ground and
		// uses the general mob spawn check, so sand and terracotta ground are accepted, with a light
		// level above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each spawned tortoise is drawn with a fresh
		// ModelTortoise-backed mob renderer casting a shadow of radius 0.3.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTortoise(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tortoise_desert.png");
				}
			};
		});
	}

	/**
	 * Passive breedable animal whose goals, drops, sounds, attributes and breeding item are set by
	 * the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Network spawn path: ignores the packet and builds the entity from the static type, so it
		 * fails if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here; the two assignments run for every tortoise, whether
		 * spawned on the server or mirrored on the client.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 2;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these are added on top; a lower number runs first
			// when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The lure item here is the same item func_70877_b accepts for breeding, so anything
			// that tempts also breeds; change both together or players will be lured by an item
			// that does nothing.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.2, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() }),
							false));
			// Two random-walk goals are registered, speed 1 at priority 3 and a water-avoiding one
			// at 0.8 at priority 6, so the faster plain wander normally wins.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Swimming sits at the lowest priority of the added goals, after all walking and
			// looking goals.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first; one extra stack of a single item is then always
			// dropped on top, regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name on each call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each value is only set when its attribute
			// exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent before its base is set to 0, because
			// the getter on the next line would otherwise return null and the set call would
			// throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The breeding partner is ignored; the child is a fresh instance of the shared type
			// created in this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before the item comparison so the method returns false
			// rather than throwing.
			if (stack == null)
				return false;
			// Compares item identity only, so stack size and other stack data do not matter.
			if ((new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Block model of the tortoise, built once with rest rotations in the constructor and re-posed
	 * each frame by func_225597_a_ before func_225598_a_ draws it.
	 */
	public static class ModelTortoise extends EntityModel<Entity> {
		/**
		 * Legs and feet pair up by number: Foot1/Leg1 and Foot2/Leg2 share the rear pivots at z
		 * 8.5, Foot3/Leg3 and Foot4/Leg4 the front pivots at z -4, so each foot turns about the
		 * same point as its leg.
		 */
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
		/**
		 * Neck, Head, HeadCurve, Nose and Mouth all pivot at (0, 17.5, -4), so applying the same
		 * yaw and pitch keeps the head pieces together.
		 */
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer HeadCurve;
		ModelRenderer Nose;
		ModelRenderer Mouth;
		public ModelTortoise() {
			// The texture is 256 by 64 here, and each part repeats the same size below; the two
			// must agree or texture offsets land on the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 64;
			Foot4 = new ModelRenderer(this, 21, 41);
			Foot4.func_228300_a_(-2.0F, 2.5F, -2.5F, 4.0F, 3.0F, 4.0F);
			Foot4.func_78793_a(4.0F, 18.5F, -4.0F);
			Foot4.func_78787_b(256, 64);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 21, 53);
			Foot3.func_228300_a_(-2.0F, 2.5F, -2.5F, 4.0F, 3.0F, 4.0F);
			Foot3.func_78793_a(-4.0F, 18.5F, -4.0F);
			Foot3.func_78787_b(256, 64);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 21, 29);
			Foot2.func_228300_a_(-2.0F, 2.5F, -1.5F, 4.0F, 3.0F, 4.0F);
			Foot2.func_78793_a(4.5F, 18.5F, 8.5F);
			Foot2.func_78787_b(256, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 21, 17);
			Foot1.func_228300_a_(-2.0F, 2.5F, -1.5F, 4.0F, 3.0F, 4.0F);
			Foot1.func_78793_a(-4.5F, 18.5F, 8.5F);
			Foot1.func_78787_b(256, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 2, 32);
			Leg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F);
			Leg1.func_78793_a(-4.5F, 18.5F, 8.5F);
			Leg1.func_78787_b(256, 64);
			Leg1.field_78809_i = true;
			// 0.1745329 rad is 10 degrees; rear legs tilt +10 and front legs -10, and
			// func_225597_a_ re-adds these offsets because it overwrites the rotation every frame.
			setRotation(Leg1, 0.1745329F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 2, 21);
			Leg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F);
			Leg2.func_78793_a(4.5F, 18.5F, 8.5F);
			Leg2.func_78787_b(256, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.1745329F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 2, 54);
			Leg3.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F);
			Leg3.func_78793_a(-4.0F, 18.5F, -4.0F);
			Leg3.func_78787_b(256, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1745329F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 2, 43);
			Leg4.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F);
			Leg4.func_78793_a(4.0F, 18.5F, -4.0F);
			Leg4.func_78787_b(256, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1745329F, 0.0F, 0.0F);
			BackLowerShell = new ModelRenderer(this, 149, 2);
			BackLowerShell.func_228300_a_(0.0F, 0.0F, -9.0F, 14.0F, 1.0F, 9.0F);
			BackLowerShell.func_78793_a(-7.0F, 18.0F, 11.0F);
			BackLowerShell.func_78787_b(256, 64);
			BackLowerShell.field_78809_i = true;
			// The two lower shell plates tilt by opposite 5-degree angles (0.0872665 rad) from
			// pivots at z 11 and z -6.8.
			setRotation(BackLowerShell, -0.0872665F, 0.0F, 0.0F);
			FrontLowerShell = new ModelRenderer(this, 149, 16);
			FrontLowerShell.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 9.0F);
			FrontLowerShell.func_78793_a(-7.0F, 18.0F, -6.8F);
			FrontLowerShell.func_78787_b(256, 64);
			FrontLowerShell.field_78809_i = true;
			setRotation(FrontLowerShell, 0.0872665F, 0.0F, 0.0F);
			ShellFront = new ModelRenderer(this, 103, 2);
			ShellFront.func_228300_a_(0.0F, 0.0F, 0.0F, 13.0F, 9.0F, 8.0F);
			ShellFront.func_78793_a(-6.5F, 11.0F, -5.0F);
			ShellFront.func_78787_b(256, 64);
			ShellFront.field_78809_i = true;
			setRotation(ShellFront, 0.1745329F, 0.0F, 0.0F);
			ShellNeck = new ModelRenderer(this, 191, 44);
			ShellNeck.func_228300_a_(0.0F, 0.0F, -3.0F, 12.0F, 6.0F, 6.0F);
			ShellNeck.func_78793_a(-6.0F, 13.0F, -7.5F);
			ShellNeck.func_78787_b(256, 64);
			ShellNeck.field_78809_i = true;
			setRotation(ShellNeck, 0.6108652F, 0.0F, 0.0F);
			ShellRear = new ModelRenderer(this, 103, 24);
			ShellRear.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 8.0F);
			ShellRear.func_78793_a(-6.0F, 9.7F, 2.5F);
			ShellRear.func_78787_b(256, 64);
			ShellRear.field_78809_i = true;
			setRotation(ShellRear, -0.1745329F, 0.0F, 0.0F);
			ShellBunda = new ModelRenderer(this, 149, 42);
			ShellBunda.func_228300_a_(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 4.0F);
			ShellBunda.func_78793_a(-5.5F, 12.0F, 10.0F);
			ShellBunda.func_78787_b(256, 64);
			ShellBunda.field_78809_i = true;
			setRotation(ShellBunda, -0.6108652F, 0.0F, 0.0F);
			ShellBunda2 = new ModelRenderer(this, 184, 29);
			ShellBunda2.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 3.0F);
			ShellBunda2.func_78793_a(-5.0F, 15.0F, 12.0F);
			ShellBunda2.func_78787_b(256, 64);
			ShellBunda2.field_78809_i = true;
			// 0.9599311 rad is 55 degrees and 0.6108652 is 35, giving the rear shell pieces a
			// stepped slope downward.
			setRotation(ShellBunda2, -0.9599311F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 2, 12);
			Tail.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F);
			Tail.func_78793_a(0.0F, 19.0F, 11.0F);
			Tail.func_78787_b(256, 64);
			Tail.field_78809_i = true;
			// The tail hangs at 70 degrees (1.22173 rad); only its yaw is animated later, so this
			// pitch stays fixed.
			setRotation(Tail, 1.22173F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 44, 44);
			Neck.func_228300_a_(-1.5F, -1.5F, -6.2F, 3.0F, 3.0F, 6.0F);
			Neck.func_78793_a(0.0F, 17.5F, -4.0F);
			Neck.func_78787_b(256, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0872665F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 44, 24);
			Head.func_228300_a_(-2.0F, -2.5F, -10.0F, 4.0F, 4.0F, 4.0F);
			Head.func_78793_a(0.0F, 17.5F, -4.0F);
			Head.func_78787_b(256, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0872665F, 0.0F, 0.0F);
			HeadCurve = new ModelRenderer(this, 44, 18);
			HeadCurve.func_228300_a_(-1.5F, -8.0F, -9.0F, 3.0F, 1.0F, 2.0F);
			HeadCurve.func_78793_a(0.0F, 17.5F, -4.0F);
			HeadCurve.func_78787_b(256, 64);
			HeadCurve.field_78809_i = true;
			// HeadCurve's rest pitch is 40 degrees, far above the 5 degrees of Neck and Head, so
			// its box sits rotated up over the head.
			setRotation(HeadCurve, 0.6981317F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 44, 13);
			Nose.func_228300_a_(-1.5F, -3.5F, -11.5F, 3.0F, 2.0F, 2.0F);
			Nose.func_78793_a(0.0F, 17.5F, -4.0F);
			Nose.func_78787_b(256, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.2617994F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 44, 8);
			Mouth.func_228300_a_(-1.5F, -1.0F, -11.5F, 3.0F, 1.0F, 2.0F);
			Mouth.func_78793_a(0.0F, 17.5F, -4.0F);
			Mouth.func_78787_b(256, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.2443461F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The scale and offset are pushed and popped around the draw so they do not leak into
			// whatever the renderer draws next.
			matrixStack.func_227860_a_();
			// Flag-true branch draws at half the other scale and shifts further; the shift is
			// applied after scaling, so 5.8 at 0.2 moves 1.16 block units versus 2.2 at 0.4 moving
			// 0.88.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 5.8F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.2F, 0.0D);
			}
			// Each part draws itself with the shared light, overlay and colour; draw order has no
			// effect on geometry since each part carries its own pivot and rotation.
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
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadCurve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the part; used only to set
		 * rest poses in the constructor.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model each frame: legs swing on a cosine of walk progress and all head parts
		 * follow the look direction; every value is overwritten, so rest angles must be added back
		 * here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount plus the 10-degree rest
			// angle; at limbSwing 0 and amount 1, Leg1 gets 1.4 + 0.1745 = 1.5745 rad, and at
			// amount 0 it falls back to the rest pose.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.1745329F;
			// Feet copy their leg's swing without the rest offset, since their own rest rotation
			// is zero.
			this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Adding pi flips the cosine, so Leg2 and Leg4 swing opposite to Leg1 and Leg3; at
			// limbSwing 0 and amount 1 Leg2 gets -1.4 + 0.1745 = -1.2255 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.1745329F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.Foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.1745329F;
			this.Foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing degrees by 180/pi converts to radians; a 90-degree yaw becomes about 1.5708
			// rad, and each head part adds back its own rest pitch.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.HeadCurve.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadCurve.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.6981317F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2617994F;
			this.Mouth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Mouth.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2443461F;
			// The tail turns with the head's yaw but keeps its fixed 70-degree pitch from the
			// constructor.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
