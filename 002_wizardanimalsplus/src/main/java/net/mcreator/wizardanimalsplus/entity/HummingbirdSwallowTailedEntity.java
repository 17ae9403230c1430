/*
 * Registers a flying creature entity with a spawn egg, biome spawn entries and a client renderer,
 * and defines its behavior and its box model. The mod element's constructor subscribes itself to
 * the mod event bus. initElements builds the EntityType and stores it in the static entity field,
 * which init, registerModels, the spawn egg supplier and CustomEntity's packet constructor all
 * read later, so initElements must run before them. CustomEntity sets the AI goals, attributes,
 * sounds and damage handling. ModelBeijaFlor builds thirteen boxes and poses the wing and head
 * groups from the values passed to func_225597_a_.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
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
public class HummingbirdSwallowTailedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; any reader that runs earlier gets null.
	 */
	public static EntityType entity = null;

	public HummingbirdSwallowTailedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 62);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given both CustomEntity::new as the normal factory and as the client
		// factory, so spawn packets go through the packet constructor; the registry name here
		// matches the spawn egg's name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
				.func_206830_a("hummingbird_swallow_tailed").setRegistryName("hummingbird_swallow_tailed");
		// Both suppliers read the static entity when they are invoked, not when they are added, so
		// they see the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369498, -13408513, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("hummingbird_swallow_tailed"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked; only those whose key equals "forest" or
		// "jungle_hills" get a spawn entry, and all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the creature with spawn weight 20 and groups of 1 to 4; running init twice
			// would add a duplicate entry to the same list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// The placement rule is registered once, outside the loop, and applies wherever the entity
		// spawns, using AnimalEntity::func_223316_b as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBeijaFlor(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/beijaflor_tesoura.png");
					}
				});
	}
	/**
	 * Flying mob: its constructor swaps in a flying movement controller and path navigator, and
	 * its overrides force func_189654_d to true.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; it ignores the packet and builds from the static entity,
			// so it depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Both replacements are made in the constructor, before any goal registered in
			// func_184651_r moves the mob, so those goals drive the flying controller and
			// navigator.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The overridden target method offsets each of three coordinates independently by
			// (nextFloat() * 2 - 1) * 16, so each lands within 16 on either side; for example
			// nextFloat() = 0.75 gives (1.5 - 1) * 16 = 8. No check is made that the target point
			// is reachable.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Goals are added with priorities 1 to 5, so the random walk has the lowest number and
			// PanicGoal the highest.
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so the superclass behavior is unchanged.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the sound registry; the
			// hurt and death methods below do the same with their own paths.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_ambient"));
		}

		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:beijaflor_death"));
		}


		
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Ignores both arguments and always returns false.
		 */
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference: only the exact DamageSource.field_76379_h instance is refused
			// with false; every other source, including those of the same kind created elsewhere,
			// goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get their base values (2, 4 and 0) only if already
			// present; the last two are registered first when missing, so the unconditional calls
			// after them cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		/**
		 * Empty body, so nothing in the superclass version runs for these arguments.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
			
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling it again after super.func_70636_d() makes the flag true again after every
			// call, even if the superclass changed it during that call.
			this.func_189654_d(true);
		}
	}
	/**
	 * Thirteen boxes on a 64 by 64 texture, with placement fixed in the constructor and wing and
	 * head angles changed in func_225597_a_.
	 */
	public static class ModelBeijaFlor extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer faceup;
		ModelRenderer bico;
		ModelRenderer peito;
		ModelRenderer abdomen;
		ModelRenderer back;
		ModelRenderer tail;
		ModelRenderer wingE1;
		ModelRenderer wingE2;
		ModelRenderer wingE3;
		ModelRenderer wingD1;
		ModelRenderer wingD2;
		ModelRenderer wingD3;

		public ModelBeijaFlor() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 2, 18);
			head.func_228300_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 4.0F);
			head.func_78793_a(0.0F, 14.0F, -4.0F);
			head.func_78787_b(64, 64);
			// Each part repeats the same five steps: texture offset, box origin and size, pivot,
			// texture size, flag, then starting angles through setRotation.
			head.field_78809_i = true;
			setRotation(head, 0.0872665F, 0.0F, 0.0F);
			faceup = new ModelRenderer(this, 2, 13);
			faceup.func_228300_a_(-1.5F, -1.5F, -4.7F, 3.0F, 2.0F, 1.0F);
			faceup.func_78793_a(0.0F, 14.0F, -4.0F);
			faceup.func_78787_b(64, 64);
			faceup.field_78809_i = true;
			setRotation(faceup, -0.1745329F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 2, 27);
			bico.func_228300_a_(-0.5F, -2.0F, -10.0F, 1.0F, 1.0F, 6.0F);
			bico.func_78793_a(0.0F, 14.0F, -4.0F);
			bico.func_78787_b(64, 64);
			bico.field_78809_i = true;
			setRotation(bico, 0.0872665F, 0.0F, 0.0F);
			peito = new ModelRenderer(this, 39, 27);
			peito.func_228300_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 5.0F);
			peito.func_78793_a(0.0F, 13.0F, -6.0F);
			peito.func_78787_b(64, 64);
			peito.field_78809_i = true;
			setRotation(peito, -0.7853982F, 0.0F, 0.0F);
			abdomen = new ModelRenderer(this, 39, 38);
			abdomen.func_228300_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F);
			abdomen.func_78793_a(0.0F, 15.2F, -2.8F);
			abdomen.func_78787_b(64, 64);
			abdomen.field_78809_i = true;
			setRotation(abdomen, -0.2617994F, 0.0F, 0.0F);
			back = new ModelRenderer(this, 39, 2);
			back.func_228300_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F);
			back.func_78793_a(0.0F, 13.0F, -5.0F);
			back.func_78787_b(64, 64);
			back.field_78809_i = true;
			setRotation(back, -0.5410521F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 39, 15);
			tail.func_228300_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 7.0F);
			tail.func_78793_a(0.0F, 17.0F, 1.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);
			// The E wings sit on a pivot at x = 1 and extend toward positive x, while the D wings
			// mirror them at x = -1 toward negative x; the three strips in each group shrink from
			// 10 to 8 wide and step by 1 along z.
			wingE1 = new ModelRenderer(this, 2, 39);
			wingE1.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 1.0F);
			wingE1.func_78793_a(1.0F, 14.0F, -6.0F);
			wingE1.func_78787_b(64, 64);
			wingE1.field_78809_i = true;
			setRotation(wingE1, -0.0872665F, 0.0F, 0.0F);
			wingE2 = new ModelRenderer(this, 4, 40);
			wingE2.func_228300_a_(0.0F, 0.0F, 1.0F, 9.0F, 0.0F, 1.0F);
			wingE2.func_78793_a(1.0F, 14.0F, -6.0F);
			wingE2.func_78787_b(64, 64);
			wingE2.field_78809_i = true;
			setRotation(wingE2, -0.0872665F, 0.0F, 0.0F);
			wingE3 = new ModelRenderer(this, 6, 41);
			wingE3.func_228300_a_(0.0F, 0.0F, 2.0F, 8.0F, 0.0F, 1.0F);
			wingE3.func_78793_a(1.0F, 14.0F, -6.0F);
			wingE3.func_78787_b(64, 64);
			wingE3.field_78809_i = true;
			setRotation(wingE3, -0.0872665F, 0.0F, 0.0F);
			wingD1 = new ModelRenderer(this, 2, 46);
			wingD1.func_228300_a_(-10.0F, 0.0F, 0.0F, 10.0F, 0.0F, 1.0F);
			wingD1.func_78793_a(-1.0F, 14.0F, -6.0F);
			wingD1.func_78787_b(64, 64);
			wingD1.field_78809_i = true;
			setRotation(wingD1, -0.0872665F, 0.0F, 0.0F);
			wingD2 = new ModelRenderer(this, 2, 47);
			wingD2.func_228300_a_(-9.0F, 0.0F, 1.0F, 9.0F, 0.0F, 1.0F);
			wingD2.func_78793_a(-1.0F, 14.0F, -6.0F);
			wingD2.func_78787_b(64, 64);
			wingD2.field_78809_i = true;
			setRotation(wingD2, -0.0872665F, 0.0F, 0.0F);
			wingD3 = new ModelRenderer(this, 2, 48);
			wingD3.func_228300_a_(-8.0F, 0.0F, 2.0F, 8.0F, 0.0F, 1.0F);
			wingD3.func_78793_a(-1.0F, 14.0F, -6.0F);
			wingD3.func_78787_b(64, 64);
			wingD3.field_78809_i = true;
			setRotation(wingD3, -0.0872665F, 0.0F, 0.0F);
		}

		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			ms.func_227860_a_();
			// Every part is scaled by 0.3 and shifted by 3.5 on the second axis; the first and
			// last calls on ms enclose these changes so they do not carry over to what is drawn
			// after this model.
			ms.func_227862_a_(0.3F, 0.3F, 0.3F);
			ms.func_227861_a_(0, 3.5F, 0);
			head.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			faceup.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			bico.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			peito.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			abdomen.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			back.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tail.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			wingE1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			wingE2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			wingE3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			wingD1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			wingD2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			wingD3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			ms.func_227865_b_();
		}

		/**
		 * Overwrites all three angles at once, so a zero passed in clears any earlier value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// D wing angle is func_76134_b(f * 16) * 1.4 * f1; with f1 = 0 every wing angle here
			// is 0, so the wings only move when f1 is non-zero.
			wingD1.field_78808_h = MathHelper.func_76134_b(f * 16.0F) * 1.4F * f1;
			wingD2.field_78808_h = MathHelper.func_76134_b(f * 16.0F) * 1.4F * f1;
			wingD3.field_78808_h = MathHelper.func_76134_b(f * 16.0F) * 1.4F * f1;
			// The E group's argument is shifted by 3.1415927 relative to the D group, so the two
			// groups take different values for the same f; for example at f = 0 and f1 = 1, D gets
			// func_76134_b(0) * 1.4 and E gets func_76134_b(3.1415927) * 1.4.
			wingE1.field_78808_h = MathHelper.func_76134_b((f * 16.0F) + 3.1415927F) * 1.4F * f1;
			wingE2.field_78808_h = MathHelper.func_76134_b((f * 16.0F) + 3.1415927F) * 1.4F * f1;
			wingE3.field_78808_h = MathHelper.func_76134_b((f * 16.0F) + 3.1415927F) * 1.4F * f1;
			// Replaces the -0.0872665 first-axis angle set in the constructor with 0 on every
			// call, so that starting angle never shows once posing has run.
			wingD1.field_78795_f = 0;
			wingD2.field_78795_f = 0;
			wingD3.field_78795_f = 0;
			wingE1.field_78795_f = 0;
			wingE2.field_78795_f = 0;
			wingE3.field_78795_f = 0;
			// f3 is divided by 180 / π to turn degrees into radians; for example f3 = 90 gives
			// about 1.571. Head, beak and faceup share the same second-axis angle so they turn
			// together.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// The constructor's starting angles (0.0872665 for head and bico, -0.1745329 for
			// faceup) are added back on top of f4, because this assignment would otherwise erase
			// them.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.bico.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bico.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.faceup.field_78796_g = f3 / (180F / (float) Math.PI);
			this.faceup.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
		}
	}
}
