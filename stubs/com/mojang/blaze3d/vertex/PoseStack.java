// Stand-in for Minecraft's PoseStack: the stand-in draws no real graphics, so it holds no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
