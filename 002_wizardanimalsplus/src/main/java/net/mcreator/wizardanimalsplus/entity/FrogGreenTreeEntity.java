/*
 * Defines a tree frog creature built on the rabbit entity, along with its spawn egg, its natural
 * spawning and a client-side model. The constructor joins the mod event bus. initElements then
 * builds the entity type into the shared static field and queues suppliers for the type and its
 * egg. After that, init adds the type to the forest and jungle spawn lists, and registerModels
 * binds the renderer. Each of those later steps reads the static field, so initElements has to run
 * first; CustomEntity supplies the behaviour and ModelFrog the drawn shape and limb motion.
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
public class FrogGreenTreeEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. The spawn setup, the renderer
	 * binding, the packet constructor and child creation all read it from here.
	 */
	public static EntityType entity = null;
	public FrogGreenTreeEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 149);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a creature sized 0.5 by 0.5, tracked within 64 and updated every 3
		// ticks. The client factory sends spawn packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("frog_green_tree").setRegistryName("frog_green_tree");
		// The supplier defers reading entity, so the registry gets the type built just above
		// rather than the null the field held before.
		elements.entities.add(() -> entity);
		// The spawn egg is also created inside a supplier so it receives the assigned type. The
		// two ints are the egg's two colours, and the egg shares the "frog_green_tree" registry
		// name with the type.
		elements.items.add(() -> new SpawnEggItem(entity, -12017110, -5454005, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("frog_green_tree"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals exactly "forest" or
		// "jungle". Every biome with any other key is skipped.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 20 and groups of 1 to 3 frogs.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Places the frog on the ground, using the heightmap that ignores leaves, and applies the
		// animal spawn check from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer draws ModelFrog with a 0.2 shadow and returns the same texture
		// for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFrog(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/froggreen.png");
					}
				});
	}
	/**
	 * Rabbit-based frog. Its goals, attributes, drops, sounds, breeding item and one refused
	 * damage source are set by the overrides below.
	 */
	public static class CustomEntity extends RabbitEntity {
		/**
		 * Used for entities spawned from network packets. It delegates with the static entity
		 * type, so it only works after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept and the added ones join them. Lower numbers take priority,
			// so breeding and tempting (1) come before melee (2), following a parent (5),
			// wandering (6) and looking (7, 8), with swimming last at 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Tempting uses the same item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// These two target goals go into field_70715_bh, not field_70714_bg. Each lets the
			// frog pick the nearest entity of one beetle type as its target, which MeleeAttackGoal
			// then chases at speed 1.2.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base drops run first, then one extra stack of a single item is dropped on every
			// call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event in the Forge registry by name on every call.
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused by returning false before the base logic runs, so
			// it never hurts the frog. Every other source goes on to the rabbit's handling.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base class already registered them.
			// The fourth is registered when missing, which keeps the unconditional set that
			// follows from hitting null. The values set are 0.25, 5, 0 and 1, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public RabbitEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of the shared type in this entity's world, not a plain
			// rabbit. The cast relies on entity having been built from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		/**
		 * Breeding item check. A null stack gives false; otherwise the result is true only when
		 * the stack's item is the same item object as the tempt item, whatever the stack's count.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Frog model made of thirteen boxes. Each part is placed once in the constructor, and only its
	 * rotations change per frame.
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

		public ModelFrog() {
			// Both are set to 64, matching the 64 by 64 passed to every part's func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets its texture offset from the two ints, then a box origin and size,
			// then a pivot point. eye1, eye2, boch1 and boch2 share the head's pivot (0, 18, -2),
			// so they turn about the same point as the head.
			head = new ModelRenderer(this, 2, 9);
			head.func_228300_a_(-2.5F, -1.0F, -4.0F, 5.0F, 2.0F, 4.0F);
			head.field_78800_c = 0.0F;
			head.field_78797_d = 18.0F;
			head.field_78798_e = -2.0F;
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			eye1 = new ModelRenderer(this, 2, 2);
			eye1.func_228300_a_(-2.533333F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F);
			eye1.field_78800_c = 0.0F;
			eye1.field_78797_d = 18.0F;
			eye1.field_78798_e = -2.0F;
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.0F, 0.0F);
			eye2 = new ModelRenderer(this, 12, 2);
			eye2.func_228300_a_(0.5F, -3.0F, -2.0F, 2.0F, 2.0F, 2.0F);
			eye2.field_78800_c = 0.0F;
			eye2.field_78797_d = 18.0F;
			eye2.field_78798_e = -2.0F;
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 45, 4);
			body.func_228300_a_(-2.5F, 0.0F, 1.0F, 5.0F, 5.0F, 3.0F);
			body.field_78800_c = 0.0F;
			body.field_78797_d = 20.2F;
			body.field_78798_e = -4.1F;
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.047198 rad is 60 degrees, which tilts the body forward. The ass box below is
			// tilted 0.5235988 rad, which is 30 degrees.
			setRotation(body, 1.047198F, 0.0F, 0.0F);
			ass = new ModelRenderer(this, 43, 16);
			ass.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F);
			ass.field_78800_c = -3.0F;
			ass.field_78797_d = 20.5F;
			ass.field_78798_e = -0.5F;
			ass.func_78787_b(64, 64);
			ass.field_78809_i = true;
			setRotation(ass, 0.5235988F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 27, 26);
			arm1.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F);
			arm1.field_78800_c = 1.4F;
			arm1.field_78797_d = 19.0F;
			arm1.field_78798_e = -2.0F;
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 21, 26);
			arm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F);
			arm2.field_78800_c = -1.4F;
			arm2.field_78797_d = 19.0F;
			arm2.field_78798_e = -2.0F;
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			feet1 = new ModelRenderer(this, 2, 26);
			feet1.func_228300_a_(0.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F);
			feet1.field_78800_c = 1.5F;
			feet1.field_78797_d = 23.0F;
			feet1.field_78798_e = 3.0F;
			feet1.func_78787_b(64, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0F);
			feet2 = new ModelRenderer(this, 2, 33);
			feet2.func_228300_a_(-2.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F);
			feet2.field_78800_c = -1.5F;
			feet2.field_78797_d = 23.0F;
			feet2.field_78798_e = 3.0F;
			feet2.func_78787_b(64, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, 0.0F);
			hand1 = new ModelRenderer(this, 23, 7);
			hand1.func_228300_a_(-0.5F, 4.0F, -2.0F, 2.0F, 1.0F, 2.0F);
			hand1.field_78800_c = 1.4F;
			hand1.field_78797_d = 19.0F;
			hand1.field_78798_e = -2.0F;
			hand1.func_78787_b(64, 64);
			hand1.field_78809_i = true;
			setRotation(hand1, 0.0F, 0.0F, 0.0F);
			hand2 = new ModelRenderer(this, 23, 2);
			hand2.func_228300_a_(-1.5F, 4.0F, -2.0F, 2.0F, 1.0F, 2.0F);
			hand2.field_78800_c = -1.4F;
			hand2.field_78797_d = 19.0F;
			hand2.field_78798_e = -2.0F;
			hand2.func_78787_b(64, 64);
			hand2.field_78809_i = true;
			setRotation(hand2, 0.0F, 0.0F, 0.0F);
			boch1 = new ModelRenderer(this, 35, 4);
			boch1.func_228300_a_(1.7F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F);
			boch1.field_78800_c = 0.0F;
			boch1.field_78797_d = 18.0F;
			boch1.field_78798_e = -2.0F;
			boch1.func_78787_b(64, 64);
			boch1.field_78809_i = true;
			setRotation(boch1, 0.0F, 0.0F, 0.0F);
			boch2 = new ModelRenderer(this, 35, 10);
			boch2.func_228300_a_(-2.7F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F);
			boch2.field_78800_c = 0.0F;
			boch2.field_78797_d = 18.0F;
			boch2.field_78798_e = -2.0F;
			boch2.func_78787_b(64, 64);
			boch2.field_78809_i = true;
			setRotation(boch2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The matrix state pushed here is popped at the end, so the scale and shift apply only
			// to this frog's parts.
			ms.func_227860_a_();
			// With field_217114_e set, the frog is drawn at quarter scale and shifted 4.5 units.
			// Otherwise it is drawn at half scale and shifted 1.5.
			if (this.field_217114_e) {
				float f = 0.25F;
				ms.func_227862_a_(f, f, f);
				ms.func_227861_a_(0.0D, 4.5D, 0.0D);
			} else {
				float f1 = 0.5F;
				ms.func_227862_a_(f1, f1, f1);
				ms.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			// Every part is drawn with the same light, overlay and colour. A new part must also be
			// added to this list, or it will not appear.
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
		 * Sets all three rotation angles of a part, in radians, replacing whatever was there.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Feet swing as cos(limbSwing*0.6662)*1.4*limbSwingAmount, while arms and hands add PI
			// so they swing opposite. For example, limbSwing 0 with limbSwingAmount 1 gives the
			// feet 1.4 rad and the arms and hands -1.4 rad. A limbSwingAmount of 0 leaves every
			// limb at 0.
			this.feet1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.feet2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing degrees by 180/PI converts them to radians, so a yaw of 90 becomes about
			// 1.571. The eyes and boch parts get the same angles as the head, so these pieces move
			// as one.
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
