// Stand-in for the host. The side is set by the Loader, or a test.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * This stub returns a settable field, whereas Forge judges the side from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
