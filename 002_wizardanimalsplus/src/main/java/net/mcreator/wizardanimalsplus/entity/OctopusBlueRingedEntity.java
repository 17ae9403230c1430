/*
 * Defines a water-dwelling creature, registers it, sets where it spawns and how it is drawn.
 * initElements builds the shared static entity type and queues it and a spawn egg for
 * registration. init then adds spawn entries to two ocean biomes and a water placement rule.
 * registerModels, received because the constructor registers this object on the mod event bus,
 * ties the type to a renderer using ModelPolvo. CustomEntity holds the behaviour (swimming
 * movement, goals, attributes, air handling and an effect applied on hit), and every path that
 * creates it reads the static entity field.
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
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorldReader;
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
public class OctopusBlueRingedEntity extends WizardAnimalsPlusModElements.ModElement {
    /**
     * Null until initElements runs; the suppliers, the spawn predicate setup, the renderer and the
     * packet constructor all read it, so nothing here may use it before initElements.
     */
    public static EntityType entity = null;

    public OctopusBlueRingedEntity(WizardAnimalsPlusModElements instance) {
        super(instance, 146);
        // Without this registration the @SubscribeEvent method below would never be called and the
        // entity would have no renderer.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both constructors are passed as factories: the two-argument one for normal creation, the
        // packet one for client-side creation from a spawn message. The 0.5 by 0.5 size feeds the
        // bounding box checked in func_205019_a.
        entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("octopus_blue_ringed").setRegistryName("octopus_blue_ringed");

        // The supplier is lambda-based, so it reads the static field when the registry evaluates
        // it rather than now.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);

        // The egg is built inside the supplier, so it sees the already-assigned entity type; the
        // two negative ints are packed colours passed through as they stand.
        elements.items.add((Supplier<Item>) () -> (Item) (Object) new SpawnEggItem(entity, -6053033, -16723462,
                new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("octopus_blue_ringed"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each biome is checked by registry key; only the two listed keys pass, and duplicates
        // cannot arise because one biome has one key.
        for (Biome biome : ForgeRegistries.BIOMES) {
            boolean biomeCriteria = false;

            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;

            // Weight 6 with a group size of exactly 1 to 1, so each spawn attempt in these biomes
            // places a single creature.
            biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
        }

        // Reuses the squid's spawn check, so placement follows the same water test as that vanilla
        // mob.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                SquidEntity::func_223365_b);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelPolvo(), 0.15f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wizard_animals_plus:textures/octopus_blueringed.png");
                    }
                });
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Delegates through the static type, so a client spawn packet handled before
            // initElements would pass a null type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 1;
            this.func_94061_f(false);
            // Replaces the default controller with one suited to swimming; the navigator is
            // swapped below for the same reason, and both must agree or paths would be computed
            // for walking.
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // While in water a small upward push of 0.005 per tick is added each tick,
                    // offsetting sinking even when idle.
                    if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    }

                    // Only steers while a move target is active and the navigator still has a
                    // path; otherwise the else branch zeroes the speed so the creature drifts.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // Turns the vertical offset into a fraction of the straight-line distance.
                        // Example: target 3 across and 4 up gives distance 5 and d1 = 0.8.
                        d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                        // Yaw comes from the horizontal offset in degrees, shifted by 90 to match
                        // the entity's facing, and may change by at most 90 degrees per tick.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        // Speed eases one eighth of the way toward the goal speed each tick, the
                        // goal being the controller's speed factor times the movement attribute
                        // set to 0.4 below.
                        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                        // Vertical motion is driven separately: at speed 0.4 and d1 = 0.8 this
                        // adds 0.4 * 0.8 * 0.1 = 0.032 upward per tick.
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
                    } else {
                        CustomEntity.this.func_70659_e(0.0F);
                    }
                }
            };
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Melee has the top priority; with HurtByTargetGoal as the only target goal added
            // here, it only attacks something that has hurt it.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
            // Random swimming at normal speed, chosen on average once every 40 ticks when nothing
            // higher runs.
            this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1D, 40));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Always adds one stack of a single item on death, on top of whatever the parent
            // drops.
            this.func_199701_a_(new ItemStack(Items.field_196136_br, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is null-checked because the parent decides which ones exist; the
            // first three are only set when present.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The last attribute is registered when absent, since the next line sets it
            // unconditionally and would otherwise hit null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        @Override
        public boolean func_70652_k(Entity entityIn) {
            // The effect is only applied when the parent's attack succeeded, and the result of the
            // parent is returned unchanged.
            if (super.func_70652_k(entityIn)) {
                if (entityIn instanceof LivingEntity) {
                    int i = 0;
                    // Seconds of effect by difficulty: 20 on normal, 40 on hard, none on any other
                    // setting.
                    if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL)
                        i = 20;
                    else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD)
                        i = 40;
                    // Duration is converted to ticks, so normal gives 400 and hard 800, at the
                    // lowest amplifier 0.
                    if (i > 0)
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
                }
                return true;
            }
            return false;
        }

        // Loses air outside of water and takes drowning damage once it runs out
        protected void updateAir(int air) {
            if (this.func_70089_S() && !this.func_203005_aq()) {
                // Counts down from the value read before the base tick. Starting full at 300 out
                // of water, air reaches 0 after 300 ticks and -20 after 320.
                this.func_70050_g(air - 1);
                // At -20 the counter is reset to 0 and 2 damage is taken, so the creature is hurt
                // once every 20 ticks for as long as it stays out of water.
                if (this.func_70086_ai() == -20) {
                    this.func_70050_g(0);
                    this.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            } else {
                // Any tick in water, or once dead, refills air to 300.
                this.func_70050_g(300);
            }
        }

        @Override
        public void func_70030_z() {
            // Air is captured before the parent's tick so that whatever the parent does to air is
            // replaced by updateAir's result computed from the earlier value.
            int i = this.func_70086_ai();
            super.func_70030_z();
            this.updateAir(i);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            // Spawning or placement is allowed only when no other entity overlaps this creature's
            // bounding box.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Holds the fourteen cubes of the creature; all are drawn in one pass and only the eight legs
     * are animated.
     */
    public static class ModelPolvo extends EntityModel<Entity> {
        ModelRenderer HeadBase;
        ModelRenderer Head1;
        ModelRenderer Eye1;
        ModelRenderer Eye2;
        ModelRenderer Head2;
        ModelRenderer Head3;
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Leg3;
        ModelRenderer Leg4;
        ModelRenderer Leg5;
        ModelRenderer Leg6;
        ModelRenderer Leg7;
        ModelRenderer Leg8;

        public ModelPolvo() {
            // Texture sheet size, matched by each part's texture size call so the UV offsets given
            // to each part map onto a 64 by 64 image.
            field_78090_t = 64;
            field_78089_u = 64;

            HeadBase = new ModelRenderer(this, 6, 54);
            HeadBase.func_228300_a_(-2.5F, -1.0F, -2.0F, 6.0F, 2.0F, 6.0F);
            HeadBase.func_78793_a(-0.5F, 10.0F, -1.5F);
            HeadBase.func_78787_b(64, 64);
            HeadBase.field_78809_i = true;
            setRotation(HeadBase, 0.0F, 0.0F, 0.0F);
            Head1 = new ModelRenderer(this, 6, 42);
            Head1.func_228300_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 6.0F);
            Head1.func_78793_a(0.0F, 8.0F, -1.0F);
            Head1.func_78787_b(64, 64);
            Head1.field_78809_i = true;
            // Rotations are in radians: 0.1745329 is 10 degrees, 0.2617994 is 15, 0.7853982 is 45,
            // 0.9599311 is 55 and 1.186824 is 68.
            setRotation(Head1, -0.1745329F, 0.0F, 0.0F);
            Eye1 = new ModelRenderer(this, 11, 2);
            Eye1.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F);
            Eye1.func_78793_a(-2.0F, 8.0F, -3.0F);
            Eye1.func_78787_b(64, 64);
            Eye1.field_78809_i = true;
            setRotation(Eye1, 0.0F, 0.2617994F, 0.0F);
            Eye2 = new ModelRenderer(this, 2, 2);
            Eye2.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F);
            Eye2.func_78793_a(2.0F, 8.0F, -3.0F);
            Eye2.func_78787_b(64, 64);
            Eye2.field_78809_i = true;
            setRotation(Eye2, 0.0F, -0.2617994F, 0.0F);
            Head2 = new ModelRenderer(this, 2, 27);
            Head2.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 8.0F);
            Head2.func_78793_a(-3.5F, 2.0F, 0.5F);
            Head2.func_78787_b(64, 64);
            Head2.field_78809_i = true;
            setRotation(Head2, -0.7853982F, 0.0F, 0.0F);
            Head3 = new ModelRenderer(this, 0, 8);
            Head3.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 9.0F);
            Head3.func_78793_a(-4.0F, -1.0F, 7.0F);
            Head3.func_78787_b(64, 64);
            Head3.field_78809_i = true;
            setRotation(Head3, -1.186824F, 0.0F, 0.0F);
            Leg1 = new ModelRenderer(this, 35, 3);
            Leg1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F);
            Leg1.func_78793_a(-3.0F, 11.0F, -3.0F);
            Leg1.func_78787_b(64, 64);
            Leg1.field_78809_i = true;
            // Legs fan out from pivots at height 11: the first three tilt back, the two side legs
            // (Leg4, Leg8) lean on the z axis, and the last three tilt forward, with y turns of
            // plus or minus 45 degrees for the corner legs.
            setRotation(Leg1, -0.9599311F, 0.7853982F, 0.0F);
            Leg2 = new ModelRenderer(this, 45, 3);
            Leg2.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 13.0F, 2.0F);
            Leg2.func_78793_a(0.0F, 11.0F, -2.0F);
            Leg2.func_78787_b(64, 64);
            Leg2.field_78809_i = true;
            setRotation(Leg2, -0.7853982F, 0.0F, 0.0F);
            Leg3 = new ModelRenderer(this, 55, 3);
            Leg3.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F);
            Leg3.func_78793_a(3.0F, 11.0F, -3.0F);
            Leg3.func_78787_b(64, 64);
            Leg3.field_78809_i = true;
            setRotation(Leg3, -0.9599311F, -0.7853982F, 0.0F);
            Leg4 = new ModelRenderer(this, 35, 23);
            Leg4.func_228300_a_(0.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F);
            Leg4.func_78793_a(2.0F, 11.0F, 0.0F);
            Leg4.func_78787_b(64, 64);
            Leg4.field_78809_i = true;
            setRotation(Leg4, 0.0F, 0.0F, -0.9599311F);
            Leg5 = new ModelRenderer(this, 45, 23);
            Leg5.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F);
            Leg5.func_78793_a(3.0F, 11.0F, 3.0F);
            Leg5.func_78787_b(64, 64);
            Leg5.field_78809_i = true;
            setRotation(Leg5, 0.9599311F, 0.7853982F, 0.0F);
            Leg6 = new ModelRenderer(this, 55, 23);
            Leg6.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F);
            Leg6.func_78793_a(0.0F, 11.0F, 2.0F);
            Leg6.func_78787_b(64, 64);
            Leg6.field_78809_i = true;
            setRotation(Leg6, 0.9599311F, 0.0F, 0.0F);
            Leg7 = new ModelRenderer(this, 35, 41);
            Leg7.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F);
            Leg7.func_78793_a(-3.0F, 11.0F, 3.0F);
            Leg7.func_78787_b(64, 64);
            Leg7.field_78809_i = true;
            setRotation(Leg7, 0.9599311F, -0.7853982F, 0.0F);
            Leg8 = new ModelRenderer(this, 45, 41);
            Leg8.func_228300_a_(-2.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F);
            Leg8.func_78793_a(-2.0F, 11.0F, 0.0F);
            Leg8.func_78787_b(64, 64);
            Leg8.field_78809_i = true;
            setRotation(Leg8, 0.0F, 0.0F, 0.9599311F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // The push here is matched by the pop at the end; without the pop the scale and offset
            // would leak into whatever is drawn next.
            matrixStack.func_227860_a_();
            // The whole model is drawn at one fifth size, which is why the shadow radius is small.
            matrixStack.func_227862_a_((float) 0.2, (float) 0.2, (float) 0.2);
            // Applied after the scale, so this offset is in scaled units: 5.8 * 0.2 lifts the
            // model by 1.16 in outer units.
            matrixStack.func_227861_a_(0, 5.8F, 0);
            HeadBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * Sets all three axes at once, overwriting any earlier angles on that part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Each leg keeps its constructor angle as a base and adds f3 / 270 as sway. Example:
            // f3 = 27 gives 0.1, so Leg1 becomes -0.1 - 0.9599311 = -1.0599311.
            this.Leg1.field_78795_f = f3 / -270f - 0.9599311F;
            this.Leg2.field_78795_f = f3 / -270f - 0.7853982F;
            this.Leg3.field_78795_f = f3 / -270f - 0.9599311F;
            this.Leg4.field_78808_h = f3 / -270f - 0.9599311F;
            // The second group adds the term instead of subtracting it, so both groups move the
            // same way as f3 changes, each bending further out from its own base angle; Leg4 and
            // Leg8 are swung on z to match their side tilt, and the y turns set in the constructor
            // are left untouched.
            this.Leg5.field_78795_f = f3 / 270f + 0.9599311F;
            this.Leg6.field_78795_f = f3 / 270f + 0.9599311F;
            this.Leg7.field_78795_f = f3 / 270f + 0.9599311F;
            this.Leg8.field_78808_h = f3 / 270f + 0.9599311F;
        }
    }
}
