package mod.mcreator;

/**
 * Client-side proxy, named by the SidedProxy annotation: lets every element register its renderers.
 */
public class ClientProxyMoreCrystals extends CommonProxyMoreCrystals {

	/**
	 * Every field called here must be non-null when this runs, or a NullPointerException skips the
	 * calls after it.
	 */
	@Override
	public void registerRenderers(MoreCrystals ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
	}
}
