/*
 * Registers and draws the client-side model for MacawCanindeFlyingEntity. When a
 * ModelRegistryEvent reaches the handler, it binds the entity type to a MobRenderer that pairs a
 * Modelmacaw_fly_bb with one fixed texture and a 0.3 shadow radius. The model's constructor builds
 * a tree of ModelRenderer parts once: seven root parts, each holding child parts that carry their
 * own pivot and rotation. For each draw, the renderer first calls the angle method, which swings
 * the two wing roots, and then calls render, which scales the tree and draws the roots. The only
 * state that changes between frames is the rotation fields on those wing parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.MacawCanindeFlyingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The whole class is limited to the client distribution, so server code must not load it.
 */
@OnlyIn(value = Dist.CLIENT)
public class MacawCanindeFlyingRenderer {
    /**
     * Its method has to be subscribed to an event bus before it runs; otherwise the entity is
     * registered with no renderer.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda receives the render manager and builds a new renderer from it, so
            // every renderer it creates gets its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(MacawCanindeFlyingEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelmacaw_fly_bb(), 0.3f) {
                    // Every entity gets the same texture, whatever its state, because the entity
                    // argument is ignored.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wizard_animals_plus:textures/macaw_bb_caninde.png");
                    }
                };
            });
        }
    }

    /**
     * Texture offsets are given in pixels of a 64×64 sheet. A box of size w×h×d uses a UV area
     * 2·(w+d) wide and d+h tall. For example, wingE1d_r1 at (50,52) with size 1×4×2 spans 50..56
     * by 52..58, which stays inside the sheet.
     */
    public static class Modelmacaw_fly_bb extends EntityModel<Entity> {
        /**
         * Parts ending in _r1 exist only to hold a rotated box under their root part. They are
         * never drawn directly.
         */
        private final ModelRenderer head;
        private final ModelRenderer headtop_r1;
        private final ModelRenderer neck_r1;
        private final ModelRenderer mouth_r1;
        private final ModelRenderer bico_r1;
        private final ModelRenderer body;
        private final ModelRenderer body2_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer tail2_r1;
        private final ModelRenderer tail1_r1;
        private final ModelRenderer WingE;
        private final ModelRenderer wingE3_r1;
        private final ModelRenderer wingE1d_r1;
        private final ModelRenderer WingD;
        private final ModelRenderer wingD3_r1;
        private final ModelRenderer wingD1d_r1;
        private final ModelRenderer LegE;
        private final ModelRenderer feetE3_r1;
        private final ModelRenderer feetE2_r1;
        private final ModelRenderer legE1_r1;
        private final ModelRenderer LegD;
        private final ModelRenderer feetD3_r1;
        private final ModelRenderer feetD2_r1;
        private final ModelRenderer legD1_r1;

        public Modelmacaw_fly_bb() {
            // The texture width and height must match the PNG size so that UV offsets map onto the
            // right pixels.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            // Pivot coordinates of root parts are in model units relative to the entity origin.
            // Those of child parts are relative to their parent's pivot.
            head.func_78793_a(0.0F, 20.0F, -9.0F);
            // The box arguments are origin x, y, z, then size w, h, d, then inflation 0 and no
            // mirroring. This box spans x −2..2, so the head is centred on the pivot.
            head.func_78784_a(0, 26).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            head.func_78784_a(16, 38).func_228303_a_(-1.0F, -3.9F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            headtop_r1 = new ModelRenderer(this);
            headtop_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            // Adding the part as a child makes it inherit the head's pivot and rotation. It must
            // be attached before render, or it will never be drawn.
            head.func_78792_a(headtop_r1);
            // Angles are in radians: −0.1309 is −7.5°, 1.0472 is 60°, 0.7854 is 45° and 1.5708 is
            // 90°.
            setRotationAngle(headtop_r1, -0.1309F, 0.0F, 0.0F);
            headtop_r1.func_78784_a(14, 31).func_228303_a_(-1.5F, -5.3F, -3.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            neck_r1 = new ModelRenderer(this);
            neck_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(neck_r1);
            setRotationAngle(neck_r1, 1.0472F, 0.0F, 0.0F);
            neck_r1.func_78784_a(32, 6).func_228303_a_(-1.5F, -1.0F, 1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            mouth_r1 = new ModelRenderer(this);
            mouth_r1.func_78793_a(0.0F, -3.0F, -2.0F);
            head.func_78792_a(mouth_r1);
            setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
            mouth_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bico_r1 = new ModelRenderer(this);
            bico_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(bico_r1);
            setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
            bico_r1.func_78784_a(33, 14).func_228303_a_(-1.5F, -5.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // The pivot is offset to x=−2 while the boxes start at x=−1 with width 6. They
            // therefore cover −3..3 in entity space, centred like the head.
            body.func_78793_a(-2.0F, 14.0F, 0.0F);
            body.func_78784_a(16, 14).func_228303_a_(-1.0F, 1.0F, -6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
            body.func_78784_a(24, 25).func_228303_a_(-1.0F, 1.5F, -1.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);

            body2_r1 = new ModelRenderer(this);
            body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body2_r1);
            // The 90° pitch turns this box so that its height runs along the body's depth.
            setRotationAngle(body2_r1, 1.5708F, 0.0F, 0.0F);
            body2_r1.func_78784_a(32, 0).func_228303_a_(-1.0F, 3.0F, -5.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 17.0F, 4.0F);
            // Rotating the Tail root by 15° tilts all three feathers at once. For tail1_r1, which
            // has no yaw, the net pitch is 0.2618 − 0.1745 ≈ 5°.
            setRotationAngle(Tail, 0.2618F, 0.0F, 0.0F);


            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail3_r1);
            // The three 2×1×12 feathers share one pivot. Yaws of −15°, +15° and 0 fan them out,
            // and their x ranges of −2..0, 0..2 and −1..1 keep them side by side at the root.
            setRotationAngle(tail3_r1, -0.1745F, -0.2618F, 0.0F);
            tail3_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -0.1745F, 0.2618F, 0.0F);
            tail2_r1.func_78784_a(0, 13).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

            tail1_r1 = new ModelRenderer(this);
            tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail1_r1);
            setRotationAngle(tail1_r1, -0.1745F, 0.0F, 0.0F);
            tail1_r1.func_78784_a(16, 1).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);

            WingE = new ModelRenderer(this);
            // WingE has no rotation of its own here, because its z angle is written each frame by
            // the angle method. WingD mirrors it at x=−3.
            WingE.func_78793_a(3.0F, 17.0F, -2.0F);


            wingE3_r1 = new ModelRenderer(this);
            wingE3_r1.func_78793_a(1.0F, 0.0F, -1.0F);
            WingE.func_78792_a(wingE3_r1);
            // The −90° roll lays the wing boxes flat sideways. WingD's children use +90° and shift
            // x by one unit the other way, so the two wings mirror each other.
            setRotationAngle(wingE3_r1, 0.1745F, 0.0F, -1.5708F);
            wingE3_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, 9.5F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            wingE3_r1.func_78784_a(16, 0).func_228303_a_(-0.9F, 4.0F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            wingE3_r1.func_78784_a(40, 44).func_228303_a_(-1.0F, 5.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            wingE3_r1.func_78784_a(50, 21).func_228303_a_(-1.0F, -1.5F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wingE3_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

            wingE1d_r1 = new ModelRenderer(this);
            // The pivot sits 14 units back, but the box starts at z=−13, so it appears near the
            // wing root while tilting around a point further back.
            wingE1d_r1.func_78793_a(1.0F, 0.0F, 14.0F);
            WingE.func_78792_a(wingE1d_r1);
            setRotationAngle(wingE1d_r1, 0.1745F, 0.0F, -1.5708F);
            wingE1d_r1.func_78784_a(50, 52).func_228303_a_(-1.1F, 6.5F, -13.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            WingD = new ModelRenderer(this);
            WingD.func_78793_a(-3.0F, 17.0F, -2.0F);


            wingD3_r1 = new ModelRenderer(this);
            wingD3_r1.func_78793_a(-1.0F, 0.0F, -1.0F);
            WingD.func_78792_a(wingD3_r1);
            setRotationAngle(wingD3_r1, 0.1745F, 0.0F, 1.5708F);
            wingD3_r1.func_78784_a(34, 34).func_228303_a_(0.0F, 9.5F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
            wingD3_r1.func_78784_a(24, 34).func_228303_a_(-0.1F, 4.0F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            wingD3_r1.func_78784_a(40, 52).func_228303_a_(0.0F, 5.5F, 2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            wingD3_r1.func_78784_a(50, 31).func_228303_a_(0.0F, -1.5F, 3.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            wingD3_r1.func_78784_a(0, 13).func_228303_a_(0.0F, -1.5F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);

            wingD1d_r1 = new ModelRenderer(this);
            wingD1d_r1.func_78793_a(-1.0F, 0.0F, 14.0F);
            WingD.func_78792_a(wingD1d_r1);
            setRotationAngle(wingD1d_r1, 0.1745F, 0.0F, 1.5708F);
            wingD1d_r1.func_78784_a(50, 43).func_228303_a_(0.1F, 6.5F, -13.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            LegE = new ModelRenderer(this);
            LegE.func_78793_a(1.5F, 20.0F, 1.0F);
            // The 90° pitch points the leg boxes backwards along z, tucking the legs under the
            // body in flight.
            setRotationAngle(LegE, 1.5708F, 0.0F, 0.0F);
            LegE.func_78784_a(6, 40).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            feetE3_r1 = new ModelRenderer(this);
            feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegE.func_78792_a(feetE3_r1);
            // Opposite yaws of ±40° (0.6981) splay the two toe boxes of each leg apart.
            setRotationAngle(feetE3_r1, 0.0F, 0.6981F, 0.0F);
            feetE3_r1.func_78784_a(21, 26).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            feetE2_r1 = new ModelRenderer(this);
            feetE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegE.func_78792_a(feetE2_r1);
            setRotationAngle(feetE2_r1, 0.0F, -0.6981F, 0.0F);
            feetE2_r1.func_78784_a(39, 34).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            legE1_r1 = new ModelRenderer(this);
            legE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegE.func_78792_a(legE1_r1);
            // Leg parts are drawn only through LegE and LegD, so any new leg part must be added to
            // one of them as a child.
            setRotationAngle(legE1_r1, -0.1745F, 0.0F, 0.0F);
            legE1_r1.func_78784_a(7, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            legE1_r1.func_78784_a(8, 36).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            LegD = new ModelRenderer(this);
            LegD.func_78793_a(-1.5F, 20.0F, 1.0F);
            setRotationAngle(LegD, 1.5708F, 0.0F, 0.0F);
            LegD.func_78784_a(38, 22).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            feetD3_r1 = new ModelRenderer(this);
            feetD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegD.func_78792_a(feetD3_r1);
            setRotationAngle(feetD3_r1, 0.0F, 0.6981F, 0.0F);
            feetD3_r1.func_78784_a(30, 34).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            feetD2_r1 = new ModelRenderer(this);
            feetD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegD.func_78792_a(feetD2_r1);
            setRotationAngle(feetD2_r1, 0.0F, -0.6981F, 0.0F);
            feetD2_r1.func_78784_a(38, 19).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            legD1_r1 = new ModelRenderer(this);
            legD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegD.func_78792_a(legD1_r1);
            setRotationAngle(legD1_r1, -0.1745F, 0.0F, 0.0F);
            legD1_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            legD1_r1.func_78784_a(13, 26).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * The colour arguments are not used, so any tint passed in has no effect.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The push, and the matching pop at the end, keep this scale and offset from leaking
            // into whatever is drawn next on the same stack.
            matrixStack.func_227860_a_();
            // The child flag selects a smaller model. Because the translate comes after the scale,
            // it is measured in scaled units. A child moves 3.5 × 0.3 = 1.05 units and an adult
            // 1.0 × 0.6 = 0.6 units.
            if (this.field_217114_e) {
                matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
                matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
            } else {
                matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
                matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
            }
            // Only the seven root parts are drawn here. Each one draws its children using its own
            // pivot and rotation.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * The helper overwrites all three angles rather than adding to them, so calling it again
         * replaces any earlier rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Head yaw, head pitch and age are ignored, so only the wings move. Amplitude scales with
         * limbSwingAmount: at amount 0 both wings rest at angle 0. At limbSwing 0 and amount 1,
         * WingE rolls to cos(0)·2 = 2 radians and WingD to cos(π)·2 = −2. Multiplying limbSwing by
         * 5 shortens the cycle to 2π/5 ≈ 1.26 units of limbSwing.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // the two wings flap half a cycle apart
            this.WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0F) * 2f * limbSwingAmount;
            this.WingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 5.0F + 3.1415927F) * 2f * limbSwingAmount;
        }
    }
}
