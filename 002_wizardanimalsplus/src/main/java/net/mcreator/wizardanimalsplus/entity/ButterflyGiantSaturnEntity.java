/*
 * Defines a small flying creature built on the bat entity, registers its entity type and spawn
 * egg, adds it to one biome's spawn list, and supplies a client-side model and renderer. The mod
 * framework calls initElements to build the type and queue suppliers for it, calls init during
 * common setup to wire spawning, and delivers ModelRegistryEvent to registerModels on the client
 * through the mod event bus. The packet constructor, init and registerModels all read the static
 * entity field, so initElements must run before them. CustomEntity flies through a flying movement
 * controller and navigator and keeps gravity off, while ModelButterfly draws a scaled five-part
 * body whose wings flap in opposite directions.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.ButterflyGiantSaturnRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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

/**
 * Mod element that ties together the entity type, its spawn setup and its client rendering through
 * the shared static entity field.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class ButterflyGiantSaturnEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later reader dereferences it without a
	 * check.
	 */
	public static EntityType entity = null;
	public ButterflyGiantSaturnEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 15);
		// Registering the instance is what lets the mod event bus deliver ModelRegistryEvent to
		// the annotated registerModels method; without it that method is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyGiantSaturnRenderer.ModelRegisterHandler());
		
	
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, the
		// latter resolving to the packet constructor; the type gets tracking range 64, update
		// interval 3, the 0.5f pair, and the same name string for func_206830_a and
		// setRegistryName.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("butterfly_giant_saturn")
				.setRegistryName("butterfly_giant_saturn");
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's colors; the egg goes into the mod's item group tab
		// under the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -11440745, -14538399, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("butterfly_giant_saturn"));
	}

	/**
	 * Bat-based entity that replaces movement and navigation with flying versions and forces
	 * gravity off after every update.
	 */
	public static class CustomEntity extends BatEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the entity is built from the static type, so this path
			// fails if initElements has not assigned entity yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Both replacements take this entity; the navigator also receives field_70170_p as its
			// world, read after the super call has run.
			field_70765_h = new FlyingMovementController(this, 10, true);
			 this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides perform the same registry lookup, so they always return
			// the same value as one another.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_225503_b_(float dist, float dmgMultiplier) {

			// Always returns false and ignores both arguments, so the parent's handling of this
			// call never runs.
			return false;

		}

		@Override
		protected void func_110147_ax() {
			// The parent setup runs first so the inherited attributes exist before their base
			// values are overwritten here.
			super.func_110147_ax();
			// The first three attributes receive base values 0.4, 2 and 0 only when the lookup
			// finds them; a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For the last two, a null lookup first triggers func_111150_b on func_110140_aT(),
			// and the unconditional set on the following line relies on that making the lookup
			// succeed; they end at 0 and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}


		@Override
		public boolean func_70067_L() {
			// Always false, whatever the entity's state.
			return false;
		}

		/**
		 * Empty body, so none of the parent's handling of this call runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling the setter after the parent update restores the forced value even if the
			// parent changed it without going through the overridden setter.
			this.func_189654_d(true);

		}	

	

}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration pairing the type with a MobRenderer over a fresh ModelButterfly
		// and a 0.1f shadow size; every instance uses the one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelButterfly(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/butterfly_zeuxidiaaurelius.png");
				}
			};
		});
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals birch_forest in the
		// default namespace gets an entry, so each call adds at most one.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Creature-category entry with weight 13 and groups of 1 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 13, 1, 6));
		}
		// Spawn placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// AnimalEntity::func_223316_b as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}	
	
	
	/**
	 * Five box parts on a 64 by 64 texture, all pivoted at y 22; only the wings' z rotation
	 * changes after construction.
	 */
	public static class ModelButterfly extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Antenas;
		ModelRenderer Head;
		public ModelButterfly() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part follows the same steps: texture offset, box origin and size, pivot point,
			// texture size, mirror flag, then starting rotation.
			body = new ModelRenderer(this);
			this.body.func_78784_a(4, 4); // Box 1
			this.body.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 9.0F);
			this.body.func_78793_a(0.0F, 22.0F, 0.0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this);
			this.RightWing.func_78784_a(4, 28); // Box 2
			// The right wing spans x -12 to 0 and the left x 0 to 12, each 16 deep and zero thick,
			// so the pair meets at the body's center line.
			this.RightWing.func_228300_a_(-12.0F, 0.0F, -6.0F, 12.0F, 0.0F, 16.0F);
			this.RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
			this.RightWing.func_78787_b(64, 64);
			this.RightWing.field_78809_i = true;
			setRotation(RightWing, 0.0F, 0.0F, 0.0F);
			LeftWing = new ModelRenderer(this);
			this.LeftWing.func_78784_a(4, 46); // Box 3
			this.LeftWing.func_228300_a_(0.0F, 0.0F, -6.0F, 12.0F, 0.0F, 16.0F);
			this.LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
			this.LeftWing.func_78787_b(64, 64);
			this.LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0.0F, 0.0F, 0.0F);
			Antenas = new ModelRenderer(this);
			this.Antenas.func_78784_a(4, 17); // Box 4
			this.Antenas.func_228300_a_(-4.5F, 0.0F, -9.0F, 9.0F, 0.0F, 9.0F);
			this.Antenas.func_78793_a(0.0F, 22.0F, -5.0F);
			this.Antenas.func_78787_b(64, 64);
			this.Antenas.field_78809_i = true;
			// Tilts the antenna plane by -0.1745329 radians, about -10 degrees, around x; every
			// other part starts unrotated.
			setRotation(Antenas, -0.1745329F, 0.0F, 0.0F);
			Head = new ModelRenderer(this);
			this.Head.func_78784_a(31, 5); // Box 5
			this.Head.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F);
			this.Head.func_78793_a(0.0F, 22.0F, -5.0F);
			this.Head.func_78787_b(64, 64);
			this.Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			
		}
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push and the matching pop bracket the scale and translate so they affect only
			// these five parts and do not leak into later drawing.
			poseStack.func_227860_a_();
			poseStack.func_227862_a_(0.3f, 0.3f, 0.3f);
			// The translate comes after the scale, so its 2.0 is in scaled units: 2.0 times 0.3
			// gives a 0.6 block shift.
			poseStack.func_227861_a_(0, 2.0 , 0);
			this.body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.RightWing.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.LeftWing.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Antenas.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			poseStack.func_227865_b_();		
		}
		/**
		 * Writes the three angles as given; the wings' z value set here is overwritten on every
		 * func_225597_a_ call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h= z;
}	
	public void func_225597_a_(net.minecraft.entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle grows linearly with limbSwingAmount, so at 0 both wings rest at 0; adding
		// 3.1415927 to the left wing's phase puts it half a cycle from the right, so the two flap
		// in opposite directions.
		this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount;
		this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F+3.1415927F) * 1.4F * limbSwingAmount;
}}}
