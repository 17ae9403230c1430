/*
 * Registers a small passive animal mob. initElements builds its entity type and a spawn egg. init
 * adds it to the creature spawn list of the jungle_hills biome and registers ground placement.
 * registerModels, on the client only, binds a renderer that draws ModelMarmoset with a fixed
 * texture. The static entity field is read by all of these and by CustomEntity, so initElements
 * must run before any of them use it. ModelMarmoset builds seventeen parts once and poses them
 * from head angles and limb swing before drawing. CustomEntity defines the AI goals, breeding
 * item, drops, sounds and attributes, and ignores one damage source.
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
public class MarmosetCommonEntity extends WizardAnimalsPlusModElements.ModElement {

	/**
	 * Null until initElements assigns it. The spawn egg, biome spawn entry, renderer, client
	 * factory and offspring creation all read this field when they run, not when they are defined.
	 */
	public static EntityType entity = null;

	public MarmosetCommonEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 58);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity: the plain one for normal creation, and the client
		// factory, which goes through the packet constructor. The same name serves as the
		// builder's id and the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("marmoset_common")).setRegistryName("marmoset_common");
		// Suppliers are stored rather than values, so each lambda reads entity when it is invoked.
		// The spawn egg is likewise created only then, by which time entity must already be set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13487566, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("marmoset_common"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals jungle_hills, which
		// falls in the default minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 15 and groups of 1 to 2 to the CREATURE list of the
			// matching biome. Because registry keys are unique, this runs at most once.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement is registered once, outside the loop, with the AnimalEntity static check as
		// the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer returns the same texture for every instance and passes 0.2 as
		// its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMarmoset(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/marmoset_common.png");
					}
				});
	}

	/**
	 * Parts are grouped by a shared func_78793_a point: Head, Face, Nose and the four Tufo parts
	 * all use (0.5, 16, -2), and the three tail parts use (0.5, 19, 5). Each Leg shares its point
	 * with its Foot. Giving a group equal angles in func_225597_a_ therefore makes it turn as one.
	 */
	public static class ModelMarmoset extends EntityModel<Entity> {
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
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer TufoEU;
		ModelRenderer TufoED;
		ModelRenderer TufoDU;
		ModelRenderer TufoDD;

		public ModelMarmoset() {
			// The 64 by 64 size set here matches the func_78787_b call made on every part.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes its texture offset in the ModelRenderer constructor and gets a box,
			// a point and a starting rotation through setRotation.
			Body = new ModelRenderer(this, 23, 2);
			Body.func_228300_a_(-1.5F, -2.0F, -1.0F, 4.0F, 8.0F, 4.0F);
			Body.func_78793_a(0.0F, 18.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 1.308997F, 0.0F, 0.0F);

			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_228300_a_(0.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);

			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);

			// Tail2 and Tail3 start their boxes further out along z (3.5 and 7) from the same
			// point as Tail1. The three boxes form a chain whose x tilt grows from -0.17 to 0.17
			// to 0.44.
			Tail1 = new ModelRenderer(this, 6, 53);
			Tail1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
			Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);

			Tail2 = new ModelRenderer(this, 20, 53);
			Tail2.func_228300_a_(-1.0F, 0.4F, 3.5F, 2.0F, 2.0F, 5.0F);
			Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.1745329F, 0.0F, 0.0F);

			Tail3 = new ModelRenderer(this, 36, 53);
			Tail3.func_228300_a_(-1.0F, 2.5F, 7.0F, 2.0F, 2.0F, 5.0F);
			Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.4363323F, 0.0F, 0.0F);

			// Leg2's starting x rotation of 0.7853982 is the constant the animation adds back, so
			// at zero swing the animated pose matches the one built here.
			Leg2 = new ModelRenderer(this, 35, 28);
			Leg2.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 3.0F);
			Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.7853982F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this, 36, 37);
			Foot2.func_228300_a_(-0.9F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);

			Leg1 = new ModelRenderer(this, 23, 28);
			Leg1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 3.0F);
			Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.7853982F, 0.0F, 0.0F);

			Foot1 = new ModelRenderer(this, 23, 37);
			Foot1.func_228300_a_(-1.1F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 42, 2);
			Head.func_228300_a_(-2.5F, -2.0F, -3.5F, 5.0F, 5.0F, 4.0F);
			Head.func_78793_a(0.5F, 16.0F, -2.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Face = new ModelRenderer(this, 50, 15);
			Face.func_228300_a_(-2.0F, -1.5F, -3.8F, 4.0F, 4.0F, 1.0F);
			Face.func_78793_a(0.5F, 16.0F, -2.0F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_228300_a_(-1.0F, 0.2F, -4.5F, 2.0F, 2.0F, 2.0F);
			Nose.func_78793_a(0.5F, 16.0F, -2.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);

			// The Tufo boxes sit at x 2 to 4 on one side and -4 to -2 on the other. Each pair is
			// tilted in opposite z directions.
			TufoEU = new ModelRenderer(this, 4, 20);
			TufoEU.func_228300_a_(2.0F, -0.5F, -3.0F, 2.0F, 2.0F, 3.0F);
			TufoEU.func_78793_a(0.5F, 16.0F, -2.0F);
			TufoEU.func_78787_b(64, 64);
			TufoEU.field_78809_i = true;
			setRotation(TufoEU, 0.0F, 0.0F, -0.3490659F);

			TufoED = new ModelRenderer(this, 4, 13);
			TufoED.func_228300_a_(2.0F, -1.0F, -2.9F, 2.0F, 2.0F, 3.0F);
			TufoED.func_78793_a(0.5F, 16.0F, -2.0F);
			TufoED.func_78787_b(64, 64);
			TufoED.field_78809_i = true;
			setRotation(TufoED, 0.0F, 0.0F, 0.3490659F);

			TufoDU = new ModelRenderer(this, 4, 6);
			TufoDU.func_228300_a_(-4.0F, -0.5F, -3.0F, 2.0F, 2.0F, 3.0F);
			TufoDU.func_78793_a(0.5F, 16.0F, -2.0F);
			TufoDU.func_78787_b(64, 64);
			TufoDU.field_78809_i = true;
			setRotation(TufoDU, 0.0F, 0.0F, 0.3490659F);

			TufoDD = new ModelRenderer(this, 4, 27);
			TufoDD.func_228300_a_(-4.0F, -1.0F, -2.9F, 2.0F, 2.0F, 3.0F);
			TufoDD.func_78793_a(0.5F, 16.0F, -2.0F);
			TufoDD.func_78787_b(64, 64);
			TufoDD.field_78809_i = true;
			setRotation(TufoDD, 0.0F, 0.0F, -0.3490659F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// func_227860_a_ here and func_227865_b_ at the end bracket every part draw, so the
			// factors applied in between stay within this model.
			matrixStack.func_227860_a_();
			
            // When field_217114_e is true, the parts get factor 0.3 and a vertical value of 3.5;
            // otherwise they get 0.6 and 1. Either branch runs before any part is drawn.
            if (this.field_217114_e) {
                matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
                matrixStack.func_227861_a_(0D, 3.5D, 0.0D);
            } else {
                matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
                matrixStack.func_227861_a_(0D, 1D, 0.0D);
            }
            
			// All seventeen parts receive the same light, overlay and colour arguments. A new part
			// must be added here as well as in the constructor.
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
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TufoEU.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TufoED.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TufoDU.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TufoDD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z angles straight into the part's three fields, replacing any
		 * earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees, and dividing by 180/π gives radians; for example, a yaw of
			// 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This assignment overwrites the Nose tilt set in the constructor, so 0.0872… is added
			// back on top of the pitch to keep it.
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.08726646259971647F;
			this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.TufoEU.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TufoEU.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.TufoEU.field_78808_h = 0;
			this.TufoED.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TufoED.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.TufoED.field_78808_h = 0;
			this.TufoDU.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TufoDU.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.TufoDU.field_78808_h = 0;
			this.TufoDD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TufoDD.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.TufoDD.field_78808_h = 0;
			// Leg1 swings by func_76134_b(limbSwing * 0.6662) * 1.4 * limbSwingAmount, plus the
			// resting angle of 0.785…. With limbSwingAmount 0 it stays at that resting angle.
			// Foot1 gets the same swing without the offset.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7853981633974483F;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Adding π to the argument shifts Leg2 and Foot2 by π from Leg1 and Foot1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount
					+ 0.7853981633974483F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// 2.0 * 0.5 leaves an amplitude of 1.0 times limbSwingAmount. Subtracting 0.349…
			// restores the arms' built tilt at rest, and ArmR takes the π-shifted argument.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F - 0.3490658503988659F;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F
					- 0.3490658503988659F;
			// The tail parts follow yaw only; their x rotations are not written here, so they keep
			// the values set in the constructor.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}

	/**
	 * The mob itself. Its type is the static entity field, which both constructors depend on.
	 */
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It ignores the packet and builds through the type
			// constructor, so entity must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own. Lower numbers have higher priority in
			// the goal selector, so breeding (1) ranks above tempting (2) and panic (9) ranks
			// last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is built the same way as the breeding check in func_70877_b. Change
			// both together to keep the lure and the breeding item the same.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one extra stack of Items.field_151116_aA after whatever the superclass drops.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name. All three sound methods
			// use the tamarin_ names.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tamarin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tamarin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tamarin_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference to the shared static instance. For that one source the hit is
			// refused with false before the superclass sees it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if the superclass registered them. The
			// last one is registered here when absent, so the unconditional call that follows
			// never gets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0f);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The new instance comes from the static entity type in this entity's field_70170_p
			// world. The cast holds because that type's factory is CustomEntity::new. The ageable
			// argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise a stack returns true only when its item equals
			// that of a fresh one-item stack of Items.field_151081_bc, whatever its count.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
