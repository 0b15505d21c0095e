// Stand-in for Forge's PlayMessages: the spawn packet carries nothing, as the stand-in has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
