// Stand-in for Minecraft's VertexConsumer: where drawing sends its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only one method, unlike Minecraft's, so a lambda can count vertices.
	 */
	void m_5483_(double x, double y, double z);
}
