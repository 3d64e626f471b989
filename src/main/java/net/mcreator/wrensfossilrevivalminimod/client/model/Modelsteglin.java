/*
 * Defines and animates a four-legged entity model made of six top-level parts. createBodyLayer
 * builds the part tree on a 128x128 texture. The constructor looks up those parts by the same name
 * strings, so the names must match in both places. m_6973_ pitches the head and swings the legs in
 * diagonal pairs, and m_7695_ draws the six parts with identical light, overlay and colour.
 */
package net.mcreator.wrensfossilrevivalminimod.client.model;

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

public class Modelsteglin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wrens_fossil_revival_minimod", "modelsteglin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;

	/**
	 * Only direct children of root are fetched. Sub-parts such as bone and the cube_r/body_r
	 * pieces move and render with their parents.
	 */
	public Modelsteglin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg_back_right = root.m_171324_("leg_back_right");
		this.leg_back_left = root.m_171324_("leg_back_left");
		this.leg_front_right = root.m_171324_("leg_front_right");
		this.leg_front_left = root.m_171324_("leg_front_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no box itself. It is a pivot at (0, 2, -5) carrying bone, so head pitch
		// turns everything beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		// 0.8727 rad is about 50 degrees about X.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -5.0F, -19.0F, 14.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Zero width makes a flat 6x19 panel. The 3.1416 (π) turn about Y faces it opposite its
		// twin body_r2, which uses the same (47, 21) texture region.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(0.0F, -6.0F, -9.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, -5.0F, -9.0F, 0.0F, 3.1416F, -0.1745F));

		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(0.0F, -6.0F, -10.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, -5.0F, -9.0F, 0.0F, 0.0F, 0.3491F));

		// The box spans z from -4 to 22 relative to the pivot (-4 + 26), so cube_r4 starts at z =
		// 22 on its rear face.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.0F, -3.0F));

		// The trailing pieces sit at z 22, 31.9, 38.9 and 47.9, each further back, with X tilts
		// shrinking from -0.4363 to -0.2182 to -0.0436 rad.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(2.0F, 1.7336F, 5.1667F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 40).m_171488_(-2.0F, -0.2664F, 2.1667F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 38.9F, -0.0436F, 0.0F, 0.0F));

		// Mirrors cube_r1's (96, 18) plane texture and flips it by 3.098 rad (about 177.5
		// degrees). Mirroring is switched off again after this box.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171480_().m_171488_(-10.0F, 0.0F, -3.9174F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.1282F, 47.9F, 3.098F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-2.5F, -0.5789F, -0.8163F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 31.9F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 22.0F, -0.4363F, 0.0F, 0.0F));

		// Flat 10x19 panels rooted at y = -6, the body box's top face. This one and body_r4 roll
		// 20 degrees in opposite directions.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(0.0F, -10.0F, -16.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0F, 3.1416F, -0.3491F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(90, 10).m_171488_(0.0F, -10.0F, -3.0F, 0.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, 0.0F, 0.0F, 0.3491F));

		// The box lies across the pivot from its offset: the pivot at x = 6 plus a box from -14 to
		// -9 places the leg at x -8 to -3. Swinging only about X keeps that offset harmless.
		partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-14.0F, -3.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.0F, 17.0F));

		partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(9.0F, -3.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 16.0F, 17.0F));

		// The pivot is at -6 and the box runs from -2 to 4, so this leg spans x -8 to -2.
		// leg_front_left mirrors it at 2 to 8.
		partdefinition.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, -3.0F));

		partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a pitch of 45 gives about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Cosine of limbSwing times limbSwingAmount, with front-right and back-left at +1 and the
		// other two at -1. For example, limbSwing 0 with amount 0.5 gives 0.5 and -0.5, and amount
		// 0 leaves every leg at rest.
		this.leg_front_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_front_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg_back_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg_back_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
