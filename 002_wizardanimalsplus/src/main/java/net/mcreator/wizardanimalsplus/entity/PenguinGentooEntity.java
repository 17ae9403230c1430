/*
 * Defines a penguin creature for a Forge mod: its entity type and spawn egg, natural spawns on the
 * snowy beach biome, its behaviour as a breedable, fish-hunting animal, and a client model and
 * renderer. initElements builds the type into the static entity field and queues it and the egg
 * for registration. init, run on common setup, and registerModels then read that field, as does
 * CustomEntity when built from a spawn packet or when breeding. ModelPinguim switches each frame
 * between a standing walk cycle and a flat swimming pose, depending on whether the entity's eyes
 * are in water.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.entity.renderer.PenguinGentooRenderer;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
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
public class PenguinGentooEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn setup, the renderer and CustomEntity's packet
	 * constructor and child creation all read it, so they depend on that call having happened
	 * first.
	 */
	public static EntityType entity = null;
	public PenguinGentooEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 147);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PenguinGentooRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1 tall, tracked within 64 blocks and synced every 3 ticks.
		// The custom client factory makes clients build the same CustomEntity class through its
		// packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("penguin_gentoo")
				.setRegistryName("penguin_gentoo");
		// Suppliers defer reading the field until registration runs, after it has been assigned
		// above.
		elements.entities.add(() -> entity);
		// The egg reuses the "penguin_gentoo" name, which does not clash because items and entity
		// types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("penguin_gentoo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one keyed snowy_beach passes the check. There
		// the penguin is added with weight 20, in groups of 4 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 6));
		}
		// Spawns are placed on the ground using the height map that ignores leaves. The general
		// mob spawn rule checks the block beneath (sand included); the light must be above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer draws ModelPinguim with a shadow radius of 0.3 and returns one
		// fixed texture for every penguin.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPinguim(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/penguim_gentoo.png");
					}
				});
	}

	/**
	 * The live penguin: an ageable animal that breeds and is tempted by one item, hunts two fish
	 * types, cannot drown, and runs an external procedure every tick.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is not read; the static type is used instead, so this fails to produce a
		 * typed entity if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 3 and keeps AI enabled.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempting uses the same item that func_70877_b accepts for breeding, so the lure and
			// the breeding food match.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.2,
					Ingredient.func_199804_a(new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b()), false));
			// Attacks targets picked by the target selector below (cod and tropical fish). It
			// relies on the attack damage attribute added in func_110147_ax.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			// Lower numbers win when goals compete. PanicGoal at 0 therefore ranks above
			// wandering and looking, even though it sits later in this list.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Swims at speed 2, trying a new destination about every 40 ticks.
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature type, so damage-type bonuses aimed at undead or arthropods do not
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla drops come first, then one extra single item is dropped on every death,
			// independent of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id on every call; the death sound below reuses the hurt
			// sound's id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:pinguimgendoo_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:pingiumgendo_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:pingiumgendo_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused outright. Together with func_70648_aU returning true,
			// this keeps the penguin alive underwater.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			// The procedure receives its inputs through a map keyed by name; only "entity" is
			// supplied, once per tick after the base tick.
			HashMap $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			PenguinGentooOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.15, max health 10 and armor 0 are set only if the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Animals do not register attack damage by default, so it is added here before it is
			// set to 1. Without it, the unguarded call below and melee attacks would have no
			// attribute to read.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Here entity is the static type, not a local. The partner is ignored and the child is
			// created in this parent's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared; stack count and extra data are ignored.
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
			// Only the entity-collision test on the bounding box is kept, so liquid inside the box
			// does not block spawning or placement.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Water currents do not push the penguin.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	// Penguin model; switches to a swimming pose while in water
	public static class ModelPinguim extends EntityModel<Entity> {
		/**
		 * One renderer per body part. The animation method repositions every part in both of its
		 * branches.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bico1;
		private final ModelRenderer bico2;
		private final ModelRenderer wingD;
		private final ModelRenderer wingE;
		private final ModelRenderer peE;
		private final ModelRenderer peD;

		public ModelPinguim() {
			// The texture is 64 by 64 pixels, matching the size given to each part.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Each part takes a texture offset, a box relative to its pivot, and the pivot itself.
			// For example, the body box runs from -6 to +1 on y around a pivot at 22, so it covers
			// y 16 to 23.
			body.func_78784_a(3, 49).func_228303_a_(-2.0F, -6.0F, -1.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78784_a(3, 36).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78793_a(0.0F, 16.0F, 1.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// 0.0872665 rad is 5 degrees of downward head pitch. The beaks use 9 and -5 degrees,
			// so they open slightly.
			setRotation(head, 0.0872665F, 0.0F, 0.0F);
			bico1 = new ModelRenderer(this);
			bico1.func_78784_a(3, 13).func_228303_a_(-0.5F, -2.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bico1.func_78793_a(0.0F, 16.0F, 1.0F);
			bico1.func_78787_b(64, 64);
			bico1.field_78809_i = true;
			setRotation(bico1, 0.1570796F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this);
			bico2.func_78784_a(14, 13).func_228303_a_(-0.5F, -1.1F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bico2.func_78793_a(0.0F, 16.0F, 1.0F);
			bico2.func_78787_b(64, 64);
			bico2.field_78809_i = true;
			setRotation(bico2, -0.0872665F, 0.0F, 0.0F);
			wingD = new ModelRenderer(this);
			wingD.func_78784_a(14, 22).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			wingD.func_78793_a(-2.5F, 16.0F, 0.0F);
			wingD.func_78787_b(64, 64);
			wingD.field_78809_i = true;
			// 0.1745329 rad is 10 degrees. The two wings use opposite signs, so both splay outward
			// from the body.
			setRotation(wingD, 0.0F, 0.0F, 0.1745329F);
			wingE = new ModelRenderer(this);
			wingE.func_78784_a(3, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			wingE.func_78793_a(2.5F, 16.0F, 0.0F);
			wingE.func_78787_b(64, 64);
			wingE.field_78809_i = true;
			setRotation(wingE, 0.0F, 0.0F, -0.1745329F);
			peE = new ModelRenderer(this);
			peE.func_78784_a(3, 5).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			peE.func_78793_a(1.0F, 23.0F, 0.5F);
			peE.func_78787_b(64, 64);
			peE.field_78809_i = true;
			setRotation(peE, 0.0F, -0.122173F, 0.0F);
			peD = new ModelRenderer(this);
			peD.func_78784_a(16, 5).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			peD.func_78793_a(-1.0F, 23.0F, 0.5F);
			peD.func_78787_b(64, 64);
			peD.field_78809_i = true;
			setRotation(peD, 0.0F, 0.122173F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Push and pop keep the child scaling from leaking into whatever is drawn next.
			matrixStack.func_227860_a_();
			// Model y grows downward and the feet sit at 24 px, which is 1.5 units. Half scale
			// would lift them to 0.75, and translating 1.5 in the scaled frame adds 0.75,
			// returning them to 1.5.
			if (this.field_217114_e) {
				float childSize = 0.5F;
				matrixStack.func_227862_a_(childSize, childSize, childSize);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			} else {
				float childSize = 1.0F;
				matrixStack.func_227862_a_(childSize, childSize, childSize);
				matrixStack.func_227861_a_(0.0D, 0.0D, 0.0D);
			}
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			peE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			peD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// One model instance serves every penguin, so every part's pivot and angles are
			// rewritten in both branches; otherwise one penguin's pose would carry over to the
			// next one drawn.
			if (((CustomEntity) entityIn).func_208600_a(FluidTags.field_206959_a)) {
				body.func_78793_a(0.0F, 21, 3.0F);
				// 1.570796 rad is 90 degrees, which tips the body flat for swimming.
				body.field_78795_f = 1.570796F;
				body.field_78808_h = 0.0F;

				head.func_78793_a(0.0F, 20.5F, -2.0F);
				head.field_78795_f = 0.1745329F;

				bico1.func_78793_a(0.0F, 20.5F, -2.0F);
				bico1.field_78795_f = 0.2617994F;

				bico2.func_78793_a(0.0F, 20.5F, -2.0F);
				bico2.field_78795_f = 0.0349066F;

				wingD.func_78793_a(-2.5F, 21, -2.0F);
				wingD.field_78795_f = 1.570796F;
				// Both wings share one phase with a 0.6 rad amplitude scaled by limbSwingAmount.
				// When still (amount 0), they rest at yaw 0.
				wingD.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.6F * limbSwingAmount;
				wingD.field_78808_h = 0.0F;

				wingE.func_78793_a(2.5F, 21, -2.0F);
				wingE.field_78795_f = 1.570796F;
				wingE.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.6F * limbSwingAmount;
				wingE.field_78808_h = 0.0F;

				peE.func_78793_a(1.f, 20.5F, 3.5f);
				peE.field_78795_f = 1.570796F;
				peE.field_78796_g = 0.0F;
				peE.field_78808_h = -0.0872665F;

				peD.func_78793_a(-1f, 20.5F, 3.5F);
				peD.field_78795_f = 1.570796F;
				peD.field_78796_g = 0.0F;
				peD.field_78808_h = 0.0872665F;
			} else {
				body.func_78793_a(0.0F, 22.0F, 0.0F);
				body.field_78795_f = 0.0F;
				// On land, the body rolls side to side with up to 0.3 rad, in step with walking.
				body.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.3F * limbSwingAmount;

				head.func_78793_a(0.0F, 16.0F, 1.0F);
				head.field_78795_f = 0.0872665F;

				bico1.func_78793_a(0.0F, 16.0F, 1.0F);
				bico1.field_78795_f = 0.1570796F;

				bico2.func_78793_a(0.0F, 16.0F, 1.0F);
				bico2.field_78795_f = -0.0872665F;

				wingD.func_78793_a(-2.5F, 16.0F, 0.0F);
				wingD.field_78795_f = 0.0F;
				wingD.field_78796_g = 0.0F;
				wingD.field_78808_h = 0.1745329F;

				wingE.func_78793_a(2.5F, 16.0F, 0.0F);
				wingE.field_78795_f = 0.0F;
				wingE.field_78796_g = 0.0F;
				wingE.field_78808_h = -0.1745329F;

				peD.func_78793_a(-1.0F, 23.0F, 0.5F);
				// The added π inverts the cosine, so the legs alternate. At limbSwing 0 and amount
				// 1, peD pitches -1 while peE pitches +1.
				peD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.0F * limbSwingAmount;
				peD.field_78796_g = 0.122173F;
				peD.field_78808_h = 0.0F;

				peE.func_78793_a(1.0F, 23.0F, 0.5F);
				peE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				peE.field_78796_g = -0.122173F;
				peE.field_78808_h = 0.0F;
			}
		}

		/**
		 * Used only by the constructor to set the initial angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a 45-degree yaw gives
			// about 0.785. Each part keeps its resting pitch offset and adds the look pitch on
			// top.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = 0.0872665F + headPitch / (180F / (float) Math.PI);

			this.bico1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico1.field_78795_f = 0.1570796F + headPitch / (180F / (float) Math.PI);

			this.bico2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico2.field_78795_f = -0.0872665F + headPitch / (180F / (float) Math.PI);
		}
	}
}
