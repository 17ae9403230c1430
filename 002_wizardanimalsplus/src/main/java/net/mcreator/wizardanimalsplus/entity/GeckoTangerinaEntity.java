/*
 * Registers a creature entity type with its spawn egg, its natural spawns and its client renderer,
 * and defines its behaviour and box model. initElements builds the type and queues the type and
 * the egg for registration. init runs at common setup and adds spawn entries in two biomes plus a
 * ground placement rule. registerModels runs on the client and binds ModelGecko and one texture to
 * the type. CustomEntity, its packet constructor and its child factory all read the static entity
 * field, so initElements must assign it before anything spawns or renders. ModelGecko lays out the
 * parts and then animates the head, legs and tail from the look and walk values.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class GeckoTangerinaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Set once by initElements and null until then. The egg supplier, the biome spawn entries, the
	 * packet constructor and the breeding child factory all read it, so none of them works
	 * earlier.
	 */
	public static EntityType entity = null;
	public GeckoTangerinaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 39);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds a CREATURE type with a hitbox 0.6 wide and 1 tall, a tracking range of 64 and an
		// update interval of 3, with velocity updates on. The client factory sends spawn packets
		// to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f))
						.func_206830_a("gecko_tangerina").setRegistryName("gecko_tangerina");
		// The supplier defers reading the static field until entity registration, which comes
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the assigned type. The two integers
		// are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1924096, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("gecko_tangerina"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds an entry only where the registry key matches one
		// of two ids. A ResourceLocation with no namespace falls back to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 12, in groups of 1 to 2. The weight is relative to the other CREATURE entries
			// of the same biome, so the actual share depends on what else spawns there.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Natural spawns must sit on the ground, take their height from the heightmap that ignores
		// leaves, and pass AnimalEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses ModelGecko with a 0.2 shadow radius. It ignores the entity when
		// picking a texture, so every instance, baby or adult, uses one image.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGecko(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/geckotangerine.png");
				}
			};
		});
	}
	/**
	 * The live mob: an AnimalEntity with breeding, tempting, beetle hunting, a fixed extra drop
	 * and one damage source it ignores.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is never read. The instance comes from the static type, which must
			// already be set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Death gives 2 experience, and clearing the no-AI flag lets the goals below run.
			this.field_70728_aV = 2;
			func_94061_f(false);
		}
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete, so breeding (1) and tempting (2)
			// outrank following a parent, attacking (11), panicking (12) and wandering (13, 14).
			// Goals that share a number, like the two at 13 and the two at 14, don't interrupt
			// each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Tempts at speed 1 with the same item that func_70877_b accepts for breeding. The
			// false flag means fast player movement doesn't scare the mob off.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b() }), false));
			// Babies follow an adult at 0.8 speed, and players within 6 blocks draw the mob's
			// gaze.
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(14, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Four target goals pick the nearest beetle of each listed type, with no line-of-sight
			// check and no nearby-only limit. The melee goal at priority 11 then chases the chosen
			// target at 1.2 speed.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fixed item after the base drops, whatever the looting level, the damage
			// source or whether a player dealt the hit.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, (int) (1)));
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the sound registry on every call and
			// reuse the generic entity sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for this one source cancels the hit completely, so there is no
			// health loss and no hurt reaction. Every other source goes through the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		protected void func_110147_ax() {
			// Sets base movement speed 0.25, max health 4 and armour 0. The null checks skip any
			// attribute the base class hasn't registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// An animal may lack the attack-damage attribute, so it is registered here when
			// missing. The unconditional set on the next line relies on this and gives the melee
			// goal 1 damage per hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of the static type in this entity's world. The mate
			// passed in is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false. Only the item type is compared, so stack size and tag data make no
			// difference.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151071_bq, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A model of 25 separate boxes on a 128 by 128 texture, none parented to another. The
	 * constructor sets a rest pose, and func_225597_a_ overwrites some of those angles every
	 * frame.
	 */
	public static class ModelGecko extends EntityModel<Entity> {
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
		ModelRenderer Tongue;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		public ModelGecko() {
			// Every part also passes 128, 128 to its texture-size call below, which keeps the UV
			// mapping consistent with this size.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows one pattern. First a texture offset (u, v), then a box given as
			// corner x, y, z and width, height, depth relative to the pivot, then the pivot, the
			// texture size, mirroring and a rest rotation in radians. Here 0.1745329 rad is 10
			// degrees of yaw and -0.4363323 is 25 degrees of roll.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_228300_a_(-6F, -1.5F, -1.5F, 6F, 3F, 3F);
			LegUp1.func_78793_a(-2F, 19F, 11F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			setRotation(LegUp1, 0F, 0.1745329F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			// The 1.134464 rad (65 degree) X tilt stays as set, because the animation only writes
			// Y rotation.
			LegDown1.func_228300_a_(-6.2F, 2.5F, -2F, 2F, 4F, 2F);
			LegDown1.func_78793_a(-2F, 19F, 11F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 1.134464F, -0.2617994F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-7.2F, 4F, 0.5F, 2F, 1F, 3F);
			Foot1.func_78793_a(-2F, 19F, 11F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0F, -1.5F, -1.5F, 6F, 3F, 3F);
			LegUp2.func_78793_a(1F, 19F, 11F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, -0.1745329F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(4.2F, 2.5F, -2F, 2F, 4F, 2F);
			LegDown2.func_78793_a(1F, 19F, 11F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 1.047198F, 0.2617994F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(5.2F, 4F, 0.5F, 2F, 1F, 3F);
			Foot2.func_78793_a(1F, 19F, 11F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			// Legs 3 and 4 pivot at z -3, the same depth as the head parts, and are thinner (5 by
			// 2 by 2) than legs 1 and 2, which pivot at z 11.
			LegUp3 = new ModelRenderer(this, 100, 58);
			LegUp3.func_228300_a_(-5F, -1.5F, -1.5F, 5F, 2F, 2F);
			LegUp3.func_78793_a(-3F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1F, -1.5F, 2F, 3F, 2F);
			LegDown3.func_78793_a(-3F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.2F, 4F, -2.5F, 2F, 1F, 3F);
			Foot3.func_78793_a(-3F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			LegUp4 = new ModelRenderer(this, 100, 48);
			LegUp4.func_228300_a_(0F, -1.5F, -1.5F, 5F, 2F, 2F);
			LegUp4.func_78793_a(1.5F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(3.2F, 1F, -1.5F, 2F, 3F, 2F);
			LegDown4.func_78793_a(1.5F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(3.2F, 4F, -2.5F, 2F, 1F, 3F);
			Foot4.func_78793_a(1.5F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			// The box starts at the pivot corner, so it spans z from -5.5 to 15.5 and bridges the
			// head pivot at -3 and BackBody at 15.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_228300_a_(0F, 0F, 0F, 6F, 6F, 21F);
			MiddleBody.func_78793_a(-3.5F, 16F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			// Neck, Head, Face, Nose, Tongue and both eyes share the pivot (-0.5, 19, -3) and
			// differ only in their box offsets, so equal rotations turn them as one head.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_228300_a_(-2F, -2.8F, -5F, 4F, 5F, 4F);
			Neck.func_78793_a(-0.5F, 19F, -3F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_228300_a_(-3F, -3.2F, -10F, 6F, 5F, 5F);
			Head.func_78793_a(-0.5F, 19F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0F, 0F);
			Face = new ModelRenderer(this, 33, 2);
			Face.func_228300_a_(-2.5F, -5F, -13F, 5F, 4F, 4F);
			Face.func_78793_a(-0.5F, 19F, -3F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_228300_a_(-2F, -5.2F, -15.5F, 4F, 3F, 3F);
			Nose.func_78793_a(-0.5F, 19F, -3F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Tongue = new ModelRenderer(this, 33, 24);
			// Zero height makes this a flat 1 by 4 plane that reaches z -19 from the head pivot.
			Tongue.func_228300_a_(-0.5F, -3F, -19F, 1F, 0F, 4F);
			Tongue.func_78793_a(-0.5F, 19F, -3F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0F, 0F);
			Eye1 = new ModelRenderer(this, 22, 7);
			Eye1.func_228300_a_(0.8F, -5.5F, -13.1F, 2F, 2F, 2F);
			Eye1.func_78793_a(-0.5F, 19F, -3F);
			Eye1.func_78787_b(128, 128);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 22, 2);
			Eye2.func_228300_a_(-2.8F, -5.5F, -13.1F, 2F, 2F, 2F);
			Eye2.func_78793_a(-0.5F, 19F, -3F);
			Eye2.func_78787_b(128, 128);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0F, 0F, 0F, 5F, 5F, 6F);
			BackBody.func_78793_a(-3F, 16.5F, 15F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			// The tail segments share the pivot (-0.5, 19, 19). Each box starts further back (z 0,
			// 6, 12, 19) and a little lower, and the rest pitch rises from -0.1745329 to 0.1745329
			// to curve the tail.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-2F, -2F, 0F, 4F, 4F, 7F);
			Tail1.func_78793_a(-0.5F, 19F, 19F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_228300_a_(-2.5F, -0.5F, 6F, 5F, 4F, 8F);
			Tail2.func_78793_a(-0.5F, 19F, 19F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_228300_a_(-2F, 1.5F, 12F, 4F, 3F, 8F);
			Tail3.func_78793_a(-0.5F, 19F, 19F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_228300_a_(-1.5F, 4F, 19F, 3F, 2F, 6F);
			Tail4.func_78793_a(-0.5F, 19F, 19F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here and the pop at the end keep the scale and the shift from leaking into
			// whatever renders after this model.
			matrixStack.func_227860_a_();
			// Babies are drawn at half the adult scale, shifted down to stay on the ground
			if (this.field_217114_e) {
				// The translate runs after the scale, so it is in scaled units: 13.5 × 0.1 = 1.35
				// for a baby against 6 × 0.2 = 1.2 for an adult.
				matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
				matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 6.0D, 0.0D);
			}
			// Every part is drawn with the same light, overlay and tint. Because no part is
			// attached to another, a new part only appears if it is added to this list.
			LegUp1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegUp2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegUp3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegUp4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegDown4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tongue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets the X, Y and Z angles in radians. It is used only for the rest pose in the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Runs before rendering with the walk phase, the walk strength and the look angles in
		 * degrees. Dividing by 180/π turns degrees into radians, so a yaw of 45 becomes 0.785.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each pitch adds back that part's rest pitch from the constructor: -0.1745329 for
			// Neck and Head, 0.0872665 for Nose and Tongue, and none for Face and the eyes. A
			// pitch of zero therefore leaves the resting head shape unchanged.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = -0.1745329F + headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = -0.1745329F + headPitch / (180F / (float) Math.PI);
			this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tongue.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tongue.field_78795_f = 0.0872665F + headPitch / (180F / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = 0.0872665F + headPitch / (180F / (float) Math.PI);
			this.Eye1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eye1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing only about Y, by cos(limbSwing) × 1.4 × limbSwingAmount, plus each part's
			// rest yaw, so standing still (amount 0) restores the constructor pose. Legs 3 and 4
			// add π and move opposite to legs 1 and 2. With limbSwing 0 and amount 1, legs 1 and 2
			// turn +1.4 rad and legs 3 and 4 turn -1.4 rad.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount + 0.1745329F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount;
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Every tail segment copies the head's yaw rather than the walk cycle, so the tail
			// swings to the same side the head turns.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
