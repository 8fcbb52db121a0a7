// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
