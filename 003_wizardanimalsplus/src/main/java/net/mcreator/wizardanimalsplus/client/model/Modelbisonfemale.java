/*
 * Builds and animates a blocky bison model made of seven top-level parts. createBodyLayer declares
 * the part tree, each part's cubes and its pivot and fixed rotation. The constructor then fetches
 * the seven top-level parts from root using the same string names, so the names in both methods
 * must match. The render override draws those seven parts in turn. The animation override writes
 * leg, arm, head and tail rotations from the limb-swing values and the look angles it is given.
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

/**
 * The type parameter only fixes which entity type the animation method accepts. The animation
 * never reads the entity's own state, so any entity driving this model moves the same way.
 */
public class Modelbisonfemale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "modelbisonfemale"), "main");
	/**
	 * The torso is an empty pivot whose three rotated children hold all of the body and hump
	 * cubes. No animation touches it, so it stays still while the limbs move.
	 */
	public final ModelPart bison_female;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelbisonfemale(ModelPart root) {
		this.bison_female = root.m_171324_("bison_female");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pivot sits at y 24, the height the limb geometry below is sized to reach. Changing
		// it alone would lift the body off the legs.
		PartDefinition bison_female = partdefinition.m_171599_("bison_female", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child rotations are in radians. Here -0.1309 tips the rear hump back about 7.5
		// degrees, while the front hump and belly below differ by only ±2.5 degrees (0.0436).
		PartDefinition corcova3_r1 = bison_female.m_171599_("corcova3_r1", CubeListBuilder.m_171558_().m_171514_(20, 51)
				.m_171488_(-3.0F, -18.6F, 2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
				.m_171488_(-4.0F, -19.0F, -5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
				.m_171488_(-4.0F, -17.5F, 7.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition corcova1_r1 = bison_female.m_171599_("corcova1_r1", CubeListBuilder.m_171558_().m_171514_(42, 14)
				.m_171488_(-5.0F, -20.0F, -8.8F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -18.0F, -9.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition belly_r1 = bison_female.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-5.0F, -17.5F, -1.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The leg pivot is at y 13, and the hoof box spans local y 9 to 11, so the hoof bottom
		// lands at 13 + 11 = 24, level with the body pivot. The upper leg child is tilted back 5
		// degrees (-0.0873).
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(1, 82)
				.m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 14.0F));

		PartDefinition legL2_r1 = LegL.m_171599_("legL2_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 75)
						.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(46, 52)
				.m_171488_(0.0F, 9.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 14.0F));

		PartDefinition legR2_r1 = LegR.m_171599_("legR2_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 9)
						.m_171488_(-0.5F, 6.0F, -1.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
						.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The arm pivot is at y 14, and the hoof box ends at local 8 + 2 = 10, giving 24 again.
		// The upper arm child leans forward 5 degrees (0.0873).
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(70, 46)
				.m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 57)
				.m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -6.0F));

		PartDefinition armL1_r1 = ArmL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(68, 64)
				.m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 26)
				.m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -6.0F));

		PartDefinition armR1_r1 = ArmR.m_171599_("armR1_r1", CubeListBuilder.m_171558_().m_171514_(55, 52)
				.m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The head pivot is (0, 11, -10). Most children below offset their pivot by (0, 13, 10),
		// which adds up to (0, 24, 0), the body pivot. Their boxes are therefore laid out in body
		// coordinates but still turn with the head's yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 64)
				.m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 22)
				.m_171488_(2.0F, -6.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-4.0F, -6.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -10.0F));

		PartDefinition mouth_r1 = head.m_171599_("mouth_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 17)
						.m_171488_(-1.0F, -0.6244F, -4.4405F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 72)
						.m_171488_(-1.5F, 0.5F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// Both nose parts share the body-aligned pivot but tilt differently, 40 degrees (0.6981)
		// and 15 degrees (0.2618). Each box's position is tuned to its own rotation.
		PartDefinition nose2_r1 = head.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(80, 22)
				.m_171488_(-1.0F, -25.0F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 10.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition nose_r1 = head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(76, 75)
				.m_171488_(-1.5F, -19.5F, -17.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-3.0F, -22.0F, -13.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 39)
				.m_171488_(-2.0F, -21.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 10.0F, 0.2618F, 0.0F, 0.0F));

		// The horns are mirrored. The right ones pivot at x -12 and turn +70 degrees (1.2217) and
		// +45 degrees (0.7854) about z. The left ones pivot at x -1 with the same angles negated,
		// so their box x values differ by more than a sign flip.
		PartDefinition hornR3_r1 = head.m_171599_("hornR3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-18.3F, -14.2F, -15.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 13.0F, 10.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition hornR2_r1 = head.m_171599_("hornR2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-8.8F, -20.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 13.0F, 10.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hornL3_r1 = head.m_171599_("hornL3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(19.7F, -2.0F, -15.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 10.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition hornL2_r1 = head.m_171599_("hornL2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(16.0F, -10.8F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 10.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition neck3_r1 = head.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 0)
						.m_171488_(-2.0F, -9.0F, -15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 74)
						.m_171488_(-2.0F, -15.0F, -18.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		// The tail is another empty pivot, here at the rump (z 18). Its only child is tilted down
		// 45 degrees (-0.7854), so the tail hangs until yaw is applied.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 18.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -0.5F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 74)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only top-level parts are drawn here. Each one carries its child parts with it, so a new
		// child needs no extra line, but a new top-level part does.
		bison_female.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right and left legs use the same expression with factors +1 and -1, so they swing in
		// opposite directions. When limbSwingAmount is 0, all four limbs and the tail are set to
		// 0, the rest pose.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail's side-to-side angle reuses the right leg's exact expression, so the tail sways
		// in step with that leg.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts the right arm half a cycle away from the left arm. The arms run at rate
		// 0.6662 against the legs' 1.0, so front and back limbs drift in and out of step rather
		// than keeping a fixed gait.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
