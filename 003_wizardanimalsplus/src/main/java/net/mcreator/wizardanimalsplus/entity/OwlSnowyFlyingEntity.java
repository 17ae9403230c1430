/*
 * Defines a flying snowy owl mob and wires it into the game. The outer element builds and
 * registers the entity type and its spawn egg, adds the owl to the creature spawn lists of three
 * snowy biomes, and on the client binds a renderer that draws ModelOwlFly with a fixed texture.
 * The static entity field is the shared state: initElements must fill it before init, the renderer
 * hook or the packet constructor read it. CustomEntity swaps in flying movement and navigation,
 * keeps gravity off on every tick, hunts several small creatures, and hands right-click
 * interactions to OwlSnowyLandProcedure along with a map of its position, world and the player.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.procedures.OwlSnowyLandProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class OwlSnowyFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built entity type and stays null until initElements runs; the registry suppliers,
	 * the spawn setup in init, the renderer hook and the packet constructor all read it
	 * afterwards.
	 */
	public static EntityType entity = null;

	public OwlSnowyFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 218);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels below receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type sized 0.6 by 1, tracked within 64 blocks with updates every
		// 3 ticks; the same constructor reference is given as the client factory, so spawn packets
		// go through CustomEntity(SpawnEntity, World).
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("owl_snowy_flying").setRegistryName("owl_snowy_flying");
		// Suppliers are queued rather than values, so the type and the egg are read only when the
		// registries call them, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name but lives in the item registry; its two int
		// arguments are the egg colours, passed as given.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(null)).setRegistryName("owl_snowy_flying"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so only
			// these three vanilla biomes match, and every other biome reaches the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one creature spawn entry with weight 25 and a group size of
			// exactly one, since min and max are both 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 25, 1, 1));
		}
		// Placement is registered once, outside the loop, using the AnimalEntity spawn predicate
		// against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous MobRenderer draws ModelOwlFly with a 0.3 shadow
		// radius and returns the same owlsnowy texture for any entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelOwlFly(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/owlsnowy.png");
				}
			};
		});
	}

	/**
	 * Nineteen independent parts, none attached as a child of another, so a part is drawn only if
	 * the render method lists it.
	 */
	public static class ModelOwlFly extends EntityModel<Entity> {
		ModelRenderer legE;
		ModelRenderer clawE1;
		ModelRenderer clawE2;
		ModelRenderer clawE3;
		ModelRenderer body;
		ModelRenderer legD;
		ModelRenderer clawD2;
		ModelRenderer clawD1;
		ModelRenderer clawD3;
		ModelRenderer wingE;
		ModelRenderer wingD;
		ModelRenderer tail;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer bico;
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer earE;
		ModelRenderer earD;

		public ModelOwlFly() {
			// Each part below follows the same sequence: texture offset, box origin and size,
			// pivot, 128x128 texture size, mirror flag, then its rest rotation in radians.
			field_78090_t = 128;
			field_78089_u = 128;
			legE = new ModelRenderer(this, 3, 3);
			legE.func_228300_a_(-1.0f, 0.0f, -1.0f, 2.0f, 3.0f, 2.0f);
			legE.func_78793_a(2.0f, 19.0f, 4.0f);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.0f, 0.0f, 0.0f);
			// The claws on each foot share the leg's pivot (2, 19, 4 on this side, -2, 19, 4 on
			// the other) and fan out by yaw: 0.3490659 rad is 20 degrees, so claw 1 turns +20,
			// claw 2 stays at 0 and claw 3 turns -20.
			clawE1 = new ModelRenderer(this, 16, 3);
			clawE1.func_228300_a_(-1.0f, 3.0f, -3.0f, 1.0f, 1.0f, 3.0f);
			clawE1.func_78793_a(2.0f, 19.0f, 4.0f);
			clawE1.func_78787_b(128, 128);
			clawE1.field_78809_i = true;
			setRotation(clawE1, 0.0f, 0.3490659f, 0.0f);
			clawE2 = new ModelRenderer(this, 28, 3);
			clawE2.func_228300_a_(-0.5f, 3.0f, -3.0f, 1.0f, 1.0f, 4.0f);
			clawE2.func_78793_a(2.0f, 19.0f, 4.0f);
			clawE2.func_78787_b(128, 128);
			clawE2.field_78809_i = true;
			setRotation(clawE2, 0.0f, 0.0f, 0.0f);
			clawE3 = new ModelRenderer(this, 42, 3);
			clawE3.func_228300_a_(0.0f, 3.0f, -3.0f, 1.0f, 1.0f, 3.0f);
			clawE3.func_78793_a(2.0f, 19.0f, 4.0f);
			clawE3.func_78787_b(128, 128);
			clawE3.field_78809_i = true;
			setRotation(clawE3, 0.0f, -0.3490659f, 0.0f);
			// 1.48353 rad is about 85 degrees of pitch, which lays the 7x9x6 box nearly flat; the
			// neck uses the same angle so the two stay lined up.
			body = new ModelRenderer(this, 3, 18);
			body.func_228300_a_(-3.5f, 0.0f, -6.0f, 7.0f, 9.0f, 6.0f);
			body.func_78793_a(0.0f, 14.5f, -2.0f);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.48353f, 0.0f, 0.0f);
			legD = new ModelRenderer(this, 3, 10);
			legD.func_228300_a_(-1.0f, 0.0f, -1.0f, 2.0f, 3.0f, 2.0f);
			legD.func_78793_a(-2.0f, 19.0f, 4.0f);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.0f, 0.0f, 0.0f);
			clawD2 = new ModelRenderer(this, 28, 10);
			clawD2.func_228300_a_(-0.5f, 3.0f, -3.0f, 1.0f, 1.0f, 4.0f);
			clawD2.func_78793_a(-2.0f, 19.0f, 4.0f);
			clawD2.func_78787_b(128, 128);
			clawD2.field_78809_i = true;
			setRotation(clawD2, 0.0f, 0.0f, 0.0f);
			clawD1 = new ModelRenderer(this, 16, 10);
			clawD1.func_228300_a_(-1.0f, 3.0f, -3.0f, 1.0f, 1.0f, 3.0f);
			clawD1.func_78793_a(-2.0f, 19.0f, 4.0f);
			clawD1.func_78787_b(128, 128);
			clawD1.field_78809_i = true;
			setRotation(clawD1, 0.0f, 0.3490659f, 0.0f);
			clawD3 = new ModelRenderer(this, 42, 10);
			clawD3.func_228300_a_(0.0f, 3.0f, -3.0f, 1.0f, 1.0f, 3.0f);
			clawD3.func_78793_a(-2.0f, 19.0f, 4.0f);
			clawD3.func_78787_b(128, 128);
			clawD3.field_78809_i = true;
			setRotation(clawD3, 0.0f, -0.3490659f, 0.0f);
			// The wings rest at plus and minus 1.570796 rad (90 degrees) about z, the same offsets
			// the wing animation adds back, so a motionless owl keeps exactly this pose.
			wingE = new ModelRenderer(this, 48, 18);
			wingE.func_228300_a_(0.0f, 0.0f, -2.5f, 1.0f, 8.0f, 5.0f);
			wingE.func_78793_a(3.0f, 17.0f, -1.0f);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			setRotation(wingE, 0.122173f, 0.0f, -1.570796f);
			wingD = new ModelRenderer(this, 64, 18);
			wingD.func_228300_a_(-1.0f, 0.0f, -2.5f, 1.0f, 8.0f, 5.0f);
			wingD.func_78793_a(-3.0f, 17.0f, -1.0f);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.122173f, 0.0f, 1.570796f);
			tail = new ModelRenderer(this, 48, 38);
			tail.func_228300_a_(-3.0f, -1.0f, 0.0f, 6.0f, 2.0f, 4.0f);
			tail.func_78793_a(0.0f, 17.5f, 6.0f);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, -0.0349066f, 0.0f, 0.0f);
			neck = new ModelRenderer(this, 3, 38);
			neck.func_228300_a_(-3.0f, 0.0f, -3.0f, 6.0f, 2.0f, 4.0f);
			neck.func_78793_a(0.0f, 17.0f, -4.0f);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 1.48353f, 0.0f, 0.0f);
			// Head, bico, both eyes and both ears share the pivot (0, 18, -3), so they keep their
			// relative placement as one group even though each is a separate part.
			head = new ModelRenderer(this, 3, 52);
			head.func_228300_a_(-3.0f, -5.0f, -4.0f, 6.0f, 5.0f, 6.0f);
			head.func_78793_a(0.0f, 18.0f, -3.0f);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0f, 0.0f, 0.0f);
			bico = new ModelRenderer(this, 35, 18);
			bico.func_228300_a_(-0.5f, -1.5f, -5.0f, 1.0f, 2.0f, 1.0f);
			bico.func_78793_a(0.0f, 18.0f, -3.0f);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotation(bico, 0.0f, 0.0f, 0.0f);
			eyeE = new ModelRenderer(this, 76, 3);
			eyeE.func_228300_a_(0.5f, -4.0f, -4.1f, 2.0f, 2.0f, 2.0f);
			eyeE.func_78793_a(0.0f, 18.0f, -3.0f);
			eyeE.func_78787_b(128, 128);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0.0f, 0.0f, 0.0f);
			eyeD = new ModelRenderer(this, 63, 3);
			eyeD.func_228300_a_(-2.54f, -4.0f, -4.1f, 2.0f, 2.0f, 2.0f);
			eyeD.func_78793_a(0.0f, 18.0f, -3.0f);
			eyeD.func_78787_b(128, 128);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0.0f, 0.0f, 0.0f);
			earE = new ModelRenderer(this, 35, 28);
			earE.func_228300_a_(3.0f, -6.0f, -4.0f, 1.0f, 1.0f, 1.0f);
			earE.func_78793_a(0.0f, 18.0f, -3.0f);
			earE.func_78787_b(128, 128);
			earE.field_78809_i = true;
			setRotation(earE, 0.0f, 0.0f, 0.0f);
			earD = new ModelRenderer(this, 35, 23);
			earD.func_228300_a_(-4.0f, -6.0f, -4.0f, 1.0f, 1.0f, 1.0f);
			earD.func_78793_a(0.0f, 18.0f, -3.0f);
			earD.func_78787_b(128, 128);
			earD.field_78809_i = true;
			setRotation(earD, 0.0f, 0.0f, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The transform is pushed before scaling and popped after the last part, so the scale
			// and shift apply only to this model's parts.
			matrixStack.func_227860_a_();
			// Translation comes after scaling, so it is measured in scaled units: 2.2 x 0.4 gives
			// 0.88 in the flagged branch, and 0.65 x 0.7 gives about 0.455 otherwise.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
				matrixStack.func_227861_a_(0.0D, 0.6499999761581421D, 0.0D);
			}
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles straight onto the part; it is called only from the constructor,
		 * so these values form the rest pose until the wing animation overwrites z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Flaps the wings in opposite phase while moving
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the two wing z angles change here, and every other part keeps its constructor
			// pose. With limbSwingAmount 0 the wings sit at +1.570796 and -1.570796; with amount 1
			// and a cosine of 1, wingD reaches about 2.97, while the pi shift flips wingE's cosine
			// to -1, giving about -2.97.
			this.wingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F) * 1.4F * limbSwingAmount + 1.570796F;
			this.wingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F + 3.1415927F) * 1.4F * limbSwingAmount - 1.570796F;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds through the static entity type, which must already
			// have been set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 2;
			this.func_94061_f(false);
			// Flying movement and path navigation replace the defaults so that the airborne points
			// chosen by the wander goal below can be reached.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: the first holds movement goals (tempt, melee, wander,
			// swim) and the second holds target goals; within each, a lower number takes
			// precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(
							new IItemProvider[] { new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() }),
					false));
			// Melee attack at 1.2 speed is what acts on whichever target the target goals pick.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			// Four of the prey types are the mod's mouse and guinea pig entities; only the rabbit
			// entry passes true as its third argument, which enables the sight check for that
			// target.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MouseBlackEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MouseWhiteEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MouseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, GuineaPigEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8D, 20) {
				// Picks a random point in the air within 16 blocks on each axis
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, a value in [-16, 16); for example,
					// nextFloat 0.75 gives 0.5*16 = +8 blocks and 0.25 gives -8, and y varies the
					// same way, so points can lie below the owl.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0f - 1.0f) * 16.0f);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Retaliation against an attacker has the lowest target priority, so it yields to the
			// prey goals above.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one stack of a single item after the base loot on each call, whatever the
			// looting level or the recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound returns the same owl_hurt event that the hurt sound uses.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The base result is discarded; the method returns true for every interaction once the
			// procedure has run.
			super.func_184645_a(sourceentity, hand);
			// The casts truncate toward zero, so x = -3.7 becomes -3, where flooring would give
			// -4.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			sourceentity.func_184586_b(hand);
			Entity entity = this;

			{
				// The procedure receives its inputs only through this map, keyed by name, with the
				// world taken from the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				OwlSnowyLandProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base already registered them; the
			// last two are registered when absent, so the unconditional set that follows each
			// cannot hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always forwarded, so any caller, including the
			// per-tick call below, leaves the flag set.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after each base update, so any change made during the update is
			// overwritten before the next tick.
			this.func_189654_d(true);
		}
	}
}
