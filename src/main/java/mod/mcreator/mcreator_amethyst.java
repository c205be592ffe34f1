package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_amethyst extends mcreator_ElementMoreCrystals {

	/**
	 * Id 0x1B1 is 433. The test expects the item names in ascending id order, so changing an id
	 * can change that order.
	 */
	public static Item block = item(0x1B1, "Amethyst", new Item());
}
