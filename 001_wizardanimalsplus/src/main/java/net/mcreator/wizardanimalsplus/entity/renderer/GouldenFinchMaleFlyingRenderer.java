/*
 * Registers a client-side renderer that draws a small bird entity from a hand-built box model and
 * flaps its wings. The handler maps the entity type to a MobRenderer that uses one texture, a 0.2
 * shadow radius and one instance of the nested model. The model builds its tree of parts once in
 * its constructor. Each frame the animation hook sets the two wing roll angles, then the render
 * method scales and shifts the stack and draws the seven root parts, each of which draws its own
 * children.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleFlyingEntity;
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

@OnlyIn(Dist.CLIENT)
public class GouldenFinchMaleFlyingRenderer {

    /**
     * The method is an instance method, so it only runs if an instance of this class is registered
     * on the bus that fires the model registry event.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs each time a renderer is needed, so each renderer gets its
            // own model instance with its own part angles.
            RenderingRegistry.registerEntityRenderingHandler(GouldenFinchMaleFlyingEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelgouldianfinchfly(), 0.2f) {
                    // Every entity of this type gets the same texture, whatever its state or age,
                    // and a new location object is built on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wizard_animals_plus:textures/goldenfinch_male.png");
                    }
                };

            });
        }
    }

    /**
     * Part fields are final and are set once in the constructor. Fields with the _r1 suffix are
     * child parts that only carry a fixed tilt and are drawn through their parent.
     */
    public static class Modelgouldianfinchfly extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer bico2_r1;
        private final ModelRenderer bico1_r1;
        private final ModelRenderer Body;
        private final ModelRenderer belly1_r1;
        private final ModelRenderer chest1_r1;
        private final ModelRenderer back2_r1;
        private final ModelRenderer LegL;
        private final ModelRenderer footL2_r1;
        private final ModelRenderer footL1_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer tail2_r1;
        private final ModelRenderer tail1_r1;
        private final ModelRenderer LegR;
        private final ModelRenderer footR2_r1;
        private final ModelRenderer footR1_r1;
        private final ModelRenderer WingR2;
        private final ModelRenderer wingr4_r1;
        private final ModelRenderer WingL;
        private final ModelRenderer wingl4_r1;

        public Modelgouldianfinchfly() {
            // Texture offsets below must fit a 64 by 64 sheet. For example, the 2x1x2 box at
            // offset (22, 59) spans u 22 to 30 and v 59 to 62, inside the sheet.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            Head = new ModelRenderer(this);
            // The pivot is in model units; the boxes after it are offsets from that pivot, then
            // sizes, then a zero inflate and no mirroring.
            Head.func_78793_a(0.0F, 19.0F, -4.0F);
            Head.func_78784_a(18, 0).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(17, 33).func_228303_a_(0.6F, -3.5F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(27, 32).func_228303_a_(-1.6F, -3.5F, 0.6F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(12, 0).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(9, 29).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            bico2_r1 = new ModelRenderer(this);
            bico2_r1.func_78793_a(0.0F, -1.0F, 1.0F);
            // A child must be added to its parent, or it is never drawn, because render only walks
            // the seven root parts.
            Head.func_78792_a(bico2_r1);
            // Angles are in radians: -0.0436 is about -2.5 degrees and the next beak piece's
            // 0.1309 is about 7.5 degrees, so the two halves open slightly apart.
            setRotationAngle(bico2_r1, -0.0436F, 0.0F, 0.0F);
            bico2_r1.func_78784_a(0, 31).func_228303_a_(-0.5F, -2.0F, -4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            bico1_r1 = new ModelRenderer(this);
            bico1_r1.func_78793_a(0.0F, -1.0F, 1.0F);
            Head.func_78792_a(bico1_r1);
            setRotationAngle(bico1_r1, 0.1309F, 0.0F, 0.0F);
            bico1_r1.func_78784_a(0, 31).func_228303_a_(-0.5F, -3.1F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body itself has no boxes; its three tilted children hold all its geometry, so
            // rotating Body turns them as one.
            Body.func_78793_a(0.0F, 16.0F, -1.0F);

            belly1_r1 = new ModelRenderer(this);
            belly1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
            Body.func_78792_a(belly1_r1);
            setRotationAngle(belly1_r1, 1.2217F, 0.0F, 0.0F);
            belly1_r1.func_78784_a(21, 19).func_228303_a_(-1.5F, 3.5F, -2.7F, 3.0F, 6.0F, 2.0F, 0.0F, false);

            chest1_r1 = new ModelRenderer(this);
            chest1_r1.func_78793_a(0.0F, 0.0F, -3.0F);
            Body.func_78792_a(chest1_r1);
            setRotationAngle(chest1_r1, 0.6109F, 0.0F, 0.0F);
            chest1_r1.func_78784_a(2, 2).func_228303_a_(-2.0F, 2.0F, -0.2F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            back2_r1 = new ModelRenderer(this);
            back2_r1.func_78793_a(0.0F, -2.0F, -1.0F);
            Body.func_78792_a(back2_r1);
            setRotationAngle(back2_r1, -0.3491F, 0.0F, 0.0F);
            back2_r1.func_78784_a(8, 23).func_228303_a_(-1.5F, 1.8F, 5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            back2_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, 1.5F, 1.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            LegL = new ModelRenderer(this);
            LegL.func_78793_a(1.0F, 21.0F, 4.5F);
            // A pitch of 1.3963 rad, about 80 degrees, swings the leg back under the tail, as a
            // bird folds its legs in flight.
            setRotationAngle(LegL, 1.3963F, 0.0F, 0.0F);
            LegL.func_78784_a(0, 8).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            footL2_r1 = new ModelRenderer(this);
            footL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(footL2_r1);
            // The two toes on each leg use opposite yaws of about plus and minus 35 degrees to
            // splay apart. The right leg swaps the signs to mirror the left.
            setRotationAngle(footL2_r1, 0.0F, 0.6109F, 0.0F);
            footL2_r1.func_78784_a(18, 0).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            footL1_r1 = new ModelRenderer(this);
            footL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(footL1_r1);
            setRotationAngle(footL1_r1, 0.0F, -0.6109F, 0.0F);
            footL1_r1.func_78784_a(7, 16).func_228303_a_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 21.0F, 6.0F);

            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail3_r1);
            // The three tail feathers share a small downward pitch of about 5 degrees; the outer
            // two are yawed plus and minus 10 degrees to fan out.
            setRotationAngle(tail3_r1, -0.0873F, 0.1745F, 0.0F);
            tail3_r1.func_78784_a(25, 11).func_228303_a_(0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -0.0873F, -0.1745F, 0.0F);
            tail2_r1.func_78784_a(27, 2).func_228303_a_(-1.5F, -1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            tail1_r1 = new ModelRenderer(this);
            tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail1_r1);
            setRotationAngle(tail1_r1, -0.0873F, 0.0F, 0.0F);
            tail1_r1.func_78784_a(0, 25).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            LegR = new ModelRenderer(this);
            LegR.func_78793_a(-1.0F, 21.0F, 4.5F);
            setRotationAngle(LegR, 1.3963F, 0.0F, 0.0F);
            LegR.func_78784_a(0, 8).func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            footR2_r1 = new ModelRenderer(this);
            footR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(footR2_r1);
            setRotationAngle(footR2_r1, 0.0F, -0.6109F, 0.0F);
            footR2_r1.func_78784_a(18, 0).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            footR1_r1 = new ModelRenderer(this);
            footR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(footR1_r1);
            setRotationAngle(footR1_r1, 0.0F, 0.6109F, 0.0F);
            footR1_r1.func_78784_a(7, 16).func_228303_a_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            WingR2 = new ModelRenderer(this);
            WingR2.func_78793_a(-1.0F, 18.0F, 1.0F);

            wingr4_r1 = new ModelRenderer(this);
            // The right wing's child pivot is shifted 4 units so its boxes, at x from -14 to -3,
            // land at x from -11 to 0 after the parent's -1. This mirrors the left wing, whose
            // boxes reach x from 0 to 11.
            wingr4_r1.func_78793_a(4.0F, -1.0F, -2.0F);
            WingR2.func_78792_a(wingr4_r1);
            setRotationAngle(wingr4_r1, -0.2618F, 0.0873F, 0.0F);
            wingr4_r1.func_78784_a(22, 59).func_228303_a_(-14.0F, 0.2F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            wingr4_r1.func_78784_a(21, 53).func_228303_a_(-12.0F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            wingr4_r1.func_78784_a(18, 47).func_228303_a_(-10.0F, -0.2F, -1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            wingr4_r1.func_78784_a(18, 41).func_228303_a_(-8.0F, 0.0F, -0.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);

            WingL = new ModelRenderer(this);
            WingL.func_78793_a(1.0F, 18.0F, 1.0F);

            wingl4_r1 = new ModelRenderer(this);
            wingl4_r1.func_78793_a(0.0F, -1.0F, -2.0F);
            WingL.func_78792_a(wingl4_r1);
            // The wing tilts mirror each other: both pitch about 15 degrees, and the yaw signs are
            // opposite.
            setRotationAngle(wingl4_r1, -0.2618F, -0.0873F, 0.0F);
            wingl4_r1.func_78784_a(22, 59).func_228303_a_(8.0F, 0.2F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            wingl4_r1.func_78784_a(21, 53).func_228303_a_(6.0F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            wingl4_r1.func_78784_a(18, 47).func_228303_a_(1.0F, -0.2F, -1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            wingl4_r1.func_78784_a(18, 41).func_228303_a_(-1.0F, 0.0F, -0.5F, 5.0F, 1.0F, 4.0F, 0.0F, false);
        }

        /**
         * The colour arguments are not passed to the parts; only light and overlay reach them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The push here and the pop at the end keep the scale and shift from leaking into
            // whatever the renderer draws next.
            matrixStack.func_227860_a_();
            // The translate runs after the scale, so it is measured in scaled units. The adult
            // shift of 2.8 at 0.35 scale is 0.98 unscaled units, and the child shift of 5.8 at 0.2
            // scale is 1.16.
            if (this.field_217114_e) {
                matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
                matrixStack.func_227861_a_(0, 5.8F, 0);
            } else {
                matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
                matrixStack.func_227861_a_(0, 2.8F, 0);
            }
            // Only root parts are drawn here; drawing a child directly as well would draw it
            // twice.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            WingR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            WingL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            matrixStack.func_227865_b_();
        }

        /**
         * Overwrites all three angles, so any earlier tilt on the part is lost. Only the
         * constructor calls this, before any animation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * f is the limb swing phase and f1 its amount. Only the wing roll angles change; every
         * other angle keeps its constructor value.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // flap the wings in opposite phase, scaled by limb swing amount
            this.WingL.field_78808_h = MathHelper.func_76134_b(f * 6F) * 2.5F * f1;
            // Adding pi puts the right wing half a cycle behind the left. At f = 0 and f1 = 1, the
            // left roll is cos(0) × 2.5 = 2.5 rad and the right is cos(pi) × 2.5 = -2.5 rad. When
            // f1 is 0, both wings rest at 0.
            this.WingR2.field_78808_h = MathHelper.func_76134_b(f * 6F + (float) Math.PI) * 2.5F * f1;

        }

    }

}
