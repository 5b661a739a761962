// Stand-in for Forge's NetworkEvent (Forge 40): its Context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
