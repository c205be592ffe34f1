package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_amatistCristal extends mcreator_ElementMoreCrystals {

	/**
	 * Id 0x1A7 is 423. Registration happens when this class is first initialised.
	 */
	public static Item block = item(0x1A7, "AmatistCristal", new Item());
}
