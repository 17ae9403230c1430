/*
 * Defines a breedable ground creature for the mod, with its spawn egg, a single-biome spawn rule
 * and, on the client, a renderer backed by a 24-part box model. The constructor subscribes the
 * element to the mod event bus. initElements builds the EntityType into the static field `entity`
 * and queues suppliers for it and its egg. init adds the spawn entry and placement rule, and
 * registerModels binds the renderer. Almost everything here reads `entity` (the CustomEntity
 * constructors, breeding, the egg and spawn setup), so initElements must run before any of them.
 * The model sets rest angles once, and func_225597_a_ overwrites the leg and head angles on every
 * call before func_225598_a_ draws the parts.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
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
public class RinoceronteBlackEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared EntityType for this creature. It stays null until initElements runs, and every later
	 * use in this class reads it from here.
	 */
	public static EntityType entity = null;
	public RinoceronteBlackEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new for both the normal and the custom client
		// factory. The client path goes through the packet constructor, which discards the packet
		// and reuses this static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1.8f)).func_206830_a("rinoceronte_black").setRegistryName("rinoceronte_black");
		// The lambdas read the static field when they are invoked, not when they are added.
		// Whoever calls them must therefore call them after the assignment above, or they yield
		// null.
		elements.entities.add(() -> entity);
		// The spawn egg is created lazily inside the supplier, so it captures the EntityType that
		// exists at call time. It shares the registry name "rinoceronte_black" with the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13421773, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("rinoceronte_black"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The flag is reset at the top of every iteration, so a match on one biome never carries
		// over to the next.
		boolean biomeCriteria = false;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biomeCriteria = false;
			// A ResourceLocation without a namespace falls into the "minecraft" namespace, so only
			// the vanilla savanna_plateau biome matches.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and groups of 1 to 2 to each matching
			// biome; every other biome is skipped by the continue above.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Registers ground placement once, outside the loop, using AnimalEntity's placement
		// predicate. It needs `entity` to be set already.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Box model whose constructor fixes every part's rest pose. Rest angles are written in
	 * radians: 0.1745329 is 10°, 0.3490659 is 20°, 0.4363323 is 25°, 0.5235988 is 30°, 0.6108652
	 * is 35° and 0.6981317 is 40°.
	 */
	public static class ModelRhinocerus extends EntityModel<Entity> {
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Ass;
		ModelRenderer Tail;
		ModelRenderer UpLeg1;
		ModelRenderer UpLeg2;
		ModelRenderer UpLeg3;
		ModelRenderer UpLeg4;
		ModelRenderer DownLeg1;
		ModelRenderer DownLeg2;
		ModelRenderer DownLeg3;
		ModelRenderer DownLeg4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose1;
		ModelRenderer Nose2;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer Horn3;
		ModelRenderer Horn4;
		ModelRenderer Horn5;
		public ModelRhinocerus() {
			// Each part repeats the same call sequence with its own numbers: a texture offset
			// passed to the ModelRenderer constructor, the box, the anchor point, the 128 by 128
			// value, the mirror flag and finally setRotation.
			field_78090_t = 128;
			field_78089_u = 128;
			FrontBody = new ModelRenderer(this, 79, 51);
			FrontBody.func_228300_a_(-6.0F, -3.0F, -1.0F, 11.0F, 9.0F, 10.0F);
			FrontBody.func_78793_a(0.0F, 4.0F, -7.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, -0.1745329F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 45, 91);
			MiddleBody.func_228300_a_(-6.0F, -2.0F, -2.0F, 16.0F, 13.0F, 22.0F);
			MiddleBody.func_78793_a(-2.5F, 4.5F, -6.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 83, 73);
			BackBody.func_228300_a_(-6.0F, -2.0F, -5.0F, 13.0F, 9.0F, 6.0F);
			BackBody.func_78793_a(-1.0F, 6.0F, 18.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329F, 0.0F, 0.0F);
			Ass = new ModelRenderer(this, 45, 73);
			Ass.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 6.0F);
			Ass.func_78793_a(-6.5F, 4.0F, 17.0F);
			Ass.func_78787_b(128, 128);
			Ass.field_78809_i = true;
			setRotation(Ass, -0.4363323F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 6, 41);
			Tail.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F);
			Tail.func_78793_a(-0.5F, 8.5F, 21.0F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329F, 0.0F, 0.0F);
			UpLeg1 = new ModelRenderer(this, 99, 4);
			UpLeg1.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg1.func_78793_a(-6.0F, 12.0F, 14.5F);
			UpLeg1.func_78787_b(128, 128);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, 0.1745329F, 0.0F, 0.0F);
			UpLeg2 = new ModelRenderer(this, 22, 4);
			UpLeg2.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg2.func_78793_a(4.0F, 12.0F, 14.5F);
			UpLeg2.func_78787_b(128, 128);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, 0.1745329F, 0.0F, 0.0F);
			UpLeg3 = new ModelRenderer(this, 72, 4);
			UpLeg3.func_228300_a_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 6.0F);
			UpLeg3.func_78793_a(-5.0F, 12.0F, -4.5F);
			UpLeg3.func_78787_b(128, 128);
			UpLeg3.field_78809_i = true;
			setRotation(UpLeg3, -0.1745329F, 0.0F, 0.0F);
			UpLeg4 = new ModelRenderer(this, 47, 4);
			UpLeg4.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg4.func_78793_a(4.0F, 12.0F, -3.5F);
			UpLeg4.func_78787_b(128, 128);
			UpLeg4.field_78809_i = true;
			setRotation(UpLeg4, -0.1745329F, 0.0F, 0.0F);
			DownLeg1 = new ModelRenderer(this, 27, 19);
			DownLeg1.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg1.func_78793_a(-5.5F, 15.0F, 15.5F);
			DownLeg1.func_78787_b(128, 128);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.0F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 50, 19);
			DownLeg2.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg2.func_78793_a(4.5F, 15.0F, 15.5F);
			DownLeg2.func_78787_b(128, 128);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.0F, 0.0F, 0.0F);
			DownLeg3 = new ModelRenderer(this, 96, 19);
			DownLeg3.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg3.func_78793_a(-5.5F, 15.0F, -4.5F);
			DownLeg3.func_78787_b(128, 128);
			DownLeg3.field_78809_i = true;
			setRotation(DownLeg3, 0.0F, 0.0F, 0.0F);
			DownLeg4 = new ModelRenderer(this, 73, 19);
			DownLeg4.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg4.func_78793_a(4.5F, 15.0F, -4.5F);
			DownLeg4.func_78787_b(128, 128);
			DownLeg4.field_78809_i = true;
			setRotation(DownLeg4, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 5, 107);
			Neck.func_228300_a_(0.0F, 0.0F, 0.0F, 11.0F, 13.0F, 6.0F);
			Neck.func_78793_a(-6.0F, 3.0F, -13.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.3490659F, 0.0F, 0.0F);
			// Head, both noses, both ears and all five horns get the same func_78793_a values (0,
			// 6, -10). func_225597_a_ gives all of them the same yaw and pitch, which keeps these
			// pieces moving together as one head.
			Head = new ModelRenderer(this, 5, 88);
			Head.func_228300_a_(-4.0F, -4.0F, -10.0F, 8.0F, 7.0F, 10.0F);
			Head.func_78793_a(0.0F, 6.0F, -10.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.6108652F, 0.0F, 0.0F);
			Nose1 = new ModelRenderer(this, 5, 74);
			Nose1.func_228300_a_(-3.5F, -1.0F, -12.5F, 7.0F, 6.0F, 4.0F);
			Nose1.func_78793_a(0.0F, 6.0F, -10.0F);
			Nose1.func_78787_b(128, 128);
			Nose1.field_78809_i = true;
			setRotation(Nose1, 0.3490659F, 0.0F, 0.0F);
			Nose2 = new ModelRenderer(this, 5, 63);
			Nose2.func_228300_a_(-3.0F, -5.0F, -14.0F, 6.0F, 5.0F, 3.0F);
			Nose2.func_78793_a(0.0F, 6.0F, -10.0F);
			Nose2.func_78787_b(128, 128);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.6981317F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 5, 55);
			Ear1.func_228300_a_(-3.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F);
			Ear1.func_78793_a(0.0F, 6.0F, -10.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.3490659F, 0.0F);
			Ear2 = new ModelRenderer(this, 14, 55);
			Ear2.func_228300_a_(1.0F, -5.0F, -5.0F, 2.0F, 4.0F, 1.0F);
			Ear2.func_78793_a(0.0F, 6.0F, -10.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, -0.3490659F, 0.0F);
			Horn1 = new ModelRenderer(this, 6, 22);
			Horn1.func_228300_a_(-1.5F, -3.5F, -14.0F, 3.0F, 2.0F, 3.0F);
			Horn1.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn1.func_78787_b(128, 128);
			Horn1.field_78809_i = true;
			setRotation(Horn1, 0.5235988F, 0.0F, 0.0F);
			Horn2 = new ModelRenderer(this, 6, 28);
			Horn2.func_228300_a_(-0.5F, -3.5F, -14.0F, 1.0F, 3.0F, 2.0F);
			Horn2.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn2.func_78787_b(128, 128);
			Horn2.field_78809_i = true;
			setRotation(Horn2, 0.3490659F, 0.0F, 0.0F);
			Horn3 = new ModelRenderer(this, 13, 28);
			Horn3.func_228300_a_(-0.5F, -2.7F, -14.0F, 1.0F, 3.0F, 1.0F);
			Horn3.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn3.func_78787_b(128, 128);
			Horn3.field_78809_i = true;
			setRotation(Horn3, 0.0872665F, 0.0F, 0.0F);
			Horn4 = new ModelRenderer(this, 6, 17);
			Horn4.func_228300_a_(-1.0F, -3.5F, -10.0F, 2.0F, 2.0F, 2.0F);
			Horn4.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn4.func_78787_b(128, 128);
			Horn4.field_78809_i = true;
			setRotation(Horn4, 0.5235988F, 0.0F, 0.0F);
			Horn5 = new ModelRenderer(this, 15, 17);
			Horn5.func_228300_a_(-0.5F, -1.5F, -10.0F, 1.0F, 2.0F, 1.0F);
			Horn5.func_78793_a(0.0F, 6.0F, -10.0F);
			Horn5.func_78787_b(128, 128);
			Horn5.field_78809_i = true;
			setRotation(Horn5, 0.1745329F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part with the same light, overlay and colour, in declaration order. Each
		 * call uses whatever size and offset the branch below chose.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			// babies are drawn at half size
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			} else {
				// Adults take this branch and are drawn at 1.1 on each axis, shifted by -0.12
				// vertically.
				matrixStack.func_227862_a_(1.1F, 1.1F, 1.1F);
				matrixStack.func_227861_a_(0.0D, -0.12F, 0.0D);
			}
			FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three rotation fields of a part. Its x, y and z arguments map to
		 * field_78795_f, field_78796_g and field_78808_h respectively.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Runs before each draw and overwrites the angles the constructor set. For any part
		 * assigned here, the rest angle survives only because it is re-added as a constant.
		 * Changing a rest angle in the constructor therefore also requires changing the matching
		 * constant in this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the four lower legs swing; the upper legs keep their constructor angles. Legs 1
			// and 3 share a phase, and 2 and 4 are offset by π so they move opposite. For example,
			// with limbSwing 0 and limbSwingAmount 1, DownLeg1 gets 1.4 rad and DownLeg2 gets -1.4
			// rad. At limbSwingAmount 0 all four are 0.
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// head parts follow the look direction on top of their rest angles
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.6108652F;
			this.Nose1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose1.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.Nose2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose2.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.6981317F;
			// The ears carry their ±20° rest angle on yaw instead of pitch, so it is added here to
			// the yaw. Their pitch takes headPitch alone, which matches the zero x rest angle.
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.3490659F;
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI) - 0.3490659F;
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn1.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.5235988F;
			this.Horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn2.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.Horn3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn3.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.Horn4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn4.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.5235988F;
			this.Horn5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn5.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			// The tail's z rotation copies the head yaw, so it swings sideways while the creature
			// looks around. This also replaces its zero rest z angle.
			this.Tail.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
		}
	}

	/**
	 * Client-only subscriber. It needs the constructor's bus registration and a non-null `entity`.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance uses one shared ModelRhinocerus and a shadow size of 1, and all of
			// them draw the same fixed texture.
			return new MobRenderer(renderManager, new ModelRhinocerus(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/rhinocerus_black.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the custom client factory. The packet is ignored, and the type comes from the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
		}

		/**
		 * Lower numbers win in the goal selector. The melee attack goal is added last but at
		 * priority 0, so it outranks breeding, tempting and wandering. HurtByTargetGoal sits in
		 * the separate target selector (field_70715_bh) and picks whatever hurt this creature,
		 * which the melee goal then chases. Priority 8 is unused.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempting item is the Items.field_151015_O item pulled out of a one-item stack.
			// func_70877_b accepts that same item for breeding.
			this.field_70714_bg
					.func_75776_a(2,
							new TemptGoal(this, 1.0,
									Ingredient.func_199804_a(
											new IItemProvider[] { new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() }),
									false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, (double) 1.3, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new EatGrassGoal(this));
		}

		@Override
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
			// Each sound is looked up from the registry by id on every call rather than being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_ambiente"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:rinoceronte_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.6F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// animals have no attack damage attribute by default
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This call runs without a null check. It relies on the two lines above having
			// registered the attribute when it was missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151015_O, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
