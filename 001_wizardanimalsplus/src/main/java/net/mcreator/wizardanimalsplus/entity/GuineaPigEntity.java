/*
 * Defines a small tameable creature. The constructor puts the renderer and attribute handlers on
 * the mod event bus and this element on the Forge bus. initElements builds the shared static
 * EntityType and a spawn egg, and the biome and setup hooks add the creature to three biomes with
 * a ground placement rule. Every supplier and handler reads the static entity field, so
 * initElements must run before they fire. CustomEntity supplies AI goals, drops, sounds, breeding,
 * and a right-click flow that heals an owner's pet or tames a wild one with one-in-three odds.
 */
package net.mcreator.wizardanimalsplus.entity;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.GuineaPigRenderer;
import net.mcreator.wizardanimalsplus.item.MeatRatRawItem;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class GuineaPigEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by the spawn egg, spawner, placement rule, attribute handler and offspring creation;
	 * it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public GuineaPigEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 152);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuineaPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so addFeatureToBiomes on this object receives BiomeLoadingEvent; the two handlers
		// above listen on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Hitbox of 0.4 by 0.4. The custom client factory lets the client build the entity through
		// the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE
		).setShouldReceiveVelocityUpdates(true
		).setTrackingRange(64
		).setUpdateInterval(3
		).setCustomClientFactory(CustomEntity::new
		).func_220321_a(0.4f, 0.4f
		).func_206830_a("guinea_pig"
		).setRegistryName("guinea_pig");
		// Suppliers rather than values, so the registry reads entity only after this method has
		// built it.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6467284, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)
		).setRegistryName("guinea_pig_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Exactly three biome names turn the spawn on; any other biome returns before the spawn
		// list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("mushroom_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mushroom_field_shore").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with groups of 1 to 2 per spawn attempt.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Spawning is allowed only when the block below pos has the listed material
					// and the value read at pos with argument 0 exceeds 8; both checks must pass.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b) && (world.func_226659_b_(pos, 0) > 8);
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder, overrides four values and builds the map
			// for this type, so this event must fire after initElements has set entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client path chosen by setCustomClientFactory; the packet is not read, and the type comes
		 * from the static field.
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
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher goal priority. Breeding and tempting outrank following
			// the owner, and panic comes first at 0.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// The two tempt goals use different items; only the item in this first one also counts
			// as the breeding item in func_70877_b.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			// Swimming ranks below walking and looking, and priority 8 is left unused.
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Two raw meat items are added to every death's drops on top of the parent's loot, and
			// looting does not change that count.
			this.func_199701_a_(new ItemStack(MeatRatRawItem.block, (int) (2)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result picked by side. It is kept unchanged for a tamed animal clicked by a
			// non-owner, because that branch sets nothing.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent, so they keep their normal use even on a tamed
			// animal.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// The client runs no taming or healing, so it predicts the result: success when
				// the player owns this tamed animal or holds the breeding item, otherwise PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner feeding while hurt. A food item heals by its food value, and this
						// branch is checked before the flat heal.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// At full health, or with any other item, the parent handles the
							// click.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0 to 2, so taming has a one-in-three chance and also needs
					// no Forge listener to cancel it. The item is consumed either way.
					if (field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status bytes 7 and 6 tell clients which outcome happened.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Every feeding attempt on a wild animal makes it persistent, even a failed
					// tame.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Wild animals become persistent only when the parent reports a used
					// interaction.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a new instance of the static type; the ageable partner argument is
			// not read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised with the BREEDING spawn reason and no extra data, at the new entity's
			// own position.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// True only when the stack's item equals the first tempt item; the second tempt item
			// lures but cannot breed, tame or heal.
			if (new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
