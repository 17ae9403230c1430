/*
 * Builds a jaguar with the same part layout as the cheetah model: seven root parts plus Mouth
 * nested in Head, but with bulkier cubes and a five-piece tail. createBodyLayer registers
 * everything on a sheet whose UVs are divided by 256. The constructor fetches the root parts, then
 * fetches Mouth from within Head. The render method draws only the root parts, which carry their
 * children. The animation hook sets Head's rotation from the view angles and resets Mouth's pitch
 * on every call, so the whole head assembly turns as one.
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
import net.minecraft.world.entity.Entity;

/**
 * Jaguar, on a 256x256 sheet. Head and mouth follow the look direction.
 */
public class Modelwiz_jaguar<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; it must be the location under which createBodyLayer is registered
	 * and the root is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelwiz_jaguar"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart Tail;
	/**
	 * Kept as a field only so the animation hook can reach it; it belongs to Head and is drawn
	 * through Head.
	 */
	public final ModelPart Mouth;

	public Modelwiz_jaguar(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.Tail = root.m_171324_("Tail");
		// Reads this.Head, so it must stay after the Head assignment; Mouth is registered on Head
		// in createBodyLayer, not on the root.
		this.Mouth = this.Head.m_171324_("Mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's 16 by 17 by 12 cube spans x -8 to 8 around its pivot (0,-11,-20), so it is
		// centred on x 0 and turns about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-8.0F, -12.0F, -13.0F, 16.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -20.0F));

		// Unlike the cheetah, most head pieces here pivot at Head's own origin, (0,0,0) or
		// (0,2,0), so their positions come from the cube offsets. The two teeth share this piece's
		// 20 degree pitch.
		Head.m_171599_("teethup2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(1.5F, -6.0F, -18.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The right and left ears use the same pivot and differ only in the sign of their 25
		// degree z tilt: -0.4363 here, +0.4363 next.
		Head.m_171599_("earR_r1", CubeListBuilder.m_171558_().m_171514_(48, 87).m_171488_(-3.0F, -17.0F, -4.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("earL_r1", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(-2.0F, -17.0F, -4.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("nose3_r1", CubeListBuilder.m_171558_().m_171514_(79, 90).m_171488_(3.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1745F, 0.1745F, 0.1745F));

		Head.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(100, 85).m_171488_(-7.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.1745F, -0.1745F, -0.1745F));

		// Zero-height whisker cubes render as flat sheets. The two whisker pieces share the pivot
		// (0,2,3) and mirror each other through the signs of their y and z rotations.
		Head.m_171599_("whisker6_r1", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-11.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-11.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-11.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.3491F, -0.1309F, -0.1745F));

		Head.m_171599_("whisker3_r1", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(6.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 44).m_171488_(6.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 45).m_171488_(6.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, 0.3491F, 0.1309F, 0.1745F));

		Head.m_171599_("nose1_r1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-3.0F, -14.0F, -19.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-6.0F, -6.0F, -9.0F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Mouth's 16-unit cube spans z -8 to 8 around its pivot (0,2,-11), which is relative to
		// Head. The 15 degree pitch set here matches what the animation hook writes, so the first
		// update does not change it.
		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 40).m_171488_(1.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		// Empty group: the torso comes entirely from its four child pieces, whose pitches range
		// from -10 to +5 degrees.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		Body.m_171599_("butt2_r1", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-6.5F, -19.5F, 37.0F, 13.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-7.0F, -10.0F, 28.0F, 14.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("chest2_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.5F, -14.5F, 14.0F, 15.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.5F, -6.0F, 16.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The paw cube spans y 23 to 27 from a pivot at y -3, ending at y 24. The hind legs reach
		// the same level with pivot -1 and cube 21 to 25.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(-3.0F, 23.0F, -5.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -3.0F, -18.0F));

		// The four nails sit in one piece and share its 15 degree pitch, spaced about 1.3 units
		// apart in x.
		ArmL.m_171599_("handLNail4_r1", CubeListBuilder.m_171558_().m_171514_(43, 126).m_171488_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 126).m_171488_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 126).m_171488_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 126).m_171488_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The lower and upper arm pieces lean opposite ways by 5 degrees (0.0873 rad).
		ArmL.m_171599_("arml2_r1", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		ArmL.m_171599_("arml1_r1", CubeListBuilder.m_171558_().m_171514_(60, 103).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-3.0F, 23.0F, -5.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -3.0F, -18.0F));

		ArmR.m_171599_("handRNail4_r1", CubeListBuilder.m_171558_().m_171514_(123, 103).m_171488_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 124).m_171488_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 122).m_171488_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 126).m_171488_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		ArmR.m_171599_("armr2_r1", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		ArmR.m_171599_("armr1_r1", CubeListBuilder.m_171558_().m_171514_(34, 103).m_171488_(-2.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-3.5F, 21.0F, -9.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -1.0F, 29.0F));

		LegL.m_171599_("footLNail4_r1", CubeListBuilder.m_171558_().m_171514_(23, 103).m_171488_(-1.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 103).m_171488_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 59).m_171488_(-0.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 121).m_171488_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Both leg pieces tilt back, by 25 and 20 degrees, about the pivot they share with the
		// nails, which tilt forward 15 degrees.
		LegL.m_171599_("legl2_r1", CubeListBuilder.m_171558_().m_171514_(114, 64).m_171488_(-2.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		LegL.m_171599_("legl1_r1", CubeListBuilder.m_171558_().m_171514_(114, 19).m_171488_(-3.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-2.5F, 21.0F, -9.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -1.0F, 29.0F));

		LegR.m_171599_("footRNail4_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 85).m_171488_(2.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 26).m_171488_(1.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 33).m_171488_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LegR.m_171599_("legr2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		LegR.m_171599_("legr1_r1", CubeListBuilder.m_171558_().m_171514_(106, 103).m_171488_(0.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Empty tail group at (0,-7,31). Its five pieces all pivot at (0,2,0) and differ in pitch
		// from -65 degrees (tail3) to -40 (tailtip), so each segment is placed on its own and none
		// follows another.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 31.0F));

		// The tip piece holds two cubes, z 17 to 22 and z 22 to 28, so they share one -40 degree
		// pitch and form a straight end.
		Tail.m_171599_("tailtip_r1", CubeListBuilder.m_171558_().m_171514_(120, 10).m_171488_(-1.5F, 1.5F, 22.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(51, 11).m_171488_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(76, 85).m_171488_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(121, 83).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Texture offsets are divided by 256 in both directions, so the image must be laid out for
		// a 256 by 256 sheet; the cheetah uses 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Root parts only. Each draws its child pieces, so Mouth, ears, nails and tail segments
		// need no calls of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resets Mouth's pitch to 15 degrees on every call, so as written the mouth keeps one
		// angle.
		this.Mouth.f_104203_ = 0.2618F;
		// Dividing by 180/π (about 57.296) turns degrees into radians, so a head pitch of -30
		// gives about -0.524. Both values overwrite Head's rotation, which is zero at build time,
		// so the head points straight ahead when both angles are zero.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
