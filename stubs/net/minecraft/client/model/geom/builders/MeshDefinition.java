// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new net.minecraft.client.model.geom.PartPose(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
