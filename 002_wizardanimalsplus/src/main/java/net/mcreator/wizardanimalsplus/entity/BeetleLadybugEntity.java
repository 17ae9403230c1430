/*
 * Defines a small ground creature: it builds and registers an entity type and a spawn egg, adds
 * the creature to the spawn list of every biome, and on the client attaches a renderer that draws
 * a thirteen-part model with a fixed texture. The static entity field is the shared state:
 * initElements fills it, and init, registerModels and the packet constructor of CustomEntity all
 * read it, so initElements must run before them. CustomEntity supplies goals and attributes, while
 * ModelLadyBug builds its boxes once, sets leg angles each frame from walking motion, and draws
 * the parts.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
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
public class BeetleLadybugEntity extends WizardAnimalsPlusModElements.ModElement {
    /**
     * Null until initElements assigns it; a CustomEntity built from a spawn packet before then
     * would pass null as its type.
     */
    public static EntityType entity = null;
    public BeetleLadybugEntity(WizardAnimalsPlusModElements instance) {
        super(instance, 10);
        // Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
        // receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The custom client factory means entities created on the client from a spawn packet go
        // through the packet constructor of CustomEntity, which ignores the packet. Tracking range
        // is 64 with updates every 3 ticks, and the same "beetle_ladybug" id names the type here
        // and the egg below.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("beetle_ladybug")
                .setRegistryName("beetle_ladybug");
        // Both registrations are suppliers. The item supplier builds a new SpawnEggItem each time
        // it is invoked, using whatever entity holds at that moment.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -4843239, -15527663,
                new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("beetle_ladybug"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Only biomes present in the registry at common setup are covered. Each gets weight 12
        // with a group size of exactly one (minimum 1, maximum 1).
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
        }
        // Placement is on the ground, checked against the heightmap that ignores leaves, with
        // AnimalEntity's static check as the condition.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // Shadow radius is 0.05. The texture method ignores its Entity argument, so every
            // instance gets the same texture.
            return new MobRenderer(renderManager, new ModelLadyBug(), 0.05f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wizard_animals_plus:textures/ladybug.png");
                }
            };
        });
    }

    /**
     * The packet constructor serves the client factory, and the type constructor serves the
     * builder's factory; both end in the same super call.
     */
    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's goals are kept by calling super first. Three goals are then added with
            // priorities 1 to 3, where a lower number wins: random walking at speed 1, looking
            // around, then swimming.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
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
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of the first three attributes is written only when it is already present. The
            // last is registered when missing, so the write after it never finds null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        @Override
        public boolean func_70067_L() {
            return false;
        }
    }

    public static class ModelLadyBug extends EntityModel<Entity> {
        ModelRenderer Ass1;
        ModelRenderer Ass2;
        ModelRenderer Body;
        ModelRenderer Neck;
        ModelRenderer HeadBase;
        ModelRenderer Head;
        ModelRenderer AntenaPlane;
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Leg3;
        ModelRenderer Leg4;
        ModelRenderer Leg5;
        ModelRenderer Leg6;

        public ModelLadyBug() {
            // Texture size 64 by 64 matches the 64, 64 passed again on every part below.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Every part follows the same steps: a renderer at its own texture offset, a box, a
            // point, the 64 size, a flag set true, then angles through setRotation. No part is
            // added as a child of another, so render must draw each one itself.
            Ass1 = new ModelRenderer(this, 3, 18);
            Ass1.func_228300_a_(0F, 0F, 0F, 8F, 4F, 2F);
            Ass1.func_78793_a(-4.5F, 18F, 5F);
            Ass1.func_78787_b(64, 64);
            Ass1.field_78809_i = true;
            setRotation(Ass1, -0.2617994F, 0F, 0F);
            Ass2 = new ModelRenderer(this, 3, 26);
            Ass2.func_228300_a_(0F, 0F, 0F, 7F, 3F, 2F);
            Ass2.func_78793_a(-4F, 19F, 6F);
            Ass2.func_78787_b(64, 64);
            Ass2.field_78809_i = true;
            setRotation(Ass2, -0.2617994F, 0F, 0F);
            Body = new ModelRenderer(this, 30, 2);
            Body.func_228300_a_(-5F, 0F, 0F, 9F, 5F, 7F);
            Body.func_78793_a(0F, 17.5F, -2F);
            Body.func_78787_b(64, 64);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            Neck = new ModelRenderer(this, 30, 15);
            Neck.func_228300_a_(-3F, -1F, -1F, 7F, 4F, 3F);
            Neck.func_78793_a(-1F, 19.3F, -3F);
            Neck.func_78787_b(64, 64);
            Neck.field_78809_i = true;
            setRotation(Neck, 0.2617994F, 0F, 0F);
            HeadBase = new ModelRenderer(this, 30, 23);
            HeadBase.func_228300_a_(-2.5F, -1F, -1F, 5F, 3F, 2F);
            HeadBase.func_78793_a(-0.5F, 20F, -4.5F);
            HeadBase.func_78787_b(64, 64);
            HeadBase.field_78809_i = true;
            setRotation(HeadBase, 0.4363323F, 0F, 0F);
            Head = new ModelRenderer(this, 30, 29);
            Head.func_228300_a_(0F, 0F, 0F, 4F, 2F, 2F);
            Head.func_78793_a(-2.5F, 20.5F, -7F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0.4363323F, 0F, 0F);
            AntenaPlane = new ModelRenderer(this, 3, 36);
            AntenaPlane.func_228300_a_(-4F, 0F, -7F, 7F, 0F, 7F);
            AntenaPlane.func_78793_a(0F, 21F, -6F);
            AntenaPlane.func_78787_b(64, 64);
            AntenaPlane.field_78809_i = true;
            setRotation(AntenaPlane, -0.1745329F, 0F, 0F);
            // The legs sit three per side, odd ones at x 3 and even ones at x -4, at z -2, 1 and
            // 4. Their z angle of plus or minus 1.047198 mirrors the two sides, and the front and
            // back pairs tilt by -0.7853982 and +0.7853982 on x while the middle pair stays at 0.
            Leg1 = new ModelRenderer(this, 3, 7);
            Leg1.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 3F, 1F);
            Leg1.func_78793_a(3F, 22F, -2F);
            Leg1.func_78787_b(64, 64);
            Leg1.field_78809_i = true;
            setRotation(Leg1, -0.7853982F, 0F, -1.047198F);
            Leg2 = new ModelRenderer(this, 3, 12);
            Leg2.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 3F, 1F);
            Leg2.func_78793_a(-4F, 22F, -2F);
            Leg2.func_78787_b(64, 64);
            Leg2.field_78809_i = true;
            setRotation(Leg2, -0.7853982F, 0F, 1.047198F);
            Leg3 = new ModelRenderer(this, 8, 7);
            Leg3.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 3F, 1F);
            Leg3.func_78793_a(3F, 22F, 1F);
            Leg3.func_78787_b(64, 64);
            Leg3.field_78809_i = true;
            setRotation(Leg3, 0F, 0F, -1.047198F);
            Leg4 = new ModelRenderer(this, 8, 12);
            Leg4.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 3F, 1F);
            Leg4.func_78793_a(-4F, 22F, 1F);
            Leg4.func_78787_b(64, 64);
            Leg4.field_78809_i = true;
            setRotation(Leg4, 0F, 0F, 1.047198F);
            Leg5 = new ModelRenderer(this, 13, 7);
            Leg5.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 3F, 1F);
            Leg5.func_78793_a(3F, 22F, 4F);
            Leg5.func_78787_b(64, 64);
            Leg5.field_78809_i = true;
            setRotation(Leg5, 0.7853982F, 0F, -1.047198F);
            Leg6 = new ModelRenderer(this, 13, 12);
            Leg6.func_228300_a_(-0.5F, 0F, -0.5F, 1F, 3F, 1F);
            Leg6.func_78793_a(-4F, 22F, 4F);
            Leg6.func_78787_b(64, 64);
            Leg6.field_78809_i = true;
            setRotation(Leg6, 0.7853982F, 0F, 1.047198F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
            // Shrink the model to a tenth and shift it back down onto the ground
            matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
            // The 13.5 shift comes after the 0.1 factor, so in unscaled space it moves by 13.5 ×
            // 0.1 = 1.35.
            matrixStack.func_227861_a_(0.0, 13.5, 0.0);
            // All thirteen parts get the same light, overlay and colour. The order among them is
            // free because no part depends on another.
            Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            HeadBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            AntenaPlane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * Writes the three angle fields directly. The animation later overwrites only the first of
         * them, and only on the legs.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Only the first angle of the six legs changes. Each is the MathHelper call on
            // limbSwing times a multiplier, scaled by 1.4 × limbSwingAmount, plus that leg's rest
            // angle from the constructor. Leg1 and Leg3 use 3, Leg5 and Leg2 use 4, and Leg4 and
            // Leg6 use 5, with Math.PI added for the second of each pair. At limbSwingAmount 0
            // every leg returns to its rest angle: Leg1 and Leg2 at -0.7853982, Leg3 and Leg4 at
            // 0, Leg5 and Leg6 at +0.7853982. At 0.5 the swing is scaled by 0.7, and the other
            // arguments are unused.
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 3) * 1.4f * limbSwingAmount - 0.7853982f;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 3 + (float) Math.PI) * 1.4f * limbSwingAmount;
            this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 4) * 1.4f * limbSwingAmount + 0.7853982f;
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 4 + (float) Math.PI) * 1.4f * limbSwingAmount - 0.7853982f;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 5) * 1.4f * limbSwingAmount;
            this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 5 + (float) Math.PI) * 1.4f * limbSwingAmount + 0.7853982f;
        }
    }
}
