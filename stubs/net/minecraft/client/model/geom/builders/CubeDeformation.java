// Stand-in for Minecraft's CubeDeformation: the stand-in draws cubes at their own size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
