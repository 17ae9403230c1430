/*
 * Draws a green anaconda mob on the client as a head plus a chain of twenty-one body segments
 * built from textured boxes, and registers that model with a fixed texture for the entity type.
 * When the registration handler receives the model registry event, it gives the platform a factory
 * that wraps a new model in a mob renderer. The model's constructor builds the part tree once.
 * Each frame, the animation method sets the segments' yaw from walk progress, and the draw method
 * then scales the whole tree for young or adult mobs and draws the two roots. The rest angles set
 * in the constructor match the pose the animation produces when the mob is standing still.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.AnacondaGreenEntity;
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
public class AnacondaGreenRenderer {

	/**
	 * Holds no state; its listener has an effect only after an instance is subscribed to the event
	 * bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for every renderer it makes, so renderers never
			// share part state; 0.5 is the shadow radius handed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(AnacondaGreenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelanaconda3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever entity is
						// passed. The image must match the 128 by 128 size the model's texture
						// offsets are laid out for.
						return new ResourceLocation("wizard_animals_plus:textures/anaconda_green2.png");
					}
				};
			});
		}
	}

	public static class Modelanaconda3 extends EntityModel<Entity> {
		/**
		 * Head and Body are the only roots; every other part hangs below one of them, so drawing
		 * those two draws the whole model.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer MouthUp;
		private final ModelRenderer head5_r1;
		private final ModelRenderer eyeL3_r1;
		private final ModelRenderer eyeL2_r1;
		private final ModelRenderer noseR_r1;
		private final ModelRenderer mouth3up_r1;
		private final ModelRenderer MouthDown;
		private final ModelRenderer mouth3_r1;
		private final ModelRenderer Body;
		/**
		 * bone0 through bone19 form a single parent-to-child chain under Body, so each segment's
		 * yaw adds to every yaw above it.
		 */
		private final ModelRenderer bone0;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;

		public Modelanaconda3() {
			// Every texture offset plus the box's unwrapped footprint must fit inside 128. For
			// example, bone5 at (70, 102) with a 7 by 4 by 8 box needs 2*(8+7)=30 across and
			// 4+8=12 down, ending at 100 and 114.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The head's boxes reach back to z 9 (pivot 9, box ending at 0), while the body's
			// first box starts at z 8 (pivot 7 plus 1), so the two roots overlap by one unit at
			// the neck.
			Head.func_78793_a(0.0F, 22.0F, 9.0F);
			Head.func_78784_a(45, 9).func_228303_a_(-3.5F, -2.0F, -3.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.8F, -8.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 8).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(31, 54).func_228303_a_(-3.5F, -2.2F, -7.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			MouthUp = new ModelRenderer(this);
			MouthUp.func_78793_a(0.0F, 0.0F, -7.0F);
			// MouthUp sits 7 units forward, and each of its tilt helpers moves 5 back. They
			// therefore rotate about a point 2 units in front of the Head pivot rather than about
			// the snout.
			Head.func_78792_a(MouthUp);
			MouthUp.func_78784_a(0, 17).func_228303_a_(-2.9F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MouthUp.func_78784_a(0, 15).func_228303_a_(-3.1F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MouthUp.func_78784_a(0, 10).func_228303_a_(2.1F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MouthUp.func_78784_a(0, 8).func_228303_a_(1.9F, -2.9F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This pair uses the same texture offset and mirrored x ranges, 1.1 to 2.1 and -1.9 to
			// -0.9, so both sides show the same pixels.
			MouthUp.func_78784_a(33, 6).func_228303_a_(1.1F, 0.1F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			MouthUp.func_78784_a(33, 6).func_228303_a_(-1.9F, 0.1F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head5_r1 = new ModelRenderer(this);
			head5_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(head5_r1);
			// The tilt helpers carry only a fixed pitch that the animation never touches, so the
			// 0.1745 radians set here stays for the life of the model.
			setRotationAngle(head5_r1, 0.1745F, 0.0F, 0.0F);
			head5_r1.func_78784_a(53, 54).func_228303_a_(-3.0F, -3.3F, -9.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			eyeL3_r1 = new ModelRenderer(this);
			eyeL3_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(eyeL3_r1);
			// The two eye helpers are pitched by equal and opposite amounts, -0.7854 here and
			// +0.7854 below, so their boxes lean in opposite directions from the same pivot.
			setRotationAngle(eyeL3_r1, -0.7854F, 0.0F, 0.0F);
			eyeL3_r1.func_78784_a(19, 15).func_228303_a_(2.0F, 2.2F, -6.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			eyeL3_r1.func_78784_a(23, 16).func_228303_a_(-3.0F, 2.2F, -6.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			eyeL2_r1 = new ModelRenderer(this);
			eyeL2_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(eyeL2_r1);
			setRotationAngle(eyeL2_r1, 0.7854F, 0.0F, 0.0F);
			eyeL2_r1.func_78784_a(21, 0).func_228303_a_(2.0F, -7.0F, -4.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			eyeL2_r1.func_78784_a(24, 13).func_228303_a_(-3.0F, -7.0F, -4.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			noseR_r1 = new ModelRenderer(this);
			noseR_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(noseR_r1);
			setRotationAngle(noseR_r1, -0.0873F, 0.0F, 0.0F);
			noseR_r1.func_78784_a(27, 0).func_228303_a_(-2.0F, -0.2F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			noseR_r1.func_78784_a(28, 12).func_228303_a_(1.0F, -0.2F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			mouth3up_r1 = new ModelRenderer(this);
			mouth3up_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			MouthUp.func_78792_a(mouth3up_r1);
			setRotationAngle(mouth3up_r1, 0.0436F, 0.0F, 0.0F);
			mouth3up_r1.func_78784_a(17, 56).func_228303_a_(-2.5F, -1.7F, -14.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			mouth3up_r1.func_78784_a(46, 59).func_228303_a_(-3.0F, -1.9F, -11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			mouth3up_r1.func_78784_a(56, 0).func_228303_a_(-3.5F, -2.0F, -9.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			MouthDown = new ModelRenderer(this);
			// MouthDown sits one unit lower and one further forward than MouthUp. Its helper then
			// moves by (0, -1, 7), which puts that helper's pivot at (0, 0, -1) from the Head
			// pivot.
			MouthDown.func_78793_a(0.0F, 1.0F, -8.0F);
			Head.func_78792_a(MouthDown);
			MouthDown.func_78784_a(0, 59).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			MouthDown.func_78784_a(60, 16).func_228303_a_(-3.0F, -1.2F, -4.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			mouth3_r1 = new ModelRenderer(this);
			mouth3_r1.func_78793_a(0.0F, -1.0F, 7.0F);
			MouthDown.func_78792_a(mouth3_r1);
			setRotationAngle(mouth3_r1, -0.0436F, 0.0F, 0.0F);
			mouth3_r1.func_78784_a(30, 59).func_228303_a_(-2.5F, 0.2F, -14.3F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.0F, 7.0F);
			// The animation overwrites this yaw on every call, using the same -0.3491 offset when
			// limbSwingAmount is zero, so the constructor value and the animation offset must be
			// kept equal.
			setRotationAngle(Body, 0.0F, -0.3491F, 0.0F);
			Body.func_78784_a(5, 70).func_228303_a_(-3.5F, -2.0F, 1.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone0 = new ModelRenderer(this);
			// Each segment pivots one unit short of its parent box's end. Body's box spans z 1 to
			// 9 and bone0 pivots at 8, and each 8-long box gets its child at 7, so neighbouring
			// segments overlap by one unit and no gap opens when they turn.
			bone0.func_78793_a(0.0F, 0.0F, 8.0F);
			Body.func_78792_a(bone0);
			setRotationAngle(bone0, 0.0F, -0.3491F, 0.0F);
			bone0.func_78784_a(5, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, 7.0F);
			bone0.func_78792_a(bone1);
			setRotationAngle(bone1, 0.0F, -0.3491F, 0.0F);
			bone1.func_78784_a(4, 101).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 7.0F);
			bone1.func_78792_a(bone2);
			// Rest yaws are negative for Body, bone0 and bone1, positive for bone2 to bone7,
			// negative for bone8 to bone13, and positive for bone14 to bone19. Because yaws add
			// down the chain, the total angle reaches 3 × -0.3491 ≈ -1.047 at bone1, swings to
			// +1.047 at bone7, back to -1.047 at bone13 and +1.047 at bone19, giving an S-shaped
			// coil.
			setRotationAngle(bone2, 0.0F, 0.3491F, 0.0F);
			bone2.func_78784_a(38, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 7.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.func_78784_a(37, 101).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 7.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);
			bone4.func_78784_a(70, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 7.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.3491F, 0.0F);
			bone5.func_78784_a(70, 102).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 7.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.3491F, 0.0F);
			// From bone6 on, segments reuse the texture offsets of Body, bone0, bone1 and so on,
			// so the skin pattern repeats every seven segments.
			bone6.func_78784_a(5, 70).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 7.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.3491F, 0.0F);
			bone7.func_78784_a(5, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 7.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.3491F, 0.0F);
			bone8.func_78784_a(4, 101).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 7.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.3491F, 0.0F);
			bone9.func_78784_a(38, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 7.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.3491F, 0.0F);
			bone10.func_78784_a(37, 101).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 7.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.3491F, 0.0F);
			bone11.func_78784_a(70, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 7.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.3491F, 0.0F);
			bone12.func_78784_a(70, 102).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 7.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.3491F, 0.0F);
			bone13.func_78784_a(5, 70).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 7.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.3491F, 0.0F);
			bone14.func_78784_a(5, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 7.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.3491F, 0.0F);
			bone15.func_78784_a(4, 101).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 7.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.3491F, 0.0F);
			bone16.func_78784_a(38, 86).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 7.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.3491F, 0.0F);
			// The tail tapers from 6 to 5 to 4 wide. Pivots shrink to 6 and 5 so each still sits
			// one unit inside its shorter parent box (bone17 is 7 long, bone18 is 6 long).
			bone17.func_78784_a(40, 71).func_228303_a_(-3.0F, -1.5F, 0.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 6.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.3491F, 0.0F);
			bone18.func_78784_a(42, 72).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 5.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.3491F, 0.0F);
			bone19.func_78784_a(42, 71).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end must stay paired; they keep the scale and shift
			// from leaking into whatever the caller draws next.
			matrixStack.func_227860_a_();
			// The shift is applied after scaling, so it is multiplied by the scale: a child moves
			// 5.8 × 0.2 = 1.16 and an adult 1.25 × 0.55 ≈ 0.69 in the caller's units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0, 5.8f, 0);
			} else {
				matrixStack.func_227862_a_(0.55f, 0.55f, 0.55f);
				matrixStack.func_227861_a_(0, 1.25, 0);
			}
			// Each root draws its children recursively with the accumulated pivots and angles, so
			// these two calls cover every part.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Assigns radians to the part's x, y and z rotation, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the body segments side to side in alternating groups while moving
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each segment gets cos(limbSwing*0.5, plus pi for some groups) × 0.5 ×
			// limbSwingAmount, offset by ∓0.3491. With limbSwingAmount 0 the cosine term drops out
			// and every segment returns to its constructor yaw. With limbSwing 0 and amount 1,
			// Body gets 0.5 - 0.3491 = 0.1509 while bone2 gets -0.5 + 0.3491 = -0.1509. Only yaw
			// changes; the head and jaw keep their constructor pose.
			this.Body.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			this.bone0.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			this.bone1.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			// Adding pi negates the cosine, so this group always swings exactly opposite to Body's
			// group, and the group borders match the sign changes of the rest yaws.
			this.bone2.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone3.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone4.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone5.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone6.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone7.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI)  * 0.5F * limbSwingAmount + 0.3491F);
			this.bone8.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			this.bone9.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			this.bone10.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			this.bone11.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			this.bone12.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			this.bone13.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f) * 0.5F * limbSwingAmount - 0.3491F);
			// This last group shares bone2 to bone7's phase. Since swings accumulate, at limbSwing
			// 0 and amount 1 the contributions down to bone19 sum to 1.5 - 3 + 3 - 3 = -1.5
			// radians on top of the rest angle, so the tail tip moves much further than the front.
			this.bone14.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone15.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone16.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone17.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone18.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
			this.bone19.field_78796_g =  (float) (MathHelper.func_76134_b(limbSwing * 0.5f + (float) Math.PI) * 0.5F * limbSwingAmount + 0.3491F);
		}
	}

}
