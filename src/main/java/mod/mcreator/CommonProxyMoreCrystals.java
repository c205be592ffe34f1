/*
 * Proxy that MoreCrystals uses on the server side; its renderer hook is empty.
 */
package mod.mcreator;

public class CommonProxyMoreCrystals {

	public void registerRenderers(MoreCrystals ins) {
	}
}
