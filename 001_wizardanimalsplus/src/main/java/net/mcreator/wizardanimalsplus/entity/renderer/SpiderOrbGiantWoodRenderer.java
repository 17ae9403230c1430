/*
 * Registers how SpiderOrbGiantWoodEntity is drawn on the client and defines the box model it is
 * drawn with. When a ModelRegistryEvent reaches ModelRegisterHandler, the rendering registry
 * receives a factory that wraps one ModelSpiderSilkOrb in a MobRenderer with a fixed texture. The
 * model's constructor builds thirty-one independent parts once. Its draw method emits every part
 * under one shared MatrixStack adjustment, and its pose method rewrites only the y rotation value
 * of the sixteen leg parts from limbSwing and limbSwingAmount. Those values stay on the shared
 * part objects, so whatever the pose method last wrote is what the next draw shows.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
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
 * Draws SpiderOrbGiantWoodEntity. The model class and the texture are the ones the same animal carries in the
 * 1.15 copy of its entity class.
 */
@OnlyIn(Dist.CLIENT)
public class SpiderOrbGiantWoodRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class has been registered, not the class object.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpiderOrbGiantWoodEntity.entity is read when this line runs, so the entity type must
			// already be assigned by then. The lambda builds a new MobRenderer and a new model for
			// every renderManager it is given. The 0.15f shadow size matches the 0.15F factor the
			// model applies when it draws.
			RenderingRegistry.registerEntityRenderingHandler(SpiderOrbGiantWoodEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSpiderSilkOrb(), 0.15f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture whatever entity is passed
					// in. The part before the colon names the mod's namespace and the rest is the
					// path inside it, so renaming or moving the png means editing this string.
					return new ResourceLocation("wizard_animals_plus:textures/spider_orbgiantwood.png");
				}
			});
		}
	}

	/**
	 * Each body segment is its own top-level part. Nothing here attaches one part to another, so
	 * each box is placed only by its own pivot and rotation, and moving one leaves the rest where
	 * they are.
	 */
	public static class ModelSpiderSilkOrb extends EntityModel<Entity> {
		ModelRenderer Belt;
		ModelRenderer Head;
		ModelRenderer Abdomen;
		ModelRenderer Mouth;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		/**
		 * Each leg is split into a Base field and a Tip field, and the constructor gives both the
		 * same pivot and rotation so the pair turns as one rigid leg.
		 */
		ModelRenderer Leg1Base;
		ModelRenderer Leg1Tip;
		ModelRenderer Leg2Base;
		ModelRenderer Leg2Tip;
		ModelRenderer Leg3Base;
		ModelRenderer Leg3Tip;
		ModelRenderer Leg4Base;
		ModelRenderer Leg4Tip;
		ModelRenderer Leg5Base;
		ModelRenderer Leg5Tip;
		ModelRenderer Leg6Base;
		ModelRenderer Leg6Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;
		ModelRenderer BodyMiddle;
		ModelRenderer PediD1;
		ModelRenderer PediD2;
		ModelRenderer PediE1;
		ModelRenderer PediE2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;

		/**
		 * Builds every part once per model instance. The 128 written to the two fields below is
		 * the same 128 that each part passes to func_78787_b. The two ints passed with this to
		 * each new ModelRenderer are that part's texture offsets and must fit inside that 128 by
		 * 128 layout.
		 */
		public ModelSpiderSilkOrb() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The body is laid out about the line x = -1.5. Belt's pivot x of -1 plus its box from
			// -3 to 2 spans -4 to 1, whose middle is -1.5, and Head, Mouth, Abdomen, BodyMiddle,
			// both Ass parts and every paired part are centred on the same line.
			Belt = new ModelRenderer(this, 2, 43);
			Belt.func_228300_a_(-3.0F, 0.0F, -2.0F, 5.0F, 3.0F, 3.0F);
			Belt.func_78793_a(-1.0F, 18.0F, -2.0F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			setRotation(Belt, 0.0872665F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 30, 2);
			Head.func_228300_a_(-4.0F, -1.0F, -4.0F, 7.0F, 4.0F, 6.0F);
			Head.func_78793_a(-1.0F, 19.0F, -5.5F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0872665F, 0.0F, 0.0F);
			Abdomen = new ModelRenderer(this, 2, 68);
			Abdomen.func_228300_a_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F);
			Abdomen.func_78793_a(1.0F, 16.5F, 2.0F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, -0.0872665F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 40, 17);
			Mouth.func_228300_a_(-4.0F, 0.0F, -3.0F, 6.0F, 3.0F, 1.0F);
			Mouth.func_78793_a(-0.5F, 18.5F, -7.5F);
			Mouth.func_78787_b(128, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.1442806F, 0.0F, 0.0F);
			// FangBase1 and FangBase2 differ only in pivot x (-3 and 0) and in the sign of their
			// last rotation value, which places them 1.5 either side of x = -1.5 as mirror images.
			FangBase1 = new ModelRenderer(this, 50, 30);
			FangBase1.func_228300_a_(-1.0F, 0.0F, -1.8F, 2.0F, 2.0F, 1.0F);
			FangBase1.func_78793_a(-3.0F, 19.5F, -9.5F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0.0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 50, 35);
			FangBase2.func_228300_a_(-1.0F, 0.0F, -1.8F, 2.0F, 2.0F, 1.0F);
			FangBase2.func_78793_a(0.0F, 19.5F, -9.5F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0.0F, 0.0872665F);
			Ass1 = new ModelRenderer(this, 3, 81);
			Ass1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F);
			Ass1.func_78793_a(-3.5F, 16.96667F, 7.0F);
			Ass1.func_78787_b(128, 128);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0.0F, 0.0F);
			Ass2 = new ModelRenderer(this, 4, 94);
			Ass2.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F);
			Ass2.func_78793_a(-3.0F, 18.0F, 10.0F);
			Ass2.func_78787_b(128, 128);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0.0F, 0.0F);
			// Leg1Base's box runs from x = -16 to 0 out of its pivot at (-4, 22, -3), so the pivot
			// sits at the body end and the rotation swings the whole 16-long rod about that joint.
			Leg1Base = new ModelRenderer(this, 79, 95);
			Leg1Base.func_228300_a_(-16.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
			Leg1Base.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 1.22173F, 0.785398F, 1.22173F);
			// Leg1Tip has exactly the same pivot and rotation as Leg1Base. Its box occupies x =
			// -16 to -15 and drops 17 in y, so it hangs from the outer end of the base; changing
			// the pivot or angle of one without the other would split the leg.
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-16.0F, -0.5F, -0.5F, 1.0F, 17.0F, 1.0F);
			Leg1Tip.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 1.22173F, 0.785398F, 1.22173F);
			// Leg2 mirrors Leg1 across x = -1.5: pivot x is 1 instead of -4, the box extends to
			// +16 instead of -16, and the second and third rotation values are negated. The tip's
			// box at x = 15 to 16 puts it under the base's outer end.
			Leg2Base = new ModelRenderer(this, 79, 90);
			Leg2Base.func_228300_a_(0.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
			Leg2Base.func_78793_a(1.0F, 22.0F, -3.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 1.22173F, -0.785398F, -1.22173F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(15.0F, -0.5F, -0.5F, 1.0F, 17.0F, 1.0F);
			Leg2Tip.func_78793_a(1.0F, 22.0F, -3.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 1.22173F, -0.785398F, -1.22173F);
			// Legs 3 and 4 are a shorter mirrored pair, 12 long with 15-long tips, pivoted at x =
			// -4.5 and 1.5 and z = -4.5. Their y values of ±0.2617994 are the resting offsets the
			// pose method adds back.
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg3Base.func_78793_a(-4.5F, 22.0F, -4.5F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.523599F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-12.0F, -0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
			Leg3Tip.func_78793_a(-4.5F, 22.0F, -4.5F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.523599F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg4Base.func_78793_a(1.5F, 22.0F, -4.5F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.523599F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
			Leg4Tip.func_78793_a(1.5F, 22.0F, -4.5F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.523599F, -0.2617994F, -0.8726646F);
			// Legs 5 and 6 sit further forward at z = -6 and reuse the 12 and 15 lengths.
			// Leg5Base's y value here, -0.2617994, is the value the pose method gives it when
			// limbSwingAmount is zero.
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg5Base.func_78793_a(-4.5F, 22.0F, -6.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.523599F, -0.2617994F, 0.7853982F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-12.0F, 0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
			Leg5Tip.func_78793_a(-4.5F, 22.0F, -6.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.523599F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg6Base.func_78793_a(1.5F, 22.0F, -6.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.523599F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
			Leg6Tip.func_78793_a(1.5F, 22.0F, -6.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.523599F, 0.2617994F, -0.8726646F);
			// Legs 7 and 8 are the front 16-long pair at z = -7, with tips 16 long instead of 17.
			// Their first and second rotation values are the negatives of legs 1 and 2, and the
			// third keeps its sign.
			Leg7Base = new ModelRenderer(this, 79, 81);
			Leg7Base.func_228300_a_(-16.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
			Leg7Base.func_78793_a(-4.5F, 22.0F, -7.0F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -1.22173F, -0.785398F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-16.0F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F);
			Leg7Tip.func_78793_a(-4.5F, 22.0F, -7.0F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -1.22173F, -0.785398F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 79, 85);
			Leg8Base.func_228300_a_(0.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
			Leg8Base.func_78793_a(1.5F, 22.0F, -7.0F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -1.22173F, 0.785398F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(15.0F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F);
			Leg8Tip.func_78793_a(1.5F, 22.0F, -7.0F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -1.22173F, 0.785398F, -1.22173F);
			// The order of construction does not set the draw order, because the draw method lists
			// the parts itself. A new part must also be added there or it will never appear.
			BodyMiddle = new ModelRenderer(this, 2, 53);
			BodyMiddle.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F);
			BodyMiddle.func_78793_a(-4.5F, 17.0F, -3.0F);
			BodyMiddle.func_78787_b(128, 128);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, 0.1745329F, 0.0F, 0.0F);
			// The four Pedi parts form two short pairs in front of the head. PediD1 and PediE1
			// pivot at z = -8 with x = -3.5 and 0.5, and PediD2 and PediE2 pivot at z = -11 with x
			// = -4.7 and 1.7. Each pair is symmetric about x = -1.5 and has opposite second
			// rotation values.
			PediD1 = new ModelRenderer(this, 11, 2);
			PediD1.func_228300_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F);
			PediD1.func_78793_a(-3.5F, 22.5F, -8.0F);
			PediD1.func_78787_b(128, 128);
			PediD1.field_78809_i = true;
			setRotation(PediD1, 0.0F, 0.3490659F, 0.0F);
			PediD2 = new ModelRenderer(this, 2, 2);
			PediD2.func_228300_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F);
			PediD2.func_78793_a(-4.7F, 22.5F, -11.0F);
			PediD2.func_78787_b(128, 128);
			PediD2.field_78809_i = true;
			setRotation(PediD2, 0.0F, -0.3490659F, 0.0F);
			PediE1 = new ModelRenderer(this, 11, 7);
			PediE1.func_228300_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F);
			PediE1.func_78793_a(0.5F, 22.5F, -8.0F);
			PediE1.func_78787_b(128, 128);
			PediE1.field_78809_i = true;
			setRotation(PediE1, 0.0F, -0.3490659F, 0.0F);
			PediE2 = new ModelRenderer(this, 2, 7);
			PediE2.func_228300_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F);
			PediE2.func_78793_a(1.7F, 22.5F, -11.0F);
			PediE2.func_78787_b(128, 128);
			PediE2.field_78809_i = true;
			setRotation(PediE2, 0.0F, 0.3490659F, 0.0F);
			// Fang1's box starts at its pivot, while Fang2's starts one unit left of its pivot.
			// The two 1-wide boxes therefore span -3.5 to -2.5 and -0.5 to 0.5, again centred on x
			// = -1.5.
			Fang1 = new ModelRenderer(this, 60, 30);
			Fang1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Fang1.func_78793_a(-3.5F, 21.0F, -11.0F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.1745329F, 0.0F, -0.3490659F);
			Fang2 = new ModelRenderer(this, 60, 35);
			Fang2.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Fang2.func_78793_a(0.5F, 21.0F, -11.0F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.1745329F, 0.0F, 0.3490659F);
		}

		/**
		 * Draws all thirty-one parts with the same light, overlay and colour arguments. No part is
		 * skipped or drawn with its own values, so hiding a part means removing its line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// This call and the closing func_227865_b_ must stay paired on the same MatrixStack so
			// the adjustments below apply only to this model's parts. A return added between them
			// would leave the pair unbalanced.
			matrixStack.func_227860_a_();
			// The 0.15F factor and the 8.5F offset are the same for every entity; unlike the
			// tarantula model, there is no branch on field_217114_e here.
			matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
			matrixStack.func_227861_a_(0, 8.5F, 0);
			// Parts are emitted in the order listed, each with the MatrixStack as adjusted above,
			// because none of them is nested under another.
			Belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Stores x, y and z on the given part in that order. The pose method later writes
		 * field_78796_g, the y slot, for leg parts only, so their x and z keep the constructor's
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Recomputes the y value of all sixteen leg parts on each call and leaves every other part
		 * as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's y value is func_76134_b(limbSwing * k) * 1.4 * limbSwingAmount plus a
			// resting offset equal to the y value that leg got in the constructor. At
			// limbSwingAmount 0 the swing term is zero and Leg1Base returns to exactly 0.785398.
			// At 0.5 the swing term is func_76134_b(limbSwing * 2.7) times 0.7.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount + 0.785398f;
			// Base and tip use the identical expression, so the tip stays on the base's outer end
			// as the leg turns.
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount + 0.785398f;
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount - 0.785398f;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount - 0.785398f;
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount + 0.2617994f;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount + 0.2617994f;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount - 0.2617994f;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount - 0.2617994f;
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount - 0.2617994f;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount - 0.2617994f;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount + 0.2617994f;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount + 0.2617994f;
			this.Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount - 0.785398f;
			this.Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount - 0.785398f;
			// The multipliers fall from 2.7 on leg 1 to 2.0 on leg 8 in steps of 0.1, so each leg
			// cycles at its own rate and the legs slip out of step as limbSwing grows instead of
			// moving in fixed pairs.
			this.Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount + 0.785398f;
			this.Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount + 0.785398f;
		}
	}
}
