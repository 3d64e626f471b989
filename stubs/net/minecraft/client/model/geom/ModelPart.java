// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * Holds no cubes and no position, only rotation and children, unlike the real ModelPart.
 */
public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot(); }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Draws nothing, whereas the real render draws the part's cubes and its children.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
