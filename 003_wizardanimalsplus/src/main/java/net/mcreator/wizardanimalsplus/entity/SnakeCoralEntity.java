/*
 * Registers a jungle snake creature for the mod and defines its behavior, model and renderer. The
 * constructor subscribes the element to the mod event bus. initElements then builds the EntityType
 * into the static entity field and queues suppliers for it and its spawn egg. After that, init
 * adds spawn entries to two biomes plus a placement rule, and registerModels binds the renderer on
 * the client. CustomEntity carries goals, attributes, drops, sounds and a difficulty-scaled effect
 * on hit, while Modelwiz_snake4 builds a head and a seventeen-segment body chain whose yaw follows
 * movement.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.LeatherReptileItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Difficulty;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class SnakeCoralEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by the suppliers, spawn rules, renderer, packet constructor and child creation below;
	 * it stays null until initElements runs, so none of those may be used before then.
	 */
	public static EntityType entity = null;

	public SnakeCoralEntity(WizardAnimalsPlusModElements instance) {
		// Passes 285 to the element base, then registers this object on the mod event bus so the
		// @SubscribeEvent method registerModels receives its event.
		super(instance, 285);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE with a 0.6 by 0.5 hitbox, tracking range 64 and update
		// interval 3; the custom client factory routes client-side creation through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f))
						.func_206830_a("snake_coral").setRegistryName("snake_coral");
		// Both registrations are suppliers, so entity is read when the lists are consumed, not at
		// this point; the spawn egg gets its two colors as signed ints and is placed in the mod's
		// item group.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -39424, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("snake_coral_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose id equals jungle or
		// jungle_hills; a ResourceLocation written without a namespace resolves to the minecraft
		// namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and a group size of 1 to 2 to the CREATURE list of
			// each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Ground placement on the heightmap that ignores leaves. The predicate accepts a position
		// only when the block directly below has the given material and the light value read at
		// the position with argument 0 is above 8, so 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: pairs the type with a MobRenderer that uses the snake model and a 0.15
		// shadow size; the anonymous subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwiz_snake4(), 0.15f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/snaketext.png");
				}
			};
		});
	}
	/**
	 * The live creature. Both constructors end at the AnimalEntity constructor; the packet one
	 * looks up the static type, so it depends on initElements having run.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets the client build the entity through
			// the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first, and the additions then fill priorities 1 to
			// 10, with lower numbers winning when goals compete. field_70714_bg holds the movement
			// and action goals, and field_70715_bh holds the target-selection goals.
			super.func_184651_r();
			// Tempted by the item taken from a single vanilla stack, moving at speed 1.0; the
			// final false is the flag passed through to TemptGoal.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(
							new IItemProvider[] { new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() }),
					false));
			// Melee chase at 1.2 times speed, ranked above random wandering so an active target
			// overrides it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// Four target goals pick nearby instances of the listed prey classes in the order
			// shown. HurtByTargetGoal at priority 8 turns the snake on whatever hurt it, with no
			// excluded classes.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this,
					(Class<SpiderOrbBananaEntity.CustomEntity>) (SpiderOrbBananaEntity.CustomEntity.class), true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					(Class<MouseBlackEntity.CustomEntity>) (MouseBlackEntity.CustomEntity.class), true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					(Class<MouseEntity.CustomEntity>) (MouseEntity.CustomEntity.class), true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					(Class<MouseWhiteEntity.CustomEntity>) (MouseWhiteEntity.CustomEntity.class), true, true));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Swimming gets the lowest priority of the added goals.
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the superclass drops, then always adds one stack of LeatherReptileItem.block,
			// whatever the looting level or the source of the damage.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LeatherReptileItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry on every call; the two methods below both
			// resolve the same snake_hurt sound.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:snake_ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:snake_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:snake_hurt")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused before the superclass sees it, so the entity
			// takes no damage from it; all other sources go through normally.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them,
			// to 0.2, 6 and 0. The fourth is registered when missing so the unconditional set to 1
			// below never hits null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The effect is applied only after the superclass reports a successful hit, and only
			// when the target is a LivingEntity.
			boolean retval = super.func_70652_k(entityIn);
			if (retval) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					// Seconds by difficulty: NORMAL gives 30, HARD gives 60, and any other
					// difficulty gives 0, so no effect. Duration is i * 20 ticks, so HARD gives
					// 1200 ticks at amplifier 0, the lowest level.
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL)
						i = 30;
					else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD)
						i = 60;
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring is a fresh instance from the shared type in the same world; the partner
			// argument is ignored.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no item stack, null or otherwise, is accepted by this
			// check.
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Geometry is fixed in the constructor. On each frame one override sets segment yaw from
	 * movement, another sets head angles from look, and the render override draws the two root
	 * parts.
	 */
	public static class Modelwiz_snake4 extends EntityModel<Entity> {
		private final ModelRenderer snakehead;
		private final ModelRenderer snakebody;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		public Modelwiz_snake4() {
			// Uses a 128 by 128 texture sheet; each func_78784_a offset picks the texture region
			// for the box added right after it.
			field_78090_t = 128;
			field_78089_u = 128;
			snakehead = new ModelRenderer(this);
			// The head is its own root, with its pivot 22 high and -30 deep, and its boxes extend
			// forward to z -15. Box arguments are the origin x, y, z, then the sizes, then an
			// inflation of 0.
			snakehead.func_78793_a(0.0F, 22.0F, -30.0F);
			snakehead.func_78784_a(0, 2).func_228303_a_(0.2F, 0.5F, -15.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			snakehead.func_78784_a(0, 0).func_228303_a_(-1.3F, 0.5F, -15.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			snakehead.func_78784_a(19, 1).func_228303_a_(1.2F, -1.0F, -8.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snakehead.func_78784_a(15, 0).func_228303_a_(-2.2F, -1.0F, -8.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snakehead.func_78784_a(46, 35).func_228303_a_(-2.0F, -1.5F, -9.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			snakehead.func_78784_a(0, 47).func_228303_a_(-1.5F, -0.5F, -12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			snakehead.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.5F, -13.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			snakehead.func_78784_a(45, 13).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			snakebody = new ModelRenderer(this);
			// The body root sits 1.75 behind the head pivot. Each bone is a child of the one
			// before, so pivots add up along z, and a yaw on one segment also swings every segment
			// after it.
			snakebody.func_78793_a(0.0F, 22.0F, -31.75F);
			snakebody.func_78784_a(45, 4).func_228303_a_(-2.5F, -2.0F, 1.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// Pivot offsets alternate among 6.5, 4.5 and 5.5, and the box origins shift to keep
			// consecutive 5 by 4 by 5 segments touching.
			bone.func_78793_a(0.0F, 0.0F, 6.5F);
			snakebody.func_78792_a(bone);
			bone.func_78784_a(45, 45).func_228303_a_(-2.5F, -2.0F, 0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 4.5F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(15, 43).func_228303_a_(-2.5F, -2.0F, 0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.5F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(30, 39).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 4.5F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 38).func_228303_a_(-2.5F, -2.0F, -0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 5.5F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(15, 34).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 4.5F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(30, 19).func_228303_a_(-2.5F, -2.0F, -0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 5.5F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(30, 9).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 4.5F);
			bone7.func_78792_a(bone8);
			bone8.func_78784_a(30, 0).func_228303_a_(-2.5F, -2.0F, -0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 5.5F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(30, 30).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 4.5F);
			bone9.func_78792_a(bone10);
			bone10.func_78784_a(0, 28).func_228303_a_(-2.5F, -2.0F, -0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 5.5F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(15, 24).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 4.5F);
			bone11.func_78792_a(bone12);
			bone12.func_78784_a(0, 19).func_228303_a_(-2.5F, -2.0F, -0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 5.5F);
			bone12.func_78792_a(bone13);
			bone13.func_78784_a(15, 4).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 4.5F);
			bone13.func_78792_a(bone14);
			bone14.func_78784_a(15, 15).func_228303_a_(-2.5F, -2.0F, -0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 5.5F);
			bone14.func_78792_a(bone15);
			bone15.func_78784_a(0, 9).func_228303_a_(-2.5F, -2.0F, -0.75F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 4.5F);
			bone15.func_78792_a(bone16);
			bone16.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -0.25F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 5.25F);
			bone16.func_78792_a(bone17);
			// The tail tip is the only narrower body segment, at 4 by 3 by 5.
			bone17.func_78784_a(45, 23).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Scale and translation are pushed and popped around the draw so they don't leak into
			// later rendering. When field_217114_e is set, the model draws at 0.07 scale shifted
			// 19.8 units; otherwise it draws at 0.1 scale shifted 13.5. The shift follows the
			// scale, so it is in scaled model units.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.07F, 0.07F, 0.07F);
				matrixStack.func_227861_a_(0, 19.8F, 0);
			} else {
				matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
				matrixStack.func_227861_a_(0, 13.5 , 0);
			}
			// Only the two roots are rendered; the seventeen bones render through their parent
			// chain.
			snakehead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			snakebody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}
		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Segments animate only while the motion vector's length exceeds 0.001; otherwise they
			// snap to a fixed curled pose.
			if (entityIn.func_213322_ci().func_72433_c() > 0.001) {
				// Each segment's yaw is cos(limbSwing * 0.6662 + phase) times a gain times
				// limbSwingAmount. The phase is PI for bones 1-2, 6-8 and 12-14 and 0 for the
				// rest, and from bone3 on the gains cycle 1.0, 1.5, 2.0. At limbSwing 0 and amount
				// 1 this gives bone -1.0, bone2 -1.5, bone3 1.0, bone4 1.5 and bone5 2.0 radians.
				this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
				this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.5F * limbSwingAmount;
				this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.5F * limbSwingAmount;
				this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount;
				this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
				this.bone7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.5F * limbSwingAmount;
				this.bone8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount;
				this.bone9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				this.bone10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.5F * limbSwingAmount;
				this.bone11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount;
				this.bone12.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
				this.bone13.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.5F * limbSwingAmount;
				this.bone14.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount;
				this.bone15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				this.bone16.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.5F * limbSwingAmount;
				this.bone17.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount;
			} else {
				// The idle pose uses 0.2618 radians, about 15 degrees, in runs of three that
				// alternate in sign, starting negative for bone through bone3. Because rotations
				// compound down the chain, this forms a zigzag.
				this.bone.field_78796_g = -0.2618F;
				this.bone2.field_78796_g = -0.2618F;
				this.bone3.field_78796_g = -0.2618F;
				this.bone4.field_78796_g = 0.2618F;
				this.bone5.field_78796_g = 0.2618F;
				this.bone6.field_78796_g = 0.2618F;
				this.bone7.field_78796_g = -0.2618F;
				this.bone8.field_78796_g = -0.2618F;
				this.bone9.field_78796_g = -0.2618F;
				this.bone10.field_78796_g = 0.2618F;
				this.bone11.field_78796_g = 0.2618F;
				this.bone12.field_78796_g = 0.2618F;
				this.bone13.field_78796_g = -0.2618F;
				this.bone14.field_78796_g = -0.2618F;
				this.bone15.field_78796_g = -0.2618F;
				this.bone16.field_78796_g = 0.2618F;
				this.bone17.field_78796_g = 0.2618F;
			}
		}
		/**
		 * Sets all three rotation angles at once; field_78796_g is the y angle that the segment
		 * animation above writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// f is degrees per radian, so dividing converts the incoming degree angles; a
			// netHeadYaw of 90 becomes about 1.571 radians of head yaw. Only the head root turns,
			// and the body keeps its own animation.
			float f = (180F / (float) Math.PI);
			this.snakehead.field_78796_g = (netHeadYaw / f);
			this.snakehead.field_78795_f = (headPitch / f);
		}
	}
}
