/*
 * Draws the black hummingbird on the client. A handler reacts to model registration by pairing the
 * entity type with a mob renderer that uses the model below and one fixed texture. The model
 * builds twenty separate boxes once in its constructor, each with its own pivot and rest angle.
 * Before each draw, the engine calls the animation method, which rewrites the wing roll from the
 * walk cycle and turns head, faceup and bico toward the look direction. The render method then
 * shrinks and shifts the whole pose and draws every box with the caller's light and colour.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.HummingBirdBlackEntity;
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
public class HummingBirdBlackRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // This registers a factory, not a renderer: the engine calls the lambda with its
            // render manager when it builds renderers. The 0.2 passed to MobRenderer is the shadow
            // radius. func_110775_a ignores its entity and returns the same texture path, so every
            // instance looks alike.
            RenderingRegistry.registerEntityRenderingHandler(HummingBirdBlackEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelhummingbird(), 0.2f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wizard_animals_plus:textures/hummingbird_black.png");
                        }
                    });
        }
    }

    public static class Modelhummingbird extends EntityModel<Entity> {
        /**
         * No part is attached to another, so each is posed and drawn on its own. head, faceup and
         * bico share the pivot (0, 14, -4), and the animation gives them the same yaw so they turn
         * as one.
         */
        ModelRenderer head;
        ModelRenderer faceup;
        ModelRenderer bico;
        ModelRenderer peito;
        ModelRenderer abdomen;
        ModelRenderer back;
        ModelRenderer tail;
        ModelRenderer feather1;
        ModelRenderer feather2;
        ModelRenderer feather3;
        /**
         * E wings pivot at x = 1 and their boxes grow toward +x. D wings pivot at x = -1 and grow
         * toward -x. Every wing box has zero height, so each wing is a flat sheet.
         */
        ModelRenderer wingE1;
        ModelRenderer wingE2;
        ModelRenderer wingE3;
        ModelRenderer wingE4;
        ModelRenderer wingD1;
        ModelRenderer wingD2;
        ModelRenderer wingD3;
        ModelRenderer wingD4;
        /**
         * wingE5 and wingD5 are 4 deep and sit 0.1 below the strip wings, forming a broad layer
         * under them.
         */
        ModelRenderer wingE5;
        ModelRenderer wingD5;

        public Modelhummingbird() {
            // The texture size is set before any ModelRenderer is created because each renderer
            // reads the model's size when it is constructed. The later func_78787_b(64, 64) calls
            // repeat the same size, so a texture with other dimensions needs both places changed.
            field_78090_t = 64;
            field_78089_u = 64;
            // Each part is built the same way: a texture offset in the constructor, a box offset
            // and size relative to the pivot, the pivot itself, the texture size, and finally rest
            // angles in radians through setRotation.
            head = new ModelRenderer(this, 2, 3);
            head.func_228300_a_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F);
            head.func_78793_a(0.0F, 14.0F, -4.0F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0.0872665F, 0.0F, 0.0F);
            faceup = new ModelRenderer(this, 2, 14);
            faceup.func_228300_a_(-1.5F, -1.5F, -4.7F, 3.0F, 3.0F, 1.0F);
            faceup.func_78793_a(0.0F, 14.0F, -4.0F);
            faceup.func_78787_b(64, 64);
            faceup.field_78809_i = true;
            setRotation(faceup, -0.1570796F, 0.0F, 0.0F);
            bico = new ModelRenderer(this, 2, 21);
            bico.func_228300_a_(-0.5F, -1.8F, -10.0F, 1.0F, 1.0F, 6.0F);
            bico.func_78793_a(0.0F, 14.0F, -4.0F);
            bico.func_78787_b(64, 64);
            bico.field_78809_i = true;
            setRotation(bico, 0.0872665F, 0.0F, 0.0F);
            peito = new ModelRenderer(this, 39, 15);
            peito.func_228300_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F);
            peito.func_78793_a(0.5F, 13.0F, -7.0F);
            peito.func_78787_b(64, 64);
            peito.field_78809_i = true;
            setRotation(peito, -0.6108652F, 0.0F, 0.0F);
            abdomen = new ModelRenderer(this, 39, 27);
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
            tail = new ModelRenderer(this, 39, 37);
            tail.func_228300_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F);
            tail.func_78793_a(0.0F, 17.1F, 1.0F);
            tail.func_78787_b(64, 64);
            tail.field_78809_i = true;
            setRotation(tail, -0.2617994F, 0.0F, 0.0F);
            // The three feathers share the pivot (0, 17.5, 4.5). Their boxes start at x = 0, -1
            // and -2, so they sit side by side, and their yaws of +0.349, 0 and -0.349 fan them
            // out.
            feather1 = new ModelRenderer(this, 4, 54);
            feather1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
            feather1.func_78793_a(0.0F, 17.5F, 4.5F);
            feather1.func_78787_b(64, 64);
            feather1.field_78809_i = true;
            setRotation(feather1, -0.2617994F, 0.3490659F, 0.0F);
            feather2 = new ModelRenderer(this, 22, 54);
            feather2.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
            feather2.func_78793_a(0.0F, 17.5F, 4.5F);
            feather2.func_78787_b(64, 64);
            feather2.field_78809_i = true;
            setRotation(feather2, -0.2617994F, 0.0F, 0.0F);
            feather3 = new ModelRenderer(this, 40, 54);
            feather3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F);
            feather3.func_78793_a(0.0F, 17.5F, 4.5F);
            feather3.func_78787_b(64, 64);
            feather3.field_78809_i = true;
            setRotation(feather3, -0.2617994F, -0.3490659F, 0.0F);
            // Each later strip starts 1 unit further back in z and is 1 unit shorter: 12, 11, 10,
            // then 9 long. This tapers the wing's trailing edge. The texture rows step down one by
            // one, 41 to 44 for E and 46 to 49 for D.
            wingE1 = new ModelRenderer(this, 2, 41);
            wingE1.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 1.0F);
            wingE1.func_78793_a(1.0F, 15.0F, -5.0F);
            wingE1.func_78787_b(64, 64);
            wingE1.field_78809_i = true;
            setRotation(wingE1, -0.0872665F, 0.0F, 0.0F);
            wingE2 = new ModelRenderer(this, 4, 42);
            wingE2.func_228300_a_(0.0F, 0.0F, 1.0F, 11.0F, 0.0F, 1.0F);
            wingE2.func_78793_a(1.0F, 15.0F, -5.0F);
            wingE2.func_78787_b(64, 64);
            wingE2.field_78809_i = true;
            setRotation(wingE2, -0.0872665F, 0.0F, 0.0F);
            wingE3 = new ModelRenderer(this, 6, 43);
            wingE3.func_228300_a_(0.0F, 0.0F, 2.0F, 10.0F, 0.0F, 1.0F);
            wingE3.func_78793_a(1.0F, 15.0F, -5.0F);
            wingE3.func_78787_b(64, 64);
            wingE3.field_78809_i = true;
            setRotation(wingE3, -0.0872665F, 0.0F, 0.0F);
            wingE4 = new ModelRenderer(this, 8, 44);
            wingE4.func_228300_a_(0.0F, 0.0F, 3.0F, 9.0F, 0.0F, 1.0F);
            wingE4.func_78793_a(1.0F, 15.0F, -5.0F);
            wingE4.func_78787_b(64, 64);
            wingE4.field_78809_i = true;
            setRotation(wingE4, -0.0872665F, 0.0F, 0.0F);
            wingD1 = new ModelRenderer(this, 2, 46);
            wingD1.func_228300_a_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 1.0F);
            wingD1.func_78793_a(-1.0F, 15.0F, -5.0F);
            wingD1.func_78787_b(64, 64);
            wingD1.field_78809_i = true;
            setRotation(wingD1, -0.0872665F, 0.0F, 0.0F);
            wingD2 = new ModelRenderer(this, 2, 47);
            wingD2.func_228300_a_(-11.0F, 0.0F, 1.0F, 11.0F, 0.0F, 1.0F);
            wingD2.func_78793_a(-1.0F, 15.0F, -5.0F);
            wingD2.func_78787_b(64, 64);
            wingD2.field_78809_i = true;
            setRotation(wingD2, -0.0872665F, 0.0F, 0.0F);
            wingD3 = new ModelRenderer(this, 2, 48);
            wingD3.func_228300_a_(-10.0F, 0.0F, 2.0F, 10.0F, 0.0F, 1.0F);
            wingD3.func_78793_a(-1.0F, 15.0F, -5.0F);
            wingD3.func_78787_b(64, 64);
            wingD3.field_78809_i = true;
            setRotation(wingD3, -0.0872665F, 0.0F, 0.0F);
            wingD4 = new ModelRenderer(this, 2, 49);
            wingD4.func_228300_a_(-9.0F, 0.0F, 3.0F, 9.0F, 0.0F, 1.0F);
            wingD4.func_78793_a(-1.0F, 15.0F, -5.0F);
            wingD4.func_78787_b(64, 64);
            wingD4.field_78809_i = true;
            setRotation(wingD4, -0.0872665F, 0.0F, 0.0F);
            wingE5 = new ModelRenderer(this, 2, 30);
            wingE5.func_228300_a_(0.0F, 0.1F, 0.0F, 12.0F, 0.0F, 4.0F);
            wingE5.func_78793_a(1.0F, 15.0F, -5.0F);
            wingE5.func_78787_b(64, 64);
            wingE5.field_78809_i = true;
            setRotation(wingE5, -0.0872665F, 0.0F, 0.0F);
            wingD5 = new ModelRenderer(this, 2, 35);
            wingD5.func_228300_a_(-12.0F, 0.1F, 0.0F, 12.0F, 0.0F, 4.0F);
            wingD5.func_78793_a(-1.0F, 15.0F, -5.0F);
            wingD5.func_78787_b(64, 64);
            wingD5.field_78809_i = true;
            setRotation(wingD5, -0.0872665F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // Push and pop must stay paired. Otherwise the 0.15 scale would remain on the caller's
            // stack and shrink whatever is drawn next.
            matrixStack.func_227860_a_();
            // The scale comes before the translate, so the 8.5 shift is in scaled units: 8.5 ×
            // 0.15 = 1.275 of the caller's units. Reordering these two lines would move the bird
            // by the full 8.5.
            matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
            matrixStack.func_227861_a_(0.0D, 8.5D, 0.0D);
            // All twenty parts receive the same light, overlay and colour arguments, so tinting or
            // transparency applies evenly to the whole bird.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            faceup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            peito.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            feather1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            feather2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            feather3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingE4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingD4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingE5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wingD5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * Sets pitch, yaw and roll in radians. It is called only from the constructor to set rest
         * angles. The animation method writes the same fields directly and overwrites some of them
         * every frame.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Only the roll of each wing changes, so the constructor's pitch of -0.0872665 stays.
            // The flap speed is 16 times limbSwing and the amplitude is 1.4 times limbSwingAmount.
            // When limbSwingAmount is 0, every wing lies at roll 0. With limbSwing = 0 and
            // limbSwingAmount = 0.5, a D wing gets cos(0) × 1.4 × 0.5 = 0.7.
            this.wingD1.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
            this.wingD2.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
            this.wingD3.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
            this.wingD4.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
            this.wingD5.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
            // Adding π flips the cosine's sign, so an E wing always has the negated roll of the D
            // wings. In the example above, E gets -0.7. Because the two sides extend in opposite x
            // directions, opposite roll moves them as a mirrored pair.
            this.wingE1.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F + 3.1415927F) * 1.4F * limbSwingAmount;
            this.wingE2.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F + 3.1415927F) * 1.4F * limbSwingAmount;
            this.wingE3.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F + 3.1415927F) * 1.4F * limbSwingAmount;
            this.wingE4.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F + 3.1415927F) * 1.4F * limbSwingAmount;
            this.wingE5.field_78808_h =
                    MathHelper.func_76134_b(limbSwing * 16.0F + 3.1415927F) * 1.4F * limbSwingAmount;
            // Dividing by 57.295776 turns degrees into radians; for example, a netHeadYaw of 45
            // gives about 0.785. The pitch lines add back each part's constructor rest pitch,
            // 0.0872665 for head and bico, because assigning the field would otherwise drop the
            // rest tilt.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F + 0.0872665F;
            this.bico.field_78796_g = netHeadYaw / 57.295776F;
            this.bico.field_78795_f = headPitch / 57.295776F + 0.0872665F;
            this.faceup.field_78796_g = netHeadYaw / 57.295776F;
            // faceup keeps its own rest pitch of -0.1570796 rather than the head's, so it stays
            // tilted relative to the head while following the same look angles.
            this.faceup.field_78795_f = headPitch / 57.295776F + -0.1570796F;
        }
    }
}
