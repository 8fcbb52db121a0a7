/*
 * Offers a renderer-registration hook for the mod that does nothing.
 */
package mod.mcreator;

public class CommonProxyNitex
{

	public void registerRenderers(Nitex mod) {
	}

}
