/*
 * Defines how a snowy flying owl entity is drawn on the client: a box model plus the registration
 * that attaches it to OwlSnowyFlyingEntity.entity. On ModelRegistryEvent, the handler supplies a
 * factory that wraps a new Modelowl_bb_fly in a MobRenderer with one fixed texture. The model's
 * constructor builds seven top-level parts (body, two legs, two wings, tail, head), hangs
 * fixed-tilt cube_rN children under them, and keeps all of them in final fields. func_225597_a_
 * writes the two wings' third rotation field from the movement inputs. func_225598_a_ scales the
 * whole model by age and draws only the seven top-level parts.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.OwlSnowyFlyingEntity;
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
public class OwlSnowyFlyingRenderer {
	@SuppressWarnings("unchecked")
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory lambda, so every renderManager passed in gets its
			// own MobRenderer and its own new model instance, not a shared one.
			RenderingRegistry.registerEntityRenderingHandler(OwlSnowyFlyingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelowl_bb_fly(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wizard_animals_plus:textures/owl_snowy.png");
						}
					});
		}
	}

	public static class Modelowl_bb_fly extends EntityModel<Entity> {
		/**
		 * Only the seven parts without a cube_r prefix are drawn directly in func_225598_a_. Each
		 * cube_rN is handed to its parent's func_78792_a in the constructor and reaches the screen
		 * only through that parent, so a new child must be attached the same way.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LegE;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LegD;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer WingE;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer WingD;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelowl_bb_fly() {
			// Both values are 64, and every offset pair passed to func_78784_a below stays under
			// 64 (the largest is 37), so new boxes must keep their offsets inside that range too.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 1.0F);
			// 0.2618 is about 15 degrees in radians, the same tilt later given to cube_r9 and
			// cube_r11 on the wings.
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.1757F, 4.2612F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 17).func_228303_a_(-3.0F, -2.0F, -11.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -12.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			LegE = new ModelRenderer(this);
			LegE.func_78793_a(2.0F, 20.0F, 4.0F);
			// 1.5708 is π/2, a quarter turn about the first axis. LegD uses the same angle, so
			// change both together to keep the legs matched.
			setRotationAngle(LegE, 1.5708F, 0.0F, 0.0F);
			LegE.func_78784_a(20, 26).func_228303_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(cube_r2);
			// The ±0.3491 (about 20 degrees) pair on cube_r2 and cube_r3 fans two equal boxes out
			// to either side; cube_r5 and cube_r6 on LegD repeat the same pair.
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(29, 37).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(37, 37).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LegE.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(21, 36).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegD = new ModelRenderer(this);
			// LegD mirrors LegE: same pivot but x is -2 instead of 2, same box sizes, different
			// offsets passed to func_78784_a.
			LegD.func_78793_a(-2.0F, 20.0F, 4.0F);
			setRotationAngle(LegD, 1.5708F, 0.0F, 0.0F);
			LegD.func_78784_a(20, 0).func_228303_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(33, 11).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(37, 27).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LegD.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(36, 15).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			WingE = new ModelRenderer(this);
			// WingE never goes through setRotationAngle, so its own angles start at their
			// defaults. Only func_225597_a_ changes its third angle; the fixed tilts live on
			// cube_r8 and cube_r9.
			WingE.func_78793_a(3.0F, 18.0F, -1.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(cube_r8);
			// The third angle here is -1.5708 while WingD's children use +1.5708, which mirrors
			// the two wings about the body's centre line.
			setRotationAngle(cube_r8, 0.6109F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(13, 26).func_228303_a_(-0.05F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			WingE.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, -1.5708F);
			cube_r9.func_78784_a(0, 29).func_228303_a_(-0.1F, 0.5F, -1.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			// Both boxes on cube_r9 use offset (0, 29), so they share one region; cube_r11 does
			// the same with (25, 26).
			cube_r9.func_78784_a(0, 29).func_228303_a_(0.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			WingD = new ModelRenderer(this);
			WingD.func_78793_a(-3.0F, 18.0F, -1.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 1.5708F);
			cube_r10.func_78784_a(26, 0).func_228303_a_(-0.95F, 3.3F, -3.8F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			WingD.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(25, 26).func_228303_a_(-0.9F, 0.5F, -1.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(25, 26).func_228303_a_(-1.0F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 18.5F, 4.0F);
			Tail.func_78784_a(33, 5).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 sit one unit forward of the Tail pivot and turn ±0.5236 (30
			// degrees), spreading three equal 2×1×5 boxes into a fan.
			setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
			cube_r12.func_78784_a(32, 31).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
			cube_r13.func_78784_a(7, 36).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The Head carries eight boxes directly plus four tilted children, ranging from a
			// 6×5×6 block down to 1×1×1 boxes.
			Head.func_78793_a(0.0F, 21.0F, -6.0F);
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(18, 11).func_228303_a_(-2.5F, -6.5F, -3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(18, 11).func_228303_a_(-0.5F, -4.5F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 29).func_228303_a_(-2.0F, -5.4F, -4.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 0).func_228303_a_(0.5F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 14).func_228303_a_(1.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 26).func_228303_a_(-2.54F, -4.5F, -4.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-2.0F, -4.0F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 11).func_228303_a_(1.5F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 4).func_228303_a_(-1.0F, -5.0F, -4.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(20, 0).func_228303_a_(-0.5F, -4.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 22).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every scale and offset below is applied inside this push, and the pop at the end of
			// the method undoes it. Any early return added here must still pop, or the transform
			// leaks into whatever is drawn next.
			matrixStack.func_227860_a_();
			// Babies are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0.0f, 3.5f, 0.0D);
			} else {
				// Adults are scaled 0.6, exactly twice the 0.3 used for babies; the offsets differ
				// (1.0 against 3.5) because the two scales shrink the model toward a different
				// height.
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0.0f, 1.0f, 0.0D);
			}
			// The draw order only matters for overlapping boxes; each part draws its own attached
			// children.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order. The constructor uses it
		 * for all fixed tilts, while func_225597_a_ writes the third field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Flaps the wings in opposite phase while the entity moves
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angle scales linearly with limbSwingAmount: at 0 the wing angle is 0 for any
			// limbSwing, so a motionless owl holds its wings level, and the factor 2.0F sets the
			// peak.
			this.WingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 4.0F) * 2.0F * limbSwingAmount;
			// Adding π to the same argument shifts this wing half a period behind WingE, which
			// gives the opposite phase. The leading unary plus has no effect on the value.
			this.WingD.field_78808_h = +MathHelper.func_76134_b(limbSwing * 4.0F + (float) Math.PI) * 2.0F * limbSwingAmount;
		}
	}
}
