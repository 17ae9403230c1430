/*
 * Registers a flamingo mob: a creature entity type, its spawn egg, river spawning with a ground
 * placement rule, and on the client a renderer with a hand-built model. initElements must run
 * before anything else, since it fills the static entity field that the spawn setup, the packet
 * constructor, the child factory and the renderer all read. CustomEntity holds behaviour: AI
 * goals, attributes, drops, sounds and breeding on a single item. ModelFlamingo builds sixteen
 * boxes once, then each frame sets head and leg angles and draws every part under a scale chosen
 * by whether the entity is a child.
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class FlamingoEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use of the type reads it through this field.
	 */
	public static EntityType entity = null;
	public FlamingoEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 135);
		// Puts this element on the mod event bus, which is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.6 by 1.8 box, tracked to 64 blocks, updated every 3
		// ticks and sent velocity updates; the custom client factory lets the client build it from
		// a spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("flamingo")
						.setRegistryName("flamingo");
		// The supplier reads the field at call time, so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg and the entity share the registry name "flamingo"; they live in separate
		// registries, so the names do not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -39322, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("flamingo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome keyed "river" gets a spawn entry, with weight 20 and groups of 1 to 4;
		// every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Spawns must stand on the ground at the MOTION_BLOCKING_NO_LEAVES height and pass the
		// shared AnimalEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer casts a 0.3 radius shadow and uses one texture for every
		// flamingo, adult or child.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFlamingo(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/flamingo.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side path: ignores the packet and builds from the static type, so initElements
		 * must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 2, then turns the no-AI flag off so the goals below run.
			field_70728_aV = 2;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priority: a lower number wins when goals compete for the same control. Panic
			// comes first, so it takes over from any other goal, and breeding next.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Tempts with the same single item that func_70877_b accepts for breeding, so a player
			// holding it both lures and breeds.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			// Both avoid goals flee other mod mobs spotted within 6 blocks, at speed 1 when far
			// and 1.2 when near.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, AlligatorEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, CrocodileEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Added last but given priority 0; the number, not the order of adding, decides which
			// goal wins.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the parent drops first, then always adds exactly one extra stack of one item,
			// whatever the looting level or killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the Forge registry by name on every call instead of caching
			// it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:flamingo_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:flamingo_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:flamingo_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map already has it: base 0.2, 8 and 0 for the
			// first three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The fourth attribute is registered when missing, because the unconditional lookup on
			// the next line would otherwise yield null and fail.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates a fresh instance from the static type in this world; the partner passed in
			// is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Matches on item alone, so a stack of any size of that item counts; null or any other
			// item returns false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelFlamingo extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer legE;
		ModelRenderer footE;
		ModelRenderer legD;
		ModelRenderer footD;
		ModelRenderer wingE;
		ModelRenderer wingD;
		ModelRenderer bunda1;
		ModelRenderer bunda2;
		ModelRenderer neckbase;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer neck3;
		ModelRenderer head;
		ModelRenderer bico1;
		ModelRenderer bico2;

		public ModelFlamingo() {
			// Texture sheet is 64 by 64; each part takes a texture offset, a box with origin and
			// size, and a pivot, then a rest rotation in radians.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 3, 47);
			body.func_228300_a_(0F, 0F, 0F, 5F, 6F, 8F);
			body.func_78793_a(-2F, 8F, -3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0523599F, 0F, 0F);
			legE = new ModelRenderer(this, 55, 3);
			legE.func_228300_a_(0F, 0F, 0F, 1F, 11F, 1F);
			legE.func_78793_a(1.2F, 13F, 1F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0F, 0F, 0F);
			// The foot box starts 10 units down but shares its leg's pivot, so turning both by the
			// same angle keeps the foot at the leg's end.
			footE = new ModelRenderer(this, 50, 24);
			footE.func_228300_a_(-0.5F, 10F, -1F, 2F, 1F, 2F);
			footE.func_78793_a(1.2F, 13F, 1F);
			footE.func_78787_b(64, 64);
			footE.field_78809_i = true;
			setRotation(footE, 0F, 0F, 0F);
			legD = new ModelRenderer(this, 48, 3);
			legD.func_228300_a_(0F, 0F, 0F, 1F, 11F, 1F);
			legD.func_78793_a(-1.2F, 13F, 1F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0F, 0F, 0F);
			footD = new ModelRenderer(this, 50, 18);
			footD.func_228300_a_(-0.5F, 10F, -1F, 2F, 1F, 2F);
			footD.func_78793_a(-1.2F, 13F, 1F);
			footD.func_78787_b(64, 64);
			footD.field_78809_i = true;
			setRotation(footD, 0F, 0F, 0F);
			wingE = new ModelRenderer(this, 3, 31);
			wingE.func_228300_a_(0F, 0F, 0F, 1F, 5F, 8F);
			wingE.func_78793_a(3F, 8.5F, -2F);
			wingE.func_78787_b(64, 64);
			wingE.field_78809_i = true;
			setRotation(wingE, -0.0523599F, 0F, 0F);
			wingD = new ModelRenderer(this, 23, 31);
			wingD.func_228300_a_(0F, 0F, 0F, 1F, 5F, 8F);
			wingD.func_78793_a(-3F, 8.5F, -2F);
			wingD.func_78787_b(64, 64);
			wingD.field_78809_i = true;
			setRotation(wingD, -0.0523599F, 0F, 0F);
			bunda1 = new ModelRenderer(this, 33, 55);
			bunda1.func_228300_a_(0F, 0F, 0F, 4F, 4F, 2F);
			bunda1.func_78793_a(-1.5F, 8F, 5F);
			bunda1.func_78787_b(64, 64);
			bunda1.field_78809_i = true;
			setRotation(bunda1, -0.2617994F, 0F, 0F);
			bunda2 = new ModelRenderer(this, 48, 55);
			bunda2.func_228300_a_(0F, 0F, 0F, 3F, 3F, 2F);
			bunda2.func_78793_a(-1.133333F, 9F, 6F);
			bunda2.func_78787_b(64, 64);
			bunda2.field_78809_i = true;
			setRotation(bunda2, -0.3490659F, 0F, 0F);
			neckbase = new ModelRenderer(this, 2, 2);
			neckbase.func_228300_a_(0F, 0F, 0F, 3F, 3F, 2F);
			neckbase.func_78793_a(-1F, 10F, -3.5F);
			neckbase.func_78787_b(64, 64);
			neckbase.field_78809_i = true;
			setRotation(neckbase, -0.0872665F, 0F, 0F);
			// Neck, head and beak parts all pivot at (0.5, 11.5, -3) and place their boxes by
			// offset, so one yaw and pitch swings them together as a chain.
			neck1 = new ModelRenderer(this, 3, 9);
			neck1.func_228300_a_(-1F, -1.8F, -1.6F, 2F, 2F, 2F);
			neck1.func_78793_a(0.5F, 11.5F, -3F);
			neck1.func_78787_b(64, 64);
			neck1.field_78809_i = true;
			setRotation(neck1, 0.9250245F, 0F, 0F);
			neck2 = new ModelRenderer(this, 14, 9);
			neck2.func_228300_a_(-1F, -6.2F, -2.5F, 2F, 6F, 2F);
			neck2.func_78793_a(0.5F, 11.5F, -3F);
			neck2.func_78787_b(64, 64);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1396263F, 0F, 0F);
			neck3 = new ModelRenderer(this, 24, 9);
			neck3.func_228300_a_(-1F, -11F, -4F, 2F, 6F, 2F);
			neck3.func_78793_a(0.5F, 11.5F, -3F);
			neck3.func_78787_b(64, 64);
			neck3.field_78809_i = true;
			setRotation(neck3, -0.1396263F, 0F, 0F);
			head = new ModelRenderer(this, 3, 21);
			head.func_228300_a_(-1.5F, -14F, -3F, 3F, 3F, 3F);
			head.func_78793_a(0.5F, 11.5F, -3F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0349066F, 0F, 0F);
			bico1 = new ModelRenderer(this, 18, 22);
			bico1.func_228300_a_(-0.5F, -13.3F, -6F, 1F, 2F, 3F);
			bico1.func_78793_a(0.5F, 11.5F, -3F);
			bico1.func_78787_b(64, 64);
			bico1.field_78809_i = true;
			setRotation(bico1, 0F, 0F, 0F);
			bico2 = new ModelRenderer(this, 29, 24);
			bico2.func_228300_a_(-0.5F, -11.9F, 6.5F, 1F, 1F, 2F);
			bico2.func_78793_a(0.5F, 11.5F, -3F);
			bico2.func_78787_b(64, 64);
			bico2.field_78809_i = true;
			setRotation(bico2, 1.047198F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Push and the matching pop at the end keep the scale and shift from leaking into
			// whatever renders after this model.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				// The shift is applied after the scale, so it is in scaled units: a child moves
				// 2.2 × 0.4 = 0.88 and an adult 0.38 × 0.8 = 0.304 blocks.
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, (double) 2.2F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
				matrixStack.func_227861_a_(0.0D, (double) 0.38F, 0.0D);
			}
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			footE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			footD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bunda1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bunda2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neckbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on the part is discarded.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees; dividing by 180/π makes radians, and each pitch adds
			// back that part's rest angle from the constructor. For example f4 = 30 gives 0.5236 +
			// 0.9250 = 1.4486 for neck1.
			this.neck1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neck1.field_78795_f = f4 / (180F / (float) Math.PI) + 0.9250245F;
			this.neck2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neck2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1396263F;
			this.neck3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neck3.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1396263F;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0349066F;
			this.bico1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bico1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bico2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bico2.field_78795_f = f4 / (180F / (float) Math.PI) + 1.047198F;
			// Legs swing as a cosine of f scaled by f1; with f1 = 0 every leg angle is 0, and the
			// ±1.2 × f1 factor bounds the swing.
			this.legE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			this.footE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			// Adding π to the phase makes this leg's cosine the negative of the other's, so the
			// legs move in opposite directions.
			this.legD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.2F * f1;
			this.footD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.2F * f1;
		}
	}

}
