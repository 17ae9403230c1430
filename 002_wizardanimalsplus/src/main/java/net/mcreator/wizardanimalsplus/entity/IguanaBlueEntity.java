/*
 * Registers a creature that spawns only in the "beach" biome: initElements builds the shared
 * EntityType and a spawn egg, init adds spawn entries and a placement rule, and registerModels
 * binds a renderer on the client. The static field entity is the state everything shares. The
 * spawn egg supplier, init, the packet constructor and the child factory all read it, so
 * initElements must run before any of them. ModelIguana builds a 31-part model in its constructor,
 * poses the head, legs and tail each frame in func_225597_a_, and draws every part in
 * func_225598_a_. CustomEntity supplies the goals, sounds, attribute values and the item that both
 * its TemptGoal and func_70877_b check.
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
import net.minecraft.entity.MobEntity;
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
public class IguanaBlueEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it. The lambdas and constructors below read the field when
	 * they run, not when they are created, so they see the assigned value as long as initElements
	 * has already run.
	 */
	public static EntityType entity = null;
	public IguanaBlueEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 54);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: as the normal factory, matching the (EntityType,
		// World) constructor, and as the custom client factory, matching the constructor that
		// takes the spawn packet. The entity registry name is "iguana_blue".
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("iguana_blue").setRegistryName("iguana_blue");
		// Both lists take suppliers rather than objects, so the type and the egg are only handed
		// over when the mod elements code asks for them.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it reads entity at that moment. It reuses the
		// registry name "iguana_blue" and passes the two colour ints as they are.
		elements.items.add(() -> new SpawnEggItem(entity, -9858147, -12561322, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("iguana_blue"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome starts as not matching; only the one whose key equals
			// ResourceLocation("beach") gets an entry, and all others skip to the next iteration.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The Biome.SpawnListEntry has weight 14 and a group size of exactly one, since the
			// minimum and maximum are both 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 14, 1, 1));
		}
		// The placement predicate needs both checks to pass. The second check compares a value at
		// pos with 8 using a strict greater-than, so exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// @OnlyIn(Dist.CLIENT) keeps this method on the client side only. Each renderer pairs a
		// fresh ModelIguana with the 0.3f argument of MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelIguana(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its entity argument, so every instance is drawn with the same
						// texture path. A new ResourceLocation is built on each call.
						return new ResourceLocation("wizard_animals_plus:textures/iguana_bluenew.png");
					}
				});
	}

	/**
	 * Holds one field per model part. Every field is set in the constructor and drawn once in
	 * func_225598_a_, so a new part must be added in both places, and in func_225597_a_ if it
	 * should move.
	 */
	public static class ModelIguana extends EntityModel<Entity> {
		ModelRenderer LegUp1;
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2;
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3;
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4;
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Papo;
		ModelRenderer SpineFront;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer SpineMiddle;
		ModelRenderer SpineBack;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer SpineTail1;
		ModelRenderer SpineTail2;
		ModelRenderer Cheack1;
		ModelRenderer Cheack2;

		public ModelIguana() {
			// Both are 128, matching the 128, 128 that each part below passes to func_78787_b;
			// changing one without the other would make them disagree.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same six steps. It gets a texture offset in the constructor,
			// one func_228300_a_ call, a func_78793_a point, the 128 sizes, field_78809_i set
			// true, and finally setRotation.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_228300_a_(-5F, -2F, -1.5F, 6, 3, 3);
			LegUp1.func_78793_a(-3F, 19F, 9F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			setRotation(LegUp1, 0F, -0.2617994F, -0.4363323F);
			// LegDown1 and Foot1 reuse LegUp1's func_78793_a values (-3, 19, 9). Each of the other
			// three legs does the same with its own point, so the segments of one leg share a
			// point.
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_228300_a_(-5.2F, 1F, -4F, 2, 3, 3);
			LegDown1.func_78793_a(-3F, 19F, 9F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0.5235988F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-5.7F, 4F, -3.5F, 3, 1, 4);
			Foot1.func_78793_a(-3F, 19F, 9F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0F, -2F, -1.5F, 6, 3, 3);
			LegUp2.func_78793_a(1.5F, 19F, 9F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, 0.2617994F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(4.2F, 1F, -4F, 2, 3, 3);
			LegDown2.func_78793_a(1.5F, 19F, 9F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0.5235988F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(3.7F, 4F, -3.5F, 3, 1, 4);
			Foot2.func_78793_a(1.5F, 19F, 9F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_228300_a_(-5F, -1.5F, -1.5F, 5, 2, 2);
			LegUp3.func_78793_a(-3F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1F, -1.5F, 2, 3, 2);
			LegDown3.func_78793_a(-3F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.7F, 4F, -3F, 3, 1, 4);
			Foot3.func_78793_a(-3F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_228300_a_(0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp4.func_78793_a(2F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(3.2F, 1F, -1.5F, 2, 3, 2);
			LegDown4.func_78793_a(2F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(2.7F, 4F, -3F, 3, 1, 4);
			Foot4.func_78793_a(2F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_228300_a_(0F, 0F, 0F, 7, 6, 17);
			MiddleBody.func_78793_a(-4F, 16F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			// Neck, Head, Face, Nose, Papo, SpineFront, Tongue and both Cheack parts all use the
			// point (-0.5, 20, -3). Because func_225597_a_ gives them the same yaw each frame,
			// they turn as one piece.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_228300_a_(-2F, -3.8F, -5F, 4, 5, 4);
			Neck.func_78793_a(-0.5F, 20F, -3F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_228300_a_(-3F, -4F, -7F, 6, 5, 3);
			Head.func_78793_a(-0.5F, 20F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0F, 0F);
			Face = new ModelRenderer(this, 2, 24);
			Face.func_228300_a_(-2.5F, -5F, -9F, 5, 5, 3);
			Face.func_78793_a(-0.5F, 20F, -3F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 2, 34);
			Nose.func_228300_a_(-2F, -5.2F, -11.5F, 4, 4, 3);
			Nose.func_78793_a(-0.5F, 20F, -3F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Papo = new ModelRenderer(this, 25, 16);
			Papo.func_228300_a_(-0.5F, 1F, -9F, 1, 3, 7);
			Papo.func_78793_a(-0.5F, 20F, -3F);
			Papo.func_78787_b(128, 128);
			Papo.field_78809_i = true;
			setRotation(Papo, -0.1745329F, 0F, 0F);
			SpineFront = new ModelRenderer(this, 86, 34);
			SpineFront.func_228300_a_(0F, -8.5F, -7F, 0, 5, 6);
			SpineFront.func_78793_a(-0.5F, 20F, -3F);
			SpineFront.func_78787_b(128, 128);
			SpineFront.field_78809_i = true;
			setRotation(SpineFront, -0.1745329F, 0F, 0F);
			Tongue = new ModelRenderer(this, 23, 37);
			Tongue.func_228300_a_(-0.5F, -3F, -14F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 20F, -3F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0F, 0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0F, 0F, -3F, 5, 5, 7);
			BackBody.func_78793_a(-3F, 16.5F, 14F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			SpineMiddle = new ModelRenderer(this, 86, 47);
			SpineMiddle.func_228300_a_(0F, 0F, -1F, 0, 4, 15);
			SpineMiddle.func_78793_a(-0.5F, 12.5F, -3F);
			SpineMiddle.func_78787_b(128, 128);
			SpineMiddle.field_78809_i = true;
			setRotation(SpineMiddle, 0F, 0F, 0F);
			SpineBack = new ModelRenderer(this, 86, 69);
			SpineBack.func_228300_a_(0F, 0F, 0F, 0, 4, 7);
			SpineBack.func_78793_a(-0.5F, 13F, 11F);
			SpineBack.func_78787_b(128, 128);
			SpineBack.field_78809_i = true;
			setRotation(SpineBack, -0.0872665F, 0F, 0F);
			// Tail1 to Tail4 and both SpineTail parts share the point (-0.5, 19, 18). Each later
			// segment starts further along the third coordinate (-1, 6, 12, 19), so the pieces
			// chain end to end.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-2F, -1.5F, -1F, 4, 4, 8);
			Tail1.func_78793_a(-0.5F, 19F, 18F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_228300_a_(-1.5F, 0F, 6F, 3, 3, 8);
			Tail2.func_78793_a(-0.5F, 19F, 18F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_228300_a_(-1F, 1.5F, 12F, 2, 2, 8);
			Tail3.func_78793_a(-0.5F, 19F, 18F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_228300_a_(-0.5F, 3.5F, 19F, 1, 1, 6);
			Tail4.func_78793_a(-0.5F, 19F, 18F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
			SpineTail1 = new ModelRenderer(this, 86, 82);
			SpineTail1.func_228300_a_(0F, -4F, -0.5F, 0, 3, 7);
			SpineTail1.func_78793_a(-0.5F, 19F, 18F);
			SpineTail1.func_78787_b(128, 128);
			SpineTail1.field_78809_i = true;
			setRotation(SpineTail1, -0.1745329F, 0F, 0F);
			SpineTail2 = new ModelRenderer(this, 86, 94);
			SpineTail2.func_228300_a_(0F, -2.5F, 7F, 0, 3, 7);
			SpineTail2.func_78793_a(-0.5F, 19F, 18F);
			SpineTail2.func_78787_b(128, 128);
			SpineTail2.field_78809_i = true;
			setRotation(SpineTail2, 0F, 0F, 0F);
			// Cheack1 and Cheack2 reuse Papo's texture offset 25, 16. Their first coordinates, 2.5
			// and -3.5 with width 1, span 2.5 to 3.5 and -3.5 to -2.5, which mirror each other
			// around 0.
			Cheack1 = new ModelRenderer(this, 25, 16);
			Cheack1.func_228300_a_(2.5F, 2F, -5F, 1, 2, 2);
			Cheack1.func_78793_a(-0.5F, 20F, -3F);
			Cheack1.func_78787_b(128, 128);
			Cheack1.field_78809_i = true;
			setRotation(Cheack1, -0.7853982F, 0F, 0F);
			Cheack2 = new ModelRenderer(this, 25, 16);
			Cheack2.func_228300_a_(-3.5F, 2F, -5F, 1, 2, 2);
			Cheack2.func_78793_a(-0.5F, 20F, -3F);
			Cheack2.func_78787_b(128, 128);
			Cheack2.field_78809_i = true;
			setRotation(Cheack2, -0.7853982F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The code between this push and the closing call on the last line of this method
			// changes the stack. Those two calls must stay paired, so no early return should be
			// placed between them.
			ms.func_227860_a_(); // push

			// When field_217114_e is set, the model is drawn at half the other scale (0.2 instead
			// of 0.4) with a larger vertical shift (6.0 instead of 2.22).
			if (this.field_217114_e)

			{
				ms.func_227862_a_(0.2F, 0.2F, 0.2F); // scale
				ms.func_227861_a_(0.0D, 6.0D, 0.0D);
			} else {
				ms.func_227862_a_(0.4F, 0.4F, 0.4F);
				ms.func_227861_a_(0.0D, 2.2200000286102295D, 0.0D);
			}
			// Each part receives the caller's light, overlay and colour values unchanged. The draw
			// order here does not depend on the func_78793_a groupings.
			LegUp1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegUp2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegUp3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegUp4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Foot4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Face.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Papo.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SpineFront.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tongue.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SpineMiddle.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SpineBack.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SpineTail1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			SpineTail2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Cheack1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Cheack2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Writes x into field_78795_f, y into field_78796_g and z into field_78808_h.
		 * func_225597_a_ later overwrites some of these same fields directly every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 30 gives about 0.5236.
			Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The -0.1745329 offset equals the x value Neck got from setRotation, so at a
			// headPitch of 0 the neck returns to its constructor pose. A headPitch of 30 gives
			// about 0.3491.
			Neck.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.1745329F;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.1745329F;
			Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Face had an x rotation of 0 in the constructor, so it needs no offset. Tongue and
			// Nose add back their +0.0872665, and the two Cheack parts their -0.7853982, in the
			// same way.
			Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			Tongue.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tongue.field_78795_f = (headPitch / (180F / (float) Math.PI)) + 0.0872665F;
			Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Nose.field_78795_f = (headPitch / (180F / (float) Math.PI)) + 0.0872665F;
			SpineFront.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SpineFront.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.1745329F;
			Papo.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Papo.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.1745329F;
			Cheack1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cheack1.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.7853982F;
			Cheack2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cheack2.field_78795_f = (headPitch / (180F / (float) Math.PI)) - 0.7853982F;
			// Animation the moving!

			this.LegUp1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount) - 0.2617994F;
			// With the line above, legs 1 and 2 share one phase. LegUp1 and LegUp2 add -0.2617994
			// and +0.2617994, the same y values their setRotation calls gave. So at a
			// limbSwingAmount of 0 they keep their constructor pose, and every lower segment and
			// foot goes to 0, which also matches its constructor value.
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

			// Legs 3 and 4 feed the same expression with π added to the argument, so they swing at
			// a fixed offset of π from legs 1 and 2. The swing grows with limbSwingAmount, times
			// 1.4.
			this.LegUp3.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;

			this.LegUp2.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount) + 0.2617994F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

			this.LegUp4.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The tail segments take the same y value as the head, so the tail turns in the same
			// direction the head does. Their x values are never written here and stay as set in
			// the constructor.
			Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SpineTail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			SpineTail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}

	/**
	 * The AnimalEntity behind the registered type. Both constructors end in the (EntityType,
	 * World) form.
	 */
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes its type from the static entity field, so it depends on
			// initElements having assigned it.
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
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempting item is the same one func_70877_b accepts. Both must be changed
			// together, or the animal would be tempted by one item and accept another.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// Adds one stack after super's handling. The count is a fixed 1: neither looting nor
			// recentlyHitIn is used for this extra item.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in SOUND_EVENTS on every call and cast to SoundEvent.
			// The hurt sound is the same whatever damage source is given.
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
			super.func_110147_ax();
			// The first three values are applied only if the instance already exists; a missing
			// one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The fourth is registered when it is missing, which is what keeps the unconditional
			// call on the following line from acting on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child comes from the shared entity type and this entity's world, and is cast to
			// CustomEntity. The cast relies on entity having been built from CustomEntity::new in
			// initElements. The ageable partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first, so the item comparison below never runs on null.
			if (stack == null)
				return false;
			// Only the item is compared, so a stack of 5 of the accepted item passes just like a
			// stack of 1. The fresh one-item stack exists only to obtain that item.
			if ((new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
