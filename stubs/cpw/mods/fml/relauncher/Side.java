// Stand-in for Forge's Side: the game is the host and is not rebuilt here.
package cpw.mods.fml.relauncher;

public enum Side{
	CLIENT, SERVER
}
