// Stand-in for Minecraft's EntityRenderer: drawing opens each resource the renderer names, and fails on a missing one
// (the game loads no resource of a mod without a pack.mcmeta).
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public List<ResourceLocation> getResources(T entity) {
		return List.of(m_5478_(entity));
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight) {
		ClassLoader loader = EntityRenderer.class.getClassLoader();
		boolean packLoaded = loader.getResource("pack.mcmeta") != null;
		for (ResourceLocation resource : getResources(entity))
			if (!packLoaded || loader.getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
	}
}
