/*
 * Defines a gray squirrel creature and wires it into the mod. initElements builds the entity type
 * into the static entity field and queues it, plus a spawn egg, for registration. init then adds
 * the type to the creature spawn lists of the taiga and taiga_hills biomes and sets its ground
 * placement rule, while registerModels on the client binds a renderer that draws ModelSquirrel
 * with a fixed texture. CustomEntity holds the behavior (goals, sounds, attributes, breeding item
 * and an extra stack after func_213333_a), and ModelSquirrel builds fifteen box parts and poses
 * them each frame. The static entity field is read by all these paths and stays null until
 * initElements runs, so every other path must come after it.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.SquirrelGrayRenderer;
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
import net.minecraft.entity.ai.goal.PanicGoal;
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
public class SquirrelGrayEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw EntityType read by the spawn egg, biome entries, placement rule, renderer, the packet
	 * constructor and func_90011_a; it is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public SquirrelGrayEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 50);
		// Registering this instance is what lets the mod event bus deliver ModelRegistryEvent to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SquirrelGrayRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the type-and-world constructor for normal creation and,
		// through setCustomClientFactory, to the packet constructor on the client; "squirrel_gray"
		// serves as both the built id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("squirrel_gray").setRegistryName("squirrel_gray");
		// The suppliers delay reading entity until the lists are consumed; the egg supplier builds
		// a new SpawnEggItem each time it runs, using the same name "squirrel_gray" in the item
		// registry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12763843, -8555683, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("squirrel_gray"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the keys taiga and taiga_hills in the
		// default namespace pass; all others reach the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with a group size of exactly one, added to each matching biome's CREATURE
			// list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registered once after the loop rather than per biome: ON_GROUND positions on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, filtered by AnimalEntity::func_223316_b.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A fresh ModelSquirrel is paired with a shadow size of 0.2.
			return new MobRenderer(renderManager, new ModelSquirrel(), 0.2f) {
				// The parameter shadows the static entity field; every squirrel, adult or child,
				// gets the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/squirrelgrey.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is ignored and the static type is used, so client-side spawns depend on
		 * initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Goals are registered with their priority numbers; a lower number runs first when two
		 * goals conflict. Panic is at 0 and breeding at 1, so panic has the highest priority
		 * here.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speeds are multipliers: breed 1.1, tempt 1, follow parent 0.8 and panic 1.2, so
			// panicking is the fastest movement.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt ingredient is the same Items.field_151080_bb item that func_70877_b
			// accepts, so changing the breeding item means changing both places.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass runs first, then one stack of Items.field_179555_bs is passed to
			// func_199701_a_ every time, whatever the looting value or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_179555_bs, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge sound registry under the
			// wizard_animals_plus namespace; the hurt variant ignores which damage source it gets.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:esquilo_ambiente"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:esquilo_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:esquilo_death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference with the shared DamageSource.field_76379_h instance; that
			// source returns false before the superclass sees it, and every other source and
			// amount goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; field_111264_e is added
			// to the map when absent, so the unconditional set to 0 at the end cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused; the child is a new instance of the static type in
			// this entity's world (field_70170_p), cast to CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null returns false; otherwise only the item is compared by identity with
			// Items.field_151080_bb, so stack count plays no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Parts have no parent-child links, so parts that must move together get identical angles in
	 * func_225597_a_.
	 */
	public static class ModelSquirrel extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Tooth;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer LegL;
		ModelRenderer FootL;
		ModelRenderer LegR;
		ModelRenderer FootR;

		public ModelSquirrel() {
			// The same 64 by 64 size is also passed to func_78787_b on every part; both must
			// change together if the texture sheet is resized.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset in its constructor, then a func_228300_a_ box
			// (three offsets, three sizes), a func_78793_a point and angles in radians via
			// setRotation.
			Body = new ModelRenderer(this, 2, 2);
			Body.func_228300_a_(-2f, 0f, -3f, 4, 3, 6);
			Body.func_78793_a(0f, 19f, -1f);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0f, 0f, 0f);

			// Head, Tooth, EarL and EarR share the func_78793_a point (0, 20.5, -4.5) and get the
			// same yaw and pitch each frame, so they turn as one block.
			Head = new ModelRenderer(this, 26, 5);
			Head.func_228300_a_(-1.5f, -2f, -2.5f, 3, 3, 3);
			Head.func_78793_a(0f, 20.5f, -4.5f);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);

			Tooth = new ModelRenderer(this, 40, 9);
			Tooth.func_228300_a_(-0.5f, 1.0f, -2.5f, 1, 1, 0);
			Tooth.func_78793_a(0f, 20.5f, -4.5f);
			Tooth.func_78787_b(64, 64);
			Tooth.field_78809_i = true;
			setRotation(Tooth, 0f, 0f, 0f);

			EarL = new ModelRenderer(this, 40, 5);
			EarL.func_228300_a_(1f, -2.5f, -0.5f, 1, 1, 0);
			EarL.func_78793_a(0f, 20.5f, -4.5f);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			// -0.2617994 rad is -15 degrees; func_225597_a_ subtracts the same constant from head
			// pitch, so the ears keep this tilt while animated.
			setRotation(EarL, -0.2617994f, 0f, 0f);

			EarR = new ModelRenderer(this, 44, 5);
			EarR.func_228300_a_(-2f, -2.5f, -0.5f, 1, 1, 0);
			EarR.func_78793_a(0f, 20.5f, -4.5f);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, -0.2617994f, 0f, 0f);

			// The four tail segments share the point (0, 20, 1) and tilt 45, 75, 60 and 45
			// degrees; only their yaw is animated, so these pitches stay fixed.
			Tail1 = new ModelRenderer(this, 2, 23);
			Tail1.func_228300_a_(-1.5f, -1.0f, -0.5f, 3, 2, 3);
			Tail1.func_78793_a(0f, 20f, 1f);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.7853982f, 0f, 0f);

			Tail2 = new ModelRenderer(this, 2, 30);
			Tail2.func_228300_a_(-1.5f, 0f, 1.5f, 3, 2, 3);
			Tail2.func_78793_a(0f, 20f, 1f);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.308997f, 0f, 0f);

			Tail3 = new ModelRenderer(this, 2, 37);
			Tail3.func_228300_a_(-1.5f, -1f, 3.7f, 3, 2, 3);
			Tail3.func_78793_a(0f, 20f, 1f);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 1.047198f, 0f, 0f);

			Tail4 = new ModelRenderer(this, 2, 44);
			Tail4.func_228300_a_(-1.5f, -2.5f, 5.5f, 3, 2, 3);
			Tail4.func_78793_a(0f, 20f, 1f);
			Tail4.func_78787_b(64, 64);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.7853982f, 0f, 0f);

			ArmL = new ModelRenderer(this, 20, 38);
			ArmL.func_228300_a_(0f, 0f, -1f, 1, 4, 1);
			ArmL.func_78793_a(1.5f, 20.5f, -3f);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			// -0.1745329 rad is -10 degrees, the arms' resting tilt that the animation also
			// subtracts.
			setRotation(ArmL, -0.1745329f, 0f, 0f);

			ArmR = new ModelRenderer(this, 26, 38);
			ArmR.func_228300_a_(-1f, 0f, -1f, 1, 4, 1);
			ArmR.func_78793_a(-1.5f, 20.5f, -3f);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.1745329f, 0f, 0f);

			LegL = new ModelRenderer(this, 20, 23);
			LegL.func_228300_a_(0f, 0f, -1f, 1, 3, 2);
			LegL.func_78793_a(2f, 20f, 1f);
			LegL.func_78787_b(64, 64);
			LegL.field_78809_i = true;
			setRotation(LegL, 0f, 0f, 0f);

			// Each foot shares its leg's func_78793_a point and receives the same swing angle, so
			// it stays attached as the leg moves.
			FootL = new ModelRenderer(this, 28, 24);
			FootL.func_228300_a_(0f, 3f, -2f, 1, 1, 3);
			FootL.func_78793_a(2f, 20f, 1f);
			FootL.func_78787_b(64, 64);
			FootL.field_78809_i = true;
			setRotation(FootL, 0f, 0f, 0f);

			LegR = new ModelRenderer(this, 20, 30);
			LegR.func_228300_a_(-1f, 0f, -1f, 1, 3, 2);
			LegR.func_78793_a(-2f, 20f, 1f);
			LegR.func_78787_b(64, 64);
			LegR.field_78809_i = true;
			setRotation(LegR, 0f, 0f, 0f);

			FootR = new ModelRenderer(this, 28, 31);
			FootR.func_228300_a_(-1f, 3f, -2f, 1, 1, 3);
			FootR.func_78793_a(-2f, 20f, 1f);
			FootR.func_78787_b(64, 64);
			FootR.field_78809_i = true;
			setRotation(FootR, 0f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The push and the matching pop at the end keep this scale and shift from leaking into
			// later drawing.
			ms.func_227860_a_();
			// children are drawn smaller and shifted so they stay on the ground
			if (this.field_217114_e) {
				// Translation comes after scaling, so it is in scaled units: children shift 3.5 ×
				// 0.3 = 1.05 and adults 1.0 × 0.6 = 0.6.
				ms.func_227862_a_(0.3F, 0.3F, 0.3F);
				ms.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				ms.func_227862_a_(0.6F, 0.6F, 0.6F);
				ms.func_227861_a_(0.0D, 1.0D, 0.0D);
			}
			// All fifteen parts use the same light, overlay and color; a new part must also be
			// listed here or it never draws.
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tooth.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			EarL.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			EarR.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FootL.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			FootR.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * The field mapping here shows field_78795_f, field_78796_g and field_78808_h are the x, y
		 * and z angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π; for example netHeadYaw 90 gives
			// about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tooth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tooth.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.EarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.EarL.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.2617994f;
			this.EarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.EarR.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.2617994f;
			// Legs swing as cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount, and the right side
			// adds π; at limbSwing 0 and amount 1 the left leg gets 1.4 and the right -1.4, and
			// amount 0 gives 0.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.FootL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.FootR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Arm amplitude is 2.0 × 0.5 = 1.0 before the rest tilt is taken off; at limbSwing 0
			// and amount 1, ArmL is about 0.8255 rad.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F - 0.1745329f;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F - 0.1745329f;
			// Tail pieces follow head yaw only, and Body is never posed here.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
