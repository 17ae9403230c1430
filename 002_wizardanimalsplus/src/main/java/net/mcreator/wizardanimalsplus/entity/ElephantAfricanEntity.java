/*
 * Builds and registers a ground creature entity type with a matching spawn egg, adds it to the
 * savanna spawn list during common setup, and on the client binds a mob renderer that draws the
 * nested block model with one fixed texture. The static entity field is assigned in initElements
 * and then read by the spawn setup, the client renderer, the packet constructor and offspring
 * creation, all of which need it non-null. CustomEntity carries the behaviour: goals, attributes,
 * drops, sounds, its breeding item and steering by a passenger. ModelElephantAfrican lays out the
 * boxes once and re-poses them every frame from head angles and limb swing.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.ElephantAfricanRenderer;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Ties one creature into the mod's element lifecycle: initElements queues the type and egg for
 * registration, init adds spawning, and registerModels binds drawing, with the last two depending
 * on the first.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class ElephantAfricanEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw EntityType so that one value can serve as the builder result, the spawn entry, the
	 * renderer target and the source of the casts in CustomEntity; it stays null until
	 * initElements runs, and every reader in this file assumes it has run.
	 */
	public static EntityType entity = null;

	public ElephantAfricanEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 84);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, so this element would bind no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElephantAfricanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills two roles: the builder's factory resolves to the (EntityType,
		// World) constructor and the custom client factory to the packet constructor, which in
		// turn reads the static field. The same "elephant_african" string is both the type's id
		// and its registry name, and the spawn egg below reuses it as its item registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)
				.func_206830_a("elephant_african").setRegistryName("elephant_african");
		// The supplier reads the field when it is called, not when it is added, so it yields the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours in the order SpawnEggItem takes
		// them; the egg is placed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("elephant_african"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose key equals new
		// ResourceLocation("savanna"), which carries the default minecraft namespace; other keys
		// such as savanna_plateau compare unequal and are skipped, so at most one biome gets the
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 17 with groups of 1 to 3, added to the CREATURE list, the same classification
			// the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 17, 1, 3));
		}
		// Placement is registered once, outside the loop, so it holds wherever the type spawns;
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap is paired with AnimalEntity's own
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Client only: binds an anonymous MobRenderer around a new ModelElephantAfrican with a 1.5
	 * shadow size; the texture override ignores its entity argument, so every instance gets the
	 * same texture.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelElephantAfrican(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/elephant2.png");
					}
				});
	}

	/**
	 * The animal itself; its constructors, goals, attributes and passenger control all work
	 * through the static entity field or the base AnimalEntity.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is ignored; the client rebuilds the animal from the shared static type, so
		 * this constructor only works after initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base goals are in place before these are added to the same
			// selectors.
			super.func_184651_r();
			// Lower numbers take precedence. Goals 0–6 and 9–11 share one selector, while
			// HurtByTargetGoal goes into field_70715_bh, which has its own priority list.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The ingredient is built from the item of a one-item stack, the same item
			// func_70877_b accepts, so the animal follows exactly the item that breeds it.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()}), false));
			// Two wandering goals are registered: this one at speed 1 with priority 3, and a
			// water-avoiding one at 0.8 with priority 6, so the plain one is tried first.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// HurtByTargetGoal is the only target-picking goal added here, and the priority 0
			// MeleeAttackGoal below acts on whatever target is set.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			// Runs at 1.2 times speed; at priority 0 it outranks breeding and tempting whenever it
			// can run.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.8D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first; the two fixed stacks of 4 and 8 are then added on
			// every death, unaffected by looting, damage source or whether the hit was recent,
			// since those arguments only reach super.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_196106_bc, (int) (4)));
			func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (8)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id on every call rather than cached; the hurt variant
			// ignores its damage source, so every kind of damage gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:elefante_ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:elefante_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:elefante_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.8f;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded: the call on sourceentity follows every
			// interaction, and true is returned whatever the hand, held item or parent outcome, so
			// each interaction counts as handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				sourceentity.func_184586_b(hand);
				Entity entity = this;
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; the first three are set only if
			// present, while field_111264_e is registered when missing so the unguarded call on it
			// below cannot hit null.
			super.func_110147_ax();
			// The 0.2 stored here is read back in func_213352_e and passed to func_70659_e while a
			// living passenger rides.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The result does not depend on the partner passed in; the cast holds because the
			// type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused before it is dereferenced. Only the item is compared, so
			// count and tag data are ignored: a stack of 64 of that item passes, and an empty
			// stack does not because its item differs.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() == stack.func_77973_b()))
				return true;
			return false;
		}

		// While ridden, the first passenger steers the elephant
		@Override
		public void func_213352_e(Vec3d dir) {
			// First passenger, or null when there are none; the branch below dereferences it
			// without a check, so that branch relies on a passenger being present whenever
			// func_184207_aI() is true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the passenger's field_70177_z into this animal's own and into
				// field_70126_B, field_70761_aq and field_70759_as, and halves field_70125_A; e.g.
				// a passenger value of 40 becomes 20 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 0.15 of func_70689_ay() while ridden; the else branch puts back a flat
				// 0.02, and field_70138_W likewise switches between 1 and 0.5 whenever the branch
				// taken changes.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Only a living passenger supplies input: its strafe and forward fields become the
				// x and z of the vector handed to super, with y fixed at 0. A non-living passenger
				// still sets the rotations above but produces no such call.
				if ((entity instanceof LivingEntity)) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// field_70721_aZ eases 40% of the way toward four times the horizontal distance
				// from field_70169_q/field_70166_s, capped at 1, and field_184619_aG accumulates
				// it. E.g. a distance of 0.1 gives 0.4, so from 0 the value becomes 0.16; a
				// distance of 0.3 gives 1.2, capped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the ridden path from also running the unridden call with
				// the original dir.
				return;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Without a passenger the given direction goes to the parent unchanged.
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * A flat set of 22 boxes on a 128 by 128 texture with no parent-child links; parts that must
	 * move together share a pivot point instead, and func_225597_a_ has to turn each of them
	 * explicitly.
	 */
	public static class ModelElephantAfrican extends EntityModel<Entity> {
		ModelRenderer armE1;
		ModelRenderer armE2;
		ModelRenderer armD1;
		ModelRenderer armD2;
		ModelRenderer body;
		ModelRenderer culo;
		ModelRenderer tail;
		ModelRenderer legE;
		ModelRenderer legD;
		ModelRenderer head;
		ModelRenderer tromba1;
		ModelRenderer tromba2;
		ModelRenderer tromba3;
		ModelRenderer tromba4;
		ModelRenderer earE;
		ModelRenderer earD;
		ModelRenderer toothbaseE;
		ModelRenderer toothbaseD;
		ModelRenderer toothE1;
		ModelRenderer toothE2;
		ModelRenderer toothD1;
		ModelRenderer toothD2;

		/**
		 * The 13 boxes head, tromba1 to tromba4, earE, earD, toothbaseE, toothbaseD and the four
		 * tooth boxes share the pivot (0.5, 5, -8), and each arm pair shares one pivot per side,
		 * so equal angles keep them joined. Rest angles are radians, e.g. 0.1745329 is 10 degrees;
		 * func_225597_a_ repeats these offsets, so a change here must be matched there.
		 */
		public ModelElephantAfrican() {
			field_78090_t = 128;
			field_78089_u = 128;
			armE1 = new ModelRenderer(this, 70, 3);
			armE1.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F);
			armE1.func_78793_a(6.0F, 8.5F, -5.0F);
			armE1.func_78787_b(128, 128);
			armE1.field_78809_i = true;
			setRotation(armE1, -0.0872665F, 0.0F, 0.0F);
			armE2 = new ModelRenderer(this, 70, 21);
			armE2.func_228300_a_(-2.5F, 6.5F, -3.2F, 5.0F, 9.0F, 5.0F);
			armE2.func_78793_a(6.0F, 8.5F, -5.0F);
			armE2.func_78787_b(128, 128);
			armE2.field_78809_i = true;
			setRotation(armE2, 0.0F, 0.0F, 0.0F);
			armD1 = new ModelRenderer(this, 94, 3);
			armD1.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F);
			armD1.func_78793_a(-5.0F, 8.5F, -5.0F);
			armD1.func_78787_b(128, 128);
			armD1.field_78809_i = true;
			setRotation(armD1, -0.0872665F, 0.0F, 0.0F);
			armD2 = new ModelRenderer(this, 94, 21);
			armD2.func_228300_a_(-2.5F, 6.5F, -3.2F, 5.0F, 9.0F, 5.0F);
			armD2.func_78793_a(-5.0F, 8.5F, -5.0F);
			armD2.func_78787_b(128, 128);
			armD2.field_78809_i = true;
			setRotation(armD2, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 72);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 15.0F, 10.0F, 12.0F);
			body.func_78793_a(-7.0F, 4.0F, -9.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			culo = new ModelRenderer(this, 3, 98);
			culo.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 11.0F, 11.0F);
			culo.func_78793_a(-7.5F, 3.5F, 3.0F);
			culo.func_78787_b(128, 128);
			culo.field_78809_i = true;
			setRotation(culo, -0.1745329F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 85, 67);
			tail.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F);
			tail.func_78793_a(0.5F, 8.0F, 12.5F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, -1.047198F, 0.0F, 0.0F);
			legE = new ModelRenderer(this, 70, 41);
			legE.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F);
			legE.func_78793_a(6.2F, 10.0F, 9.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.0F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 94, 41);
			legD.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F);
			legD.func_78793_a(-5.2F, 10.0F, 9.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 3, 51);
			head.func_228300_a_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 8.0F);
			head.func_78793_a(0.5F, 5.0F, -8.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			tromba1 = new ModelRenderer(this, 42, 27);
			tromba1.func_228300_a_(-2.5F, -2.0F, -9.0F, 5.0F, 4.0F, 2.0F);
			tromba1.func_78793_a(0.5F, 5.0F, -8.0F);
			tromba1.func_78787_b(128, 128);
			tromba1.field_78809_i = true;
			setRotation(tromba1, 0.1745329F, 0.0F, 0.0F);
			tromba2 = new ModelRenderer(this, 42, 36);
			tromba2.func_228300_a_(-2.0F, -5.0F, -11.0F, 4.0F, 4.0F, 4.0F);
			tromba2.func_78793_a(0.5F, 5.0F, -8.0F);
			tromba2.func_78787_b(128, 128);
			tromba2.field_78809_i = true;
			setRotation(tromba2, 0.6108652F, 0.0F, 0.0F);
			tromba3 = new ModelRenderer(this, 42, 47);
			tromba3.func_228300_a_(-1.5F, 4.3F, -11.2F, 3.0F, 7.0F, 3.0F);
			tromba3.func_78793_a(0.5F, 5.0F, -8.0F);
			tromba3.func_78787_b(128, 128);
			tromba3.field_78809_i = true;
			setRotation(tromba3, -0.1745329F, 0.0F, 0.0F);
			tromba4 = new ModelRenderer(this, 42, 60);
			tromba4.func_228300_a_(-1.0F, 6.5F, -14.0F, 2.0F, 7.0F, 2.0F);
			tromba4.func_78793_a(0.5F, 5.0F, -8.0F);
			tromba4.func_78787_b(128, 128);
			tromba4.field_78809_i = true;
			setRotation(tromba4, 0.1745329F, 0.0F, 0.0F);
			earE = new ModelRenderer(this, 3, 30);
			earE.func_228300_a_(5.5F, -7.0F, 0.0F, 1.0F, 9.0F, 8.0F);
			earE.func_78793_a(0.5F, 5.0F, -8.0F);
			earE.func_78787_b(128, 128);
			earE.field_78809_i = true;
			setRotation(earE, -0.1745329F, 0.7853982F, 0.0F);
			earD = new ModelRenderer(this, 3, 9);
			earD.func_228300_a_(-6.5F, -7.0F, 0.0F, 1.0F, 9.0F, 8.0F);
			earD.func_78793_a(0.5F, 5.0F, -8.0F);
			earD.func_78787_b(128, 128);
			earD.field_78809_i = true;
			setRotation(earD, -0.1745329F, -0.7853982F, 0.0F);
			toothbaseE = new ModelRenderer(this, 62, 67);
			toothbaseE.func_228300_a_(2.0F, 4.0F, -7.0F, 2.0F, 3.0F, 2.0F);
			toothbaseE.func_78793_a(0.5F, 5.0F, -8.0F);
			toothbaseE.func_78787_b(128, 128);
			toothbaseE.field_78809_i = true;
			setRotation(toothbaseE, -0.3316126F, 0.0F, 0.0F);
			toothbaseD = new ModelRenderer(this, 72, 67);
			toothbaseD.func_228300_a_(-4.0F, 4.0F, -7.0F, 2.0F, 3.0F, 2.0F);
			toothbaseD.func_78793_a(0.5F, 5.0F, -8.0F);
			toothbaseD.func_78787_b(128, 128);
			toothbaseD.field_78809_i = true;
			setRotation(toothbaseD, -0.3316126F, 0.0F, 0.0F);
			toothE1 = new ModelRenderer(this, 62, 74);
			toothE1.func_228300_a_(2.5F, 7.0F, -6.5F, 1.0F, 3.0F, 1.0F);
			toothE1.func_78793_a(0.5F, 5.0F, -8.0F);
			toothE1.func_78787_b(128, 128);
			toothE1.field_78809_i = true;
			setRotation(toothE1, -0.3490659F, 0.0F, 0.0F);
			toothE2 = new ModelRenderer(this, 62, 80);
			toothE2.func_228300_a_(2.5F, 11.0F, -3.8F, 1.0F, 4.0F, 1.0F);
			toothE2.func_78793_a(0.5F, 5.0F, -8.0F);
			toothE2.func_78787_b(128, 128);
			toothE2.field_78809_i = true;
			setRotation(toothE2, -0.6108652F, 0.0F, 0.0F);
			toothD1 = new ModelRenderer(this, 69, 74);
			toothD1.func_228300_a_(-3.5F, 7.0F, -6.5F, 1.0F, 3.0F, 1.0F);
			toothD1.func_78793_a(0.5F, 5.0F, -8.0F);
			toothD1.func_78787_b(128, 128);
			toothD1.field_78809_i = true;
			setRotation(toothD1, -0.3490659F, 0.0F, 0.0F);
			toothD2 = new ModelRenderer(this, 69, 80);
			toothD2.func_228300_a_(-3.5F, 11.0F, -3.8F, 1.0F, 4.0F, 1.0F);
			toothD2.func_78793_a(0.5F, 5.0F, -8.0F);
			toothD2.func_78787_b(128, 128);
			toothD2.field_78809_i = true;
			setRotation(toothD2, -0.6108652F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			// One branch draws at unit scale; the other doubles every box and then shifts by -0.75
			// on y in the doubled space, which is -1.5 in the caller's units. The push above and
			// the pop at the end keep these transforms from leaking into whatever is drawn next.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(1F, 1F, 1F);
				matrixStack.func_227861_a_(0, 0, 0);
			} else {
				matrixStack.func_227862_a_(2F, 2F, 2F);
				matrixStack.func_227861_a_(0, -0.75, 0);
			}
			armE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			culo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tromba1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tromba2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tromba3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tromba4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toothbaseE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toothbaseD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toothE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toothE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toothD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			toothD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets all three rotation fields at once; only the constructor calls it, to give each box
		 * its rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, e.g. 90
		 * becomes about 1.571. Because the head boxes are not children of head, each gets the same
		 * angles plus its own rest offset from the constructor, so at zero input tromba2 keeps
		 * 0.6108652 and earE keeps its 0.7853982 yaw.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.tromba1.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.tromba1.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) + (0.1745329F);
			this.tromba2.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.tromba2.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) + (0.6108652F);
			this.tromba3.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.tromba3.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.1745329F);
			this.tromba4.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.tromba4.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) + (0.1745329F);
			this.toothE1.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.toothE1.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.3490659F);
			this.toothE2.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.toothE2.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.6108652F);
			this.toothD1.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.toothD1.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.3490659F);
			this.toothD2.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.toothD2.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.6108652F);
			this.earE.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI)) + (0.7853982F);
			this.earE.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.1745329F);
			this.earD.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI)) - (0.7853982F);
			this.earD.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.1745329F);
			this.toothbaseE.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.toothbaseE.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.3316126F);
			this.toothbaseD.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.toothbaseD.field_78795_f = (float) (headPitch / (180F / (float) Math.PI)) - (0.3316126F);

			// Arm and leg boxes swing by cos(limbSwing × 0.6662) × limbSwingAmount, with the D
			// side shifted by π so it is the negative of the E side: at limbSwing 0 and amount 1,
			// E boxes turn 1 radian and D boxes -1. armE1 and armD1 subtract their rest tilt while
			// armE2 and armD2 do not, so each upper box stays 0.0872665 behind its lower one.
			this.armE1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount - (0.0872665F);
			this.armE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.armD1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount - (0.0872665F);
			this.armD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The tail's z rotation follows head yaw, while the x rest angle set in the
			// constructor is left alone; body and culo are never re-posed.
			this.tail.field_78808_h = (float) (netHeadYaw / (180F / (float) Math.PI));
		}
	}
}
