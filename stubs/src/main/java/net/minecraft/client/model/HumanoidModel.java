// Stand-in: humanoid model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		for (String part : PARTS)
			root.m_171324_(part);
		this.root = root;
	}

	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.getRoot().addOrReplaceChild(part);
		return mesh;
	}

	/**
	 * Poses nothing here, while the real model rotates the head and limbs from these angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
