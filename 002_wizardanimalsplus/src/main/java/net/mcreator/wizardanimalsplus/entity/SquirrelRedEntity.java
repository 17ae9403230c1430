/*
 * Defines a passive squirrel creature for the mod. It builds and registers the entity type and a
 * matching spawn egg, adds the type to the creature spawn lists of two named biomes during common
 * setup, and on the client registers a renderer that draws a box model with a fixed texture. The
 * static field entity ties these parts together: the builder sets it, and the registry suppliers,
 * biome setup, renderer registration, client packet constructor and child creation all read it
 * back, so initElements must run before any of them. CustomEntity supplies behaviour (goals,
 * sounds, attributes, drops, breeding item), and ModelSquirrelRed supplies geometry and per-frame
 * limb and head angles.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.SquirrelRedRenderer;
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
public class SquirrelRedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the built type shared by every other member; it stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	public SquirrelRedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 51);
		// Registering this instance on the mod bus is what lets registerModels receive
		// ModelRegistryEvent; without it that method never runs and the renderer below is not
		// registered by this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SquirrelRedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns to the packet constructor, which
		// ignores the packet and reads this static field, so the field must already hold the built
		// type before any such spawn.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.0f).func_206830_a("squirrel_red").setRegistryName("squirrel_red");
		// The supplier reads entity when it is invoked, not when it is added, so it yields the
		// value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds at that call;
		// it shares the registry name "squirrel_red" with the type, and its two colour ints are
		// passed as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -10080979, -7174564, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("squirrel_red"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only an exact key match passes the flag test
		// below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Example: a biome keyed "taiga_hills" sets the flag and gets the entry; one keyed
			// "plains" leaves it false and hits the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 18 and a group size of exactly 1, added to the CREATURE list
			// of each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// Placement is registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the lambda builds a fresh model per renderer, with 0.2f passed as the
		// renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSquirrelRed(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/squirrelred.png");
				}
			};
		});
	}
/**
 * Live squirrel instance; its constructors, goals and breeding all rely on the outer static type.
 */
public static class CustomEntity extends AnimalEntity{
	/**
	 * The packet contents are not read; the type comes from the static field, so this needs
	 * initElements to have run.
	 */
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
		// Lower numbers run first: breeding outranks tempting, following a parent and wandering,
		// and panic at 0 comes before all of these goals.
		this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
		// The lure item here and the breeding check in func_70877_b both use
		// Items.field_151080_bb; changing one without the other makes the tempted item differ from
		// the breeding item.
		this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()}), false));
		this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
		// Two wandering goals are registered, at priorities 4 and 5, with speeds 1 and 0.8.
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
	}
 @Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first; then one stack of Items.field_179555_bs is added on every
		// call, whatever looting or recentlyHitIn are.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_179555_bs, (int) (1)));
	}
	@Override
	public SoundEvent func_184639_G() {
		// Each of the three sound getters looks its sound up by name in the registry on every call
		// rather than caching it.
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:esquilo_ambiente"));
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:esquilo_hurt"));
	}
	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:esquilo_death"));
	}
	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// An identity match on field_76379_h returns false before super is called, so that source
		// never reaches the inherited damage handling; every other source passes straight through.
		if (source == DamageSource.field_76379_h)
			return false;
		return super.func_70097_a(source, amount);
	}
	@Override
	protected void func_110147_ax() {
		// The inherited attributes are created first, so the lookups below can find them.
		super.func_110147_ax();
		// Each of these three values (0.4, 6 and 0) is applied only if the attribute exists; an
		// absent one is skipped silently.
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 6);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
		// Unlike the three above, field_111264_e is registered when absent, so the unconditional
		// set on the next statement always has an instance.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT()
			 .func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
	}
	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		// The child is always a new instance of the static type, created with this entity's
		// field_70170_p; the casting to CustomEntity relies on the factory given in initElements.
		CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
		return retval;
	}
	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A null stack is rejected before its item is read.
		if (stack == null)
			return false;
		// Only the item is compared, against a fresh one-count stack, so the offered stack's count
		// and other data do not affect the result.
		if (new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b() == stack.func_77973_b())
			return true;
		return false;
	}
}
	/**
	 * Box model whose parts are all top-level: each carries its own pivot and angles, and none is
	 * attached to another.
	 */
	public static class ModelSquirrelRed extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Tooth;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer LegL;
		ModelRenderer FootL;
		ModelRenderer LegR;
		ModelRenderer FootR;

		/**
		 * The 64 by 64 texture size is set on the model and again on every part; each part's two
		 * constructor ints are its texture offset, e.g. Body at (2, 2).
		 */
		public ModelSquirrelRed() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 2, 2);
			Body.func_228300_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 6.0F);
			Body.func_78793_a(0.0F, 19.0F, -1.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 26, 5);
			Head.func_228300_a_(-1.5F, -2.0F, -2.5F, 3.0F, 3.0F, 3.0F);
			// Head, Tooth, EarL and EarR share pivot (0, 20.5, -4.5), so when the animation gives
			// them the same yaw and pitch they turn as one head.
			Head.func_78793_a(0.0F, 20.5F, -4.5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Tooth = new ModelRenderer(this, 40, 9);
			Tooth.func_228300_a_(-0.5F, 1.0F, -2.5F, 1.0F, 1.0F, 0.0F);
			Tooth.func_78793_a(0.0F, 20.5F, -4.5F);
			Tooth.func_78787_b(64, 64);
			Tooth.field_78809_i = true;
			setRotation(Tooth, 0.0F, 0.0F, 0.0F);
			EarL = new ModelRenderer(this, 40, 5);
			EarL.func_228300_a_(1.0F, -3.5F, -0.5F, 1.0F, 2.0F, 0.0F);
			EarL.func_78793_a(0.0F, 20.5F, -4.5F);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			// This rest tilt of -0.2617994 is subtracted again in func_225597_a_, so with zero
			// head pitch the ear keeps this angle.
			setRotation(EarL, -0.2617994F, 0.0F, 0.0F);
			EarR = new ModelRenderer(this, 44, 5);
			EarR.func_228300_a_(-2.0F, -3.5F, -0.5F, 1.0F, 2.0F, 0.0F);
			EarR.func_78793_a(0.0F, 20.5F, -4.5F);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, -0.2617994F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 2, 23);
			Tail1.func_228300_a_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 3.0F);
			// The four tail boxes share pivot (0, 20, 1) and differ in z offset and rest pitch
			// (0.785, 1.309, 1.047, 0.785), which places them in an arc behind the body.
			Tail1.func_78793_a(0.0F, 20.0F, 1.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.7853982F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 2, 30);
			Tail2.func_228300_a_(-1.5F, 0.0F, 1.5F, 3.0F, 2.0F, 3.0F);
			Tail2.func_78793_a(0.0F, 20.0F, 1.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 1.308997F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 2, 37);
			Tail3.func_228300_a_(-1.5F, -1.0F, 3.7F, 3.0F, 2.0F, 3.0F);
			Tail3.func_78793_a(0.0F, 20.0F, 1.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 1.047198F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 2, 44);
			Tail4.func_228300_a_(-1.5F, -2.5F, 5.5F, 3.0F, 2.0F, 3.0F);
			Tail4.func_78793_a(0.0F, 20.0F, 1.0F);
			Tail4.func_78787_b(64, 64);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.7853982F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 20, 38);
			ArmL.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F);
			ArmL.func_78793_a(1.5F, 20.5F, -3.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			// The arms' rest pitch of -0.1745329 is subtracted again in func_225597_a_, so at zero
			// limb swing amount they return to this angle.
			setRotation(ArmL, -0.1745329F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 26, 38);
			ArmR.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F);
			ArmR.func_78793_a(-1.5F, 20.5F, -3.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.1745329F, 0.0F, 0.0F);
			LegL = new ModelRenderer(this, 20, 23);
			LegL.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F);
			LegL.func_78793_a(2.0F, 20.0F, 1.0F);
			LegL.func_78787_b(64, 64);
			LegL.field_78809_i = true;
			setRotation(LegL, 0.0F, 0.0F, 0.0F);
			FootL = new ModelRenderer(this, 28, 24);
			FootL.func_228300_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 3.0F);
			// Each foot shares its leg's pivot and gets the leg's pitch in func_225597_a_, so the
			// two swing together.
			FootL.func_78793_a(2.0F, 20.0F, 1.0F);
			FootL.func_78787_b(64, 64);
			FootL.field_78809_i = true;
			setRotation(FootL, 0.0F, 0.0F, 0.0F);
			LegR = new ModelRenderer(this, 20, 30);
			LegR.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F);
			LegR.func_78793_a(-2.0F, 20.0F, 1.0F);
			LegR.func_78787_b(64, 64);
			LegR.field_78809_i = true;
			setRotation(LegR, 0.0F, 0.0F, 0.0F);
			FootR = new ModelRenderer(this, 28, 31);
			FootR.func_228300_a_(-1.0F, 3.0F, -2.0F, 1.0F, 1.0F, 3.0F);
			FootR.func_78793_a(-2.0F, 20.0F, 1.0F);
			FootR.func_78787_b(64, 64);
			FootR.field_78809_i = true;
			setRotation(FootR, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push here is matched by the pop at the end, so the scale and translation affect
			// only this model's parts.
			ms.func_227860_a_();
			// The true branch scales to 0.3 and shifts 3.5 units; the false branch scales to 0.6
			// and shifts 1.0. The shift is applied after scaling, so it is in scaled units: 3.5
			// times 0.3 is 1.05, and 1.0 times 0.6 is 0.6.
			if (this.field_217114_e) {
				ms.func_227862_a_(0.3F,0.3F,0.3F);
				ms.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				ms.func_227862_a_(0.6F,0.6F,0.6F);
				ms.func_227861_a_(0.0D, 1.0D, 0.0D);
			}
			// Every part is drawn with the same light, overlay and colour; none of them is skipped
			// in either branch.
			Body.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tooth.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			EarL.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			EarR.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail1.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail2.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail3.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail4.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			ArmL.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			ArmR.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LegL.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			FootL.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LegR.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			FootR.func_228309_a_(ms, vb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h, the same fields
		 * func_225597_a_ overwrites each frame for the animated parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, e.g. a netHeadYaw of 90 becomes about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Tooth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tooth.field_78795_f = headPitch / (180F / (float) Math.PI);
			EarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			EarL.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.2617994F;
			EarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			EarR.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.2617994F;
			// Pitch is func_76134_b of the swing phase, scaled by 1.4 and limbSwingAmount; with
			// limbSwingAmount 0 every leg and foot pitch is 0.
			LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			FootL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// The right side uses the same formula with π added to the phase, keeping it offset
			// from the left.
			LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			FootR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// 2.0 times 0.5 leaves an amplitude of limbSwingAmount, then the rest tilt is
			// subtracted; with limbSwingAmount 0 the pitch is -0.1745329, matching the
			// constructor.
			ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount*0.5F-0.1745329F;
			ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount*0.5F-0.1745329F;
			// The tail parts take only the head yaw; their pitch is never set here, so they keep
			// the constructor's rest angles.
			Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
