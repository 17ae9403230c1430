/*
 * Defines a golden tamarin as a breedable jungle creature, along with its spawn egg and its client
 * model and renderer. initElements builds the shared static entity type and queues suppliers for
 * the type and the egg. init then adds spawn entries to the jungle biome and sets the ground
 * placement rule. On the client, registerModels binds a renderer that draws ModelTamarin with a
 * fixed texture. CustomEntity supplies the goals, attributes, sounds, drops and breeding rules.
 * Everything reads the static entity field, so initElements must run before any other step.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.TamarinGoldenRenderer;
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
public class TamarinGoldenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. The registration lambdas, spawn egg, packet constructor
	 * and child factory all read it, so none of them may run before that.
	 */
	public static EntityType entity = null;
	public TamarinGoldenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 48);
		// Subscribing this instance to the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TamarinGoldenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder gets both the normal constructor and the client packet constructor, so
		// client-side spawns also go through CustomEntity. The hitbox is 0.6 wide and 1 tall, and
		// the same id names both the type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f))
						.func_206830_a("tamarin_golden").setRegistryName("tamarin_golden");
		// A supplier is added rather than the value, so the field is read later, when the registry
		// drains the list.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name. It is built with whatever entity holds when
		// the supplier runs, so it depends on initElements having already assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -26880, -10726609, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("tamarin_golden"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals the single-name
		// location "jungle" passes the filter below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 10 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Spawns are placed on the ground, using the heightmap that ignores leaves, and the base
		// animal spawn check decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager. It builds a fresh model, and the 0.2 is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTamarin(), 0.2f) {
				// Every entity gets the same texture, whatever its state or age.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tamarin_goldlion.png");
				}
			};
		});
	}

	/**
	 * The 64 by 64 texture layout is fixed here. Parts that share a pivot point turn together when
	 * func_225597_a_ sets them to the same angles.
	 */
	public static class ModelTamarin extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Leg2;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Juba;

		/**
		 * Each part follows the same five steps: a texture offset, a box given as origin and size,
		 * a pivot, the texture size, the mirror flag, and a starting rotation.
		 */
		public ModelTamarin() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head, Face, Nose and Juba all pivot at (0.5, 19, -1). This keeps the face pieces
			// attached when the head turns.
			Head = new ModelRenderer(this, 42, 2);
			Head.func_228300_a_(-2.5f, -5f, -3.5f, 5, 5, 4);
			Head.func_78793_a(0.5f, 19f, -1f);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
			// Tilted about 75 degrees (1.309 rad) so the body lies nearly flat.
			Body = new ModelRenderer(this, 23, 2);
			Body.func_228300_a_(-1.5f, -2f, -1f, 4, 8, 4);
			Body.func_78793_a(0f, 18.5f, -0.5f);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 1.308997f, 0f, 0f);
			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_228300_a_(0f, 0f, -0.5f, 2, 6, 2);
			ArmL.func_78793_a(1f, 18.5f, -1f);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659f, 0f, 0f);
			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_228300_a_(-1f, 0f, -0.5f, 2, 6, 2);
			ArmR.func_78793_a(-1f, 18.5f, -1f);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659f, 0f, 0f);
			// The three tail segments share the pivot (0.5, 19, 5). Each box starts further back
			// and lower, and the pitch grows from -0.17 to 0.44 rad so the tail curves down.
			Tail1 = new ModelRenderer(this, 6, 53);
			Tail1.func_228300_a_(-1f, -1f, 0f, 2, 2, 4);
			Tail1.func_78793_a(0.5f, 19f, 5f);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329f, 0f, 0f);
			Tail2 = new ModelRenderer(this, 20, 53);
			Tail2.func_228300_a_(-1f, 0.4f, 3.5f, 2, 2, 5);
			Tail2.func_78793_a(0.5f, 19f, 5f);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.1745329f, 0f, 0f);
			Tail3 = new ModelRenderer(this, 36, 53);
			Tail3.func_228300_a_(-1f, 2.5f, 7f, 2, 2, 5);
			Tail3.func_78793_a(0.5f, 19f, 5f);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.4363323f, 0f, 0f);
			// Each leg shares its pivot with its foot. The legs start at 0.785 rad (45 degrees)
			// while the feet start flat.
			Leg2 = new ModelRenderer(this, 16, 28);
			Leg2.func_228300_a_(-1f, -1f, -4f, 2, 4, 3);
			Leg2.func_78793_a(2f, 19f, 4.5f);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.7853982f, 0f, 0f);
			Foot2 = new ModelRenderer(this, 16, 37);
			Foot2.func_228300_a_(-0.9f, 4f, -3f, 2, 1, 3);
			Foot2.func_78793_a(2f, 19f, 4.5f);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0f, 0f, 0f);
			Leg1 = new ModelRenderer(this, 4, 28);
			Leg1.func_228300_a_(-1f, -1f, -4f, 2, 4, 3);
			Leg1.func_78793_a(-1f, 19f, 4.5f);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.7853982f, 0f, 0f);
			Foot1 = new ModelRenderer(this, 4, 37);
			Foot1.func_228300_a_(-1.1f, 4f, -3f, 2, 1, 3);
			Foot1.func_78793_a(-1f, 19f, 4.5f);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0f, 0f, 0f);
			Face = new ModelRenderer(this, 50, 15);
			Face.func_228300_a_(-2f, -4.5f, -3.8f, 4, 4, 1);
			Face.func_78793_a(0.5f, 19f, -1f);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0f, 0f, 0f);
			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_228300_a_(-1f, -2.8f, -4.5f, 2, 2, 2);
			Nose.func_78793_a(0.5f, 19f, -1f);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665f, 0f, 0f);
			Juba = new ModelRenderer(this, 45, 32);
			Juba.func_228300_a_(-3f, -5.5f, -2.5f, 6, 6, 2);
			Juba.func_78793_a(0.5f, 19f, -1f);
			Juba.func_78787_b(64, 64);
			Juba.field_78809_i = true;
			setRotation(Juba, 0f, 0f, 0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The push is matched by the pop after the parts are drawn, so the scale and shift
			// stay local to this model.
			matrixStack.func_227860_a_();
			// children are drawn at half the adult scale
			if (this.field_217114_e) {
				// The translate comes after the scale, so it is measured in scaled units. For a
				// child, 3.5 × 0.3 gives a shift of 1.05, and for an adult, 1 × 0.6 gives 0.6.
				// This lowers the smaller model so it stays on the ground.
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				float adultScale = 0.6F;
				matrixStack.func_227862_a_(adultScale, adultScale, adultScale);
				matrixStack.func_227861_a_(0.0D, 1, 0.0D);
			}

			// Every part gets the same light, overlay and colour, so tinting applies evenly to the
			// whole body.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Juba.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly. It is used only for the starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Runs every frame before rendering and overwrites the angles that affect motion.
		 * Rotations set in the constructor persist only for the axes this method leaves alone.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians. For example, a head yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Adds the 0.087 rad starting tilt back on, since the line otherwise replaces the
			// constructor pitch.
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.Juba.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Juba.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine swing has amplitude 1.4 × limbSwingAmount around the 0.785 rest angle. At
			// a standstill (amount 0) the leg keeps its starting pose, while each foot swings
			// around 0 instead.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7853982F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Adding π puts this leg in opposite phase. At limbSwing 0 with amount 1, Leg1 sits at
			// 0.785 + 1.4 and Leg2 at 0.785 - 1.4.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.7853982F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// 2.0 × 0.5 gives an amplitude of 1.0 × limbSwingAmount around the -0.349 rest angle.
			// ArmR is offset by π, so it moves in step with Leg1's opposite, Leg2.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F - 0.3490659F;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F - 0.3490659F;
			// The tail segments turn with the head yaw only, and their pitch keeps the constructor
			// values.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}

	/**
	 * Owns the behaviour of the live creature. The goals, attributes and breeding item here decide
	 * how it acts on the server.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client spawn packet is ignored apart from the world, and the shared static type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers have higher priority. Breeding and tempting therefore
			// outrank wandering, and panic sits above both walking goals.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Panic is added after the others, but its priority number 0, not the order of the
			// calls, puts it first.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one stack of a fixed item is always added, regardless of
			// looting or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Three attributes are set only if present. The last one is registered first if missing,
		 * because the unconditional set below needs it to exist.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are new instances of the shared type in this entity's world. The partner
			// argument has no effect on the result.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// The breeding item must stay the same as the tempt item in func_184651_r, so that the
			// item that lures the creature can also breed it.
			if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
