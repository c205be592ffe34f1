package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_moreCristals extends mcreator_ElementMoreCrystals {

	/**
	 * The mod's creative tab; its icon is the crystal item.
	 */
	public static CreativeTabs tab = new CreativeTabs("moreCristals") {
		// The icon field is read at each call, not when the tab is built.
		@Override
		public Item func_78016_d() {
			return mcreator_amatistCristal.block;
		}
	};
}
