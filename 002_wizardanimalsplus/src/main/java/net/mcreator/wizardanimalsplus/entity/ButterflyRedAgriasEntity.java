/*
 * Defines a bat-based flying creature type with a spawn egg in a vanilla item group, spawns it in
 * two jungle variant biomes, and registers its client model and texture. initElements stores the
 * built type in the static entity field. The egg supplier, the packet constructor, init and
 * registerModels all read that field later, so initElements must come first. CustomEntity swaps in
 * flying movement and navigation, sets five attributes, and forces func_189654_d to true after
 * each func_70636_d. ModelButterfly renders five parts at a quarter scale, with the wings driven
 * in opposite phase.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.ButterflyRedAgriasRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class ButterflyRedAgriasEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw-typed static shared by the whole element. It stays null until initElements runs, and
	 * every later user (egg supplier, packet constructor, init, registerModels) depends on that
	 * having happened.
	 */
	public static EntityType entity = null;
	public ButterflyRedAgriasEntity(WizardAnimalsPlusModElements instance) {
		// The 3 is passed straight to the element base class and is not read anywhere in this
		// class.
		super(instance, 3);
		// Putting the element itself on the mod bus is what routes ModelRegistryEvent to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyRedAgriasRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both factories end in CustomEntity constructors. The client one goes through the packet
		// constructor and therefore through the static field. This type tracks at range 32 with an
		// update interval of 3 and is named "butterfly_red_agrias".
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("butterfly_red_agrias").setRegistryName("butterfly_red_agrias");
		// Wrapped in a supplier so the field is read when the entity list is consumed, not here.
		elements.entities.add(() -> entity);
		// The egg is built lazily with the same registry name as the entity and placed in the
		// vanilla group ItemGroup.field_78026_f. The two negative ints are its colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -65485, -14869990, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("butterfly_red_agrias"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Examines every registered biome. Either of two keys sets the flag, so a biome matching
		// jungle_hills or jungle_edge (both in the default minecraft namespace) still gets only
		// one entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10 and groups of 1 to 4 in each matching biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		// Outside the loop, so this placement rule is registered once whether or not either biome
		// was found. It uses ground placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// AnimalEntity's predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each renderer wraps a new ModelButterfly and uses a 0.2 shadow size, twice
		// the pink variant's.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelButterfly(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// One fixed texture in the wizard_animals_plus namespace serves every
					// instance.
					return new ResourceLocation("wizard_animals_plus:textures/butterfly_agriasclaudina.png");
				}
			};
		});
	}
	public static class CustomEntity extends BatEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused. The type comes from the static field, so this
			// needs initElements to have already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super returns, so these assignments override what the BatEntity
			// constructor left. This variant stores 0 where the pink one stores 1.
			field_70728_aV = 0;
			func_94061_f(false);
			// The bat's controller and navigator are replaced by flying versions bound to this
			// entity and world.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns one fixed creature attribute regardless of the instance's state.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound registry is queried on every call rather than cached. This first hook uses
			// the empty ResourceLocation.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// An unprefixed path such as "entity.generic.hurt" resolves in the default minecraft
			// namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, with the generic death path.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always false, whatever the two arguments.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Super has to run first so the base attributes exist before the overrides below touch
			// them.
			super.func_110147_ax();
			// Values 0.5, 1 and 0 are written only when the attribute already exists after super.
			// An absent one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered if absent, because the unconditional set on the next statement needs a
			// non-null instance. The same pattern guards the last attribute, set to 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		/**
		 * Empty override: the superclass behaviour for this call is dropped for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super's tick work, so the flag ends every pass at true regardless of what
			// super did.
			func_189654_d(true);
		}
	}

	/**
	 * Same geometry as the other butterfly models: five parts pivoting at height 22 on a 64 by 64
	 * texture. Only the wing angles move after construction.
	 */
	public static class ModelButterfly extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Antenas;
		ModelRenderer Head;
		public ModelButterfly() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 4, 4);
			body.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 9.0F);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 4, 28);
			// The wings are zero-height planes 12 wide and 16 deep. The right one runs from x -12
			// to 0 and the left from 0 to 12, so they meet at the centre line.
			RightWing.func_228300_a_(-12.0F, 0.0F, -6.0F, 12.0F, 0.0F, 16.0F);
			RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
			RightWing.func_78787_b(64, 64);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0.0F, 0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 4, 46);
			LeftWing.func_228300_a_(0.0F, 0.0F, -6.0F, 12.0F, 0.0F, 16.0F);
			LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
			LeftWing.func_78787_b(64, 64);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0.0F, 0.0F, 0.0F);
			Antenas = new ModelRenderer(this, 4, 17);
			Antenas.func_228300_a_(-4.5F, 0.0F, -9.0F, 9.0F, 0.0F, 9.0F);
			Antenas.func_78793_a(0.0F, 22.0F, -5.0F);
			Antenas.func_78787_b(64, 64);
			Antenas.field_78809_i = true;
			// The only part with a non-zero starting angle. The zero setRotation calls for the
			// other parts just make the initial state explicit.
			setRotation(Antenas, -0.1745329F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 31, 5);
			Head.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F);
			Head.func_78793_a(0.0F, 22.0F, -5.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ms.func_227860_a_();
			// A 0.25 scale, so the 3-unit offset applied after it shifts the model 0.75 in the
			// parent frame (compared with 0.6 at the pink variant's 0.2 scale).
			ms.func_227862_a_(0.25F, 0.25F, 0.25F);
			ms.func_227861_a_(0F, 3F, 0F);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Antenas.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			// Pops the matrix pushed at the start of this method, so the scale and offset stay
			// local to this model.
			ms.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With the left input shifted by π, cos gives the left wing exactly the negated right
			// angle. For example, limbSwing 0 with limbSwingAmount 0.5 yields 0.7 and -0.7, and a
			// zero amount leaves both wings flat.
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount;
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
		}
	}

}
