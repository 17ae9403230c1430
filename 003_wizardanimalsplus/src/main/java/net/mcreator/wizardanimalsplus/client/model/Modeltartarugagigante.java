/*
 * Builds a box mesh of 17 named top-level parts, some with child parts, and animates four limbs
 * and the head. createBodyLayer describes the geometry, and the constructor then fetches each
 * top-level part from a root into a field, using the same name strings. Those fields are the
 * shared state. The second override writes rotation values into legR, legL, armR, armL and head
 * from walk and look inputs. The first override draws every field with the given pose stack,
 * buffer, light, overlay and colour.
 */
package net.mcreator.wizardanimalsplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltartarugagigante<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "wizard_animals_plus", path "modeltartarugagigante" and layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modeltartarugagigante"), "main");
	/**
	 * Every field is final and set once in the constructor; afterwards only legR, legL, armR, armL
	 * and head have values written into them, by the animation override.
	 */
	public final ModelPart LowerBody;
	public final ModelPart Foot3;
	public final ModelPart Foot2;
	public final ModelPart Foot1;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart armR;
	public final ModelPart armL;
	public final ModelPart BackLowerShell;
	public final ModelPart FrontLowerShell;
	public final ModelPart ShellFront;
	public final ModelPart ShellNeck;
	public final ModelPart ShellRear;
	public final ModelPart ShellBunda;
	public final ModelPart ShellBunda2;
	public final ModelPart Tail;
	public final ModelPart head;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer exactly,
	 * including case, so renaming a part means changing both places. Only top-level parts are
	 * looked up here; children such as Foot1_r1 or Mouth get no field.
	 */
	public Modeltartarugagigante(ModelPart root) {
		this.LowerBody = root.m_171324_("LowerBody");
		this.Foot3 = root.m_171324_("Foot3");
		this.Foot2 = root.m_171324_("Foot2");
		this.Foot1 = root.m_171324_("Foot1");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
		this.BackLowerShell = root.m_171324_("BackLowerShell");
		this.FrontLowerShell = root.m_171324_("FrontLowerShell");
		this.ShellFront = root.m_171324_("ShellFront");
		this.ShellNeck = root.m_171324_("ShellNeck");
		this.ShellRear = root.m_171324_("ShellRear");
		this.ShellBunda = root.m_171324_("ShellBunda");
		this.ShellBunda2 = root.m_171324_("ShellBunda2");
		this.Tail = root.m_171324_("Tail");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level box is laid out to centre on x = 0. For example, LowerBody's cube starts at x
	 * -3 with width 11 and its pose adds -2.5, giving -5.5 to 5.5. BackLowerShell's 14-wide cube
	 * at pose x -7 spans -7 to 7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(210, 12).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 16.0F, -5.0F));

		// Foot1, Foot2 and Foot3 get a builder with no cubes added, only a pose; their positions
		// equal those of armR, legL and legR respectively.
		partdefinition.m_171599_("Foot3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.5F, -4.0F));

		partdefinition.m_171599_("Foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 16.5F, 8.5F));

		partdefinition.m_171599_("Foot1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 16.5F, 8.5F));

		// legR and legL share offset y 16.5 and z 8.5 and differ only in the sign of x, mirroring
		// each other; each child below carries -0.1745 against its parent's 0.1745.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 16.5F, 8.5F, 0.1745F, 0.0F, 0.0F));

		// The child's offset negates the parent's x and z and adds 7.5 to its y of 16.5, so parent
		// plus child offsets sum to (0, 24, 0). The same sum holds for Foot2_r1, Foot3_r1 and
		// every head child except Mouth.
		legR.m_171599_("Foot1_r1", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171480_().m_171488_(-6.5F, -5.5F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 7.5F, -8.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 16.5F, 8.5F, 0.1745F, 0.0F, 0.0F));

		legL.m_171599_("Foot2_r1", CubeListBuilder.m_171558_().m_171514_(21, 29).m_171480_().m_171488_(2.5F, -5.5F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 7.5F, -8.5F, -0.1745F, 0.0F, 0.0F));

		// Unlike armL, armR gets no child part.
		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(2, 54).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 16.5F, -4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(2, 43).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 16.5F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// This child holds two 4 by 5 by 4 cubes, at x -6 and x 2 in its frame, both hung from
		// armL alone, so any rotation written to armL moves both.
		armL.m_171599_("Foot3_r1", CubeListBuilder.m_171558_().m_171514_(21, 53).m_171480_().m_171488_(-6.0F, -5.5F, -5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 41).m_171480_().m_171488_(2.0F, -5.5F, -5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 7.5F, 4.0F, 0.1745F, 0.0F, 0.0F));

		// The back plate's cube runs from z -9 to 0 at pose z 11, covering 2 to 11. The front
		// plate runs from 0 to 9 at pose z -6.8, covering -6.8 to 2.2, so the two overlap by 0.2.
		// Their tilts are equal and opposite: -0.0873 and 0.0873.
		partdefinition.m_171599_("BackLowerShell", CubeListBuilder.m_171558_().m_171514_(149, 2).m_171480_().m_171488_(0.0F, 0.0F, -9.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 16.0F, 11.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("FrontLowerShell", CubeListBuilder.m_171558_().m_171514_(149, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 16.0F, -6.8F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellFront", CubeListBuilder.m_171558_().m_171514_(103, 2).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 9.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellNeck", CubeListBuilder.m_171558_().m_171514_(149, 29).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 10.0F, -5.5F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellRear", CubeListBuilder.m_171558_().m_171514_(103, 24).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 7.7F, 2.5F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellBunda", CubeListBuilder.m_171558_().m_171514_(149, 42).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 10.0F, 10.0F, -0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellBunda2", CubeListBuilder.m_171558_().m_171514_(184, 29).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 13.0F, 12.0F, -0.9599F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171480_().m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171480_().m_171488_(-1.5F, -13.0F, -18.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 5.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("HeadCurve_r1", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171480_().m_171488_(-1.5F, -20.3F, -9.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 5.0F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171480_().m_171488_(-1.5F, -15.5F, -15.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 5.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("Neck3_r1", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171488_(-1.0F, -2.0F, -19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 5.0F, -0.6458F, 0.0F, 0.0F));

		head.m_171599_("Neck2_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171480_().m_171488_(-1.0F, -6.7F, -16.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.5F, 5.0F, -0.3491F, 0.0F, 0.0F));

		// Unlike the other head children, Mouth's offset (0, 0, -11) does not cancel the head's,
		// so it sits 11 units along negative z from the head's own origin.
		head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171480_().m_171488_(-1.5F, 0.0F, -2.3267F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.2443F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the 17 fields is drawn in turn with identical arguments, so one light, overlay
		// and colour apply to the whole model. A part added to createBodyLayer and the constructor
		// but not listed here is not drawn.
		LowerBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLowerShell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLowerShell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellFront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellNeck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellRear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellBunda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellBunda2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legL and legR use the same Mth.m_14089_ term with factors -1.0 and 1.0, so they always
		// get equal and opposite values. With limbSwingAmount 0.5 and a term of 0.8, legL gets
		// -0.4 and legR 0.4; with limbSwingAmount 0, both are 0.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, gives radians: a headPitch of 45 becomes about 0.785,
		// and a netHeadYaw of 90 becomes about 1.571 for the other head rotation field.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so they move at a
		// different rate for the same input. armR's argument is armL's plus π. As with the legs, a
		// limbSwingAmount of 0 leaves both arms at 0.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
