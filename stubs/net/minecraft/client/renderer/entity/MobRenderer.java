// Stand-in for Minecraft's MobRenderer: poses the model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight) {
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, vertexConsumer, packedLight);
		// This stub passes zero limb swing, age and head angles, where Minecraft passes the
		// entity's real values.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, packedLight, 0, 1, 1, 1, 1);
	}
}
